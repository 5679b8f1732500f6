/*
 * Holds the processor count, read when the class loads.
 */
package support;

public final class SystemProps {
    public static final int value = Runtime.getRuntime().availableProcessors();
}
