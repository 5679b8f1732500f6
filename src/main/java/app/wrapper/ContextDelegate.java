/*
 * Wraps another ContextBase by passing it unchanged to the superclass constructor.
 */
package app.wrapper;

public final class ContextDelegate extends base.ContextBase {

    public ContextDelegate(base.ContextBase delegate) {
        super(delegate);
    }

}
