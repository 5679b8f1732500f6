/*
 * Static initialization reads a system property to choose which delay-related classes get loaded,
 * while DefaultDelay stays zero either way.
 */
package app.coroutines;

public abstract class DelayConfig {
    public static final int DefaultDelay;

    static {
        DefaultDelay = 0;
        // The static reads below also force the referenced classes to load.
        int props = support.SystemProps.value;
        String str = null;
        // If reading the property is denied, str stays null and the DefaultExecutor branch runs.
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        // Only a value parsed as true, case-insensitively, selects the dispatcher branch; an
        // absent property or any other text, e.g. "yes", selects DefaultExecutor.
        if (!Boolean.parseBoolean(str)) {
            DefaultExecutor delay = DefaultExecutor.INSTANCE;
        } else {
            scheduler.Scheduler defaultScheduler = Dispatchers.DEFAULT;
            dispatch.MainDispatcher main = support.MainLoader.dispatcher;
            dispatch.MainDispatcher immediate = main == null ? null : main.immediate;
            if (main == null) {
                DefaultExecutor delay = DefaultExecutor.INSTANCE;
            }
        }
    }
}
