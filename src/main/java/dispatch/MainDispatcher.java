/*
 * The main dispatcher; its immediate dispatcher is itself.
 */
package dispatch;

public final class MainDispatcher {
    public final MainDispatcher immediate = this;
}
