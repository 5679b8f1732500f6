/*
 * Holds the default scheduler, made when the class loads.
 */
package app.coroutines;

public final class Dispatchers {
    public static final scheduler.Scheduler DEFAULT = new scheduler.Scheduler();
}
