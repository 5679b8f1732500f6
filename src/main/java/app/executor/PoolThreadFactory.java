/*
 * Makes the threads of the AppExecutors pool.
 */
package app.executor;

public final class PoolThreadFactory implements java.util.concurrent.ThreadFactory {
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
