/*
 * Merges a current ValueProvider4 with a KeyedElement. invoke passes both to dispatchCoalesce
 * under a fixed code. dispatchCoalesce hands any remainder it does not handle, already reduced, to
 * LambdaBase.dispatch. A single shared INSTANCE is made at class load.
 */
package app.ui;

public final class TypeCoalescer extends LambdaBase implements BiFunctionAdapter
{
    public static final TypeCoalescer INSTANCE;

    // Keeps the first value, else takes the element when it is a ValueProvider4.
    private Object dispatchCoalesce(final int code, final Object... args) {
        final int reduced = code % (0xAD6D9756 ^ StateMixer.seed());
        switch (reduced) {
            case 2809: {
                final Object o = args[0];
                final Object o2 = args[1];
                final ValueProvider4 current = (ValueProvider4)o;
                final KeyedElement element = (KeyedElement)o2;
                // e.g. a null current and an element that is a ValueProvider4 give the element; a
                // null current and any other element give null; a non-null current is kept
                // whatever the element is.
                return current == null ? (element instanceof ValueProvider4 ? (ValueProvider4)element : null) : current;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(final int code, final Object... args) {
        return this.dispatchCoalesce(code, args);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return this.dispatchCoalesce(188274, o, o2);
    }

    static {
        INSTANCE = new TypeCoalescer();
    }

    public TypeCoalescer() {
        // Passes 2 to LambdaBase, in line with the two-argument invoke.
        super(2);
    }
}
