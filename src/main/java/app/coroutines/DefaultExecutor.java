/*
 * The default executor; its single instance is made when the class loads.
 */
package app.coroutines;

public final class DefaultExecutor {
    public static final DefaultExecutor INSTANCE = new DefaultExecutor();
}
