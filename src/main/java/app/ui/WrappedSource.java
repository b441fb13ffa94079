/*
 * BaseNode wrapping an upstream node and a Gate; the source constructor argument is not stored.
 * evaluate sends its input through dispatch, where case 2 returns null when the Gate's
 * dispatch(201374) yields true and otherwise returns ValueHolder's shared value. Any other reduced
 * code is passed to the superclass.
 */
package app.ui;

public final class WrappedSource extends BaseNode {
    public final Gate delegate;

    public WrappedSource(Base source, Base upstream, Gate delegate) {
        super(upstream);
        this.delegate = delegate;
    }

    private Object handle(int code, Object... args) {
        int reduced = code % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 2:
                {
                    Base input = (Base) args[0];
                    // The input is read but not used; only the Gate decides between null and the
                    // shared value.
                    return ((Boolean) delegate.dispatch(201374)).booleanValue() ? null : ValueHolder.getSharedValue();
                }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public Object evaluate(Object input) {
        return this.dispatch(196065, input);
    }

}
