/*
 * Keeps one static instance slot and a lock object per instance; constructing with any kind other
 * than 1 builds exactly one extra kind-1 instance to use as the lock.
 */
package app.executor;

import java.util.concurrent.Executors;

public final class AppExecutors extends base.ContextBase {
    public static volatile AppExecutors instance;

    public final Object lock;

    // Kind 1 builds the default instance; any other kind delegates to a new default instance.
    public AppExecutors(int kind) {
        switch (kind) {
            case 1:
                this.lock = new Object();
                Executors.newFixedThreadPool(4, new PoolThreadFactory());
                return;
            default:
                // Recursion stops here because the nested instance is always built with kind 1.
                this.lock = new AppExecutors(1);
                return;
        }
    }
}
