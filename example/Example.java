/*
 * Prints DelayConfig's delay, two AppExecutors' locks and what a ContextDelegate wraps.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("DefaultDelay: " + app.coroutines.DelayConfig.DefaultDelay);
        System.out.println("kind 1 lock: " + new app.executor.AppExecutors(1).lock);
        System.out.println("kind 2 lock: " + new app.executor.AppExecutors(2).lock);
        System.out.println("wrapped: " + new app.wrapper.ContextDelegate(new app.executor.AppExecutors(1)).delegate);
    }
}
