/*
 * Holds the main dispatcher, made when the class loads.
 */
package support;

public final class MainLoader {
    public static final dispatch.MainDispatcher dispatcher = new dispatch.MainDispatcher();
}
