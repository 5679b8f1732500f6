/*
 * Base of the contexts; keeps the context it wraps, or null.
 */
package base;

public class ContextBase {
    public final ContextBase delegate;

    public ContextBase() {
        this(null);
    }

    public ContextBase(ContextBase delegate) {
        this.delegate = delegate;
    }
}
