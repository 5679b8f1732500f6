/*
 * The scheduler behind the default dispatcher.
 */
package scheduler;

public final class Scheduler {
}
