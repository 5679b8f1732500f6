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
        String value = null;
        // If reading the property is denied, value stays null and the DefaultExecutor branch runs.
        try {
            value = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        // Only a value parsed as true, case-insensitively, selects the dispatcher branch; an
        // absent property or any other text, e.g. "yes", selects DefaultExecutor.
        if (!Boolean.parseBoolean(value)) {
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
