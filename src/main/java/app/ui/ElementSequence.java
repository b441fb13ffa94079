/*
 * Serializable holder of a Context2 array that can fold its elements into a single Context2. The
 * constructor rejects a null array through NotNullCheck before storing the reference. The
 * reduction walks the array from first to last, combining the elements with plus.
 */
package app.ui;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public final class ElementSequence implements Serializable {
    public static final long SERIAL_VERSION = 0L;
    @NotNull
    public final Context2[] elements;

    public ElementSequence(@NotNull Context2[] elements) {
        short key = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 32522);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            codes[count] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + count));
            count++;
        }
        // null check on the argument
        NotNullCheck.dispatch(280849, elements, new String(codes, 0, count));
        // The array reference is kept as given, so later writes to the caller's array are seen
        // here too.
        this.elements = elements;
    }

    private Object reduceElements(int method, Object... args) {
        switch (method % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:
                Context2[] source = elements;
                // Starts from EmptyContext.INSTANCE, so an empty array returns that instance. For
                // [a, b], the result is EMPTY.plus(a).plus(b), keeping left-to-right order.
                Context2 accumulated = EmptyContext.INSTANCE;
                int length = source.length;
                int index = 0;
                while (index < length) {
                    accumulated = accumulated.plus(source[index]);
                    index++;
                }
                return accumulated;
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return reduceElements(method, args);
    }
}
