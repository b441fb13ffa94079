/*
 * Reports whether a StateSource has moved away from an expected object, yielding the shared
 * ValueHolder value on a change and null otherwise.
 */
package app.ui;

/**
 * Resolves to {@code null} while the source still holds the expected value.
 */
public final class ContinuationWrapper2 extends BaseNode {
    public final StateSource source;
    public final Object expected;

    public ContinuationWrapper2(Base parentRef, Base parentLevel,
                                StateSource source, Object expected) {
        super(parentLevel);
        this.source = source;
        this.expected = expected;
    }

    private Object dispatchInternal(int tag, Object... args) {
        int reduced = tag % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 2: {
                Base parent = (Base) args[0];
                // Comparison is by reference, so an equal but distinct state object counts as a
                // change.
                return (source.currentState() != expected) ? ValueHolder.getSharedValue() : null;
            }
            default:
                // Unmatched cases go to BaseNode with the already reduced tag.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return dispatchInternal(tag, args);
    }

    @Override
    public Object resolve(Object value) {
        return dispatchInternal(487510, value);
    }
}
