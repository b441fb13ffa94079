/*
 * Passes an accepted value on to a TypefaceResourceLoader, and offers a static helper that shrinks
 * small sets. accept and dispatch both go through handleAccept. handleAccept takes the remainder
 * of the call code modulo a value mixed from StateMixer.seed() and forwards only when that
 * remainder is 558. normalizeSet runs the same reduction, hands its set and some built text to
 * NotNullCheck, then picks a replacement by size.
 */
package app.ui;

import java.util.Set;

public class EventForwarder implements ValueConsumer
{
    /**
     * Receives each forwarded FontSpec; set once in the constructor.
     */
    public final TypefaceResourceLoader source;

    private Object handleAccept(int code, final Object... args) {
        // Any remainder other than 558 does nothing and returns null.
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 558: {
                // The first argument must be a FontSpec, or the cast throws ClassCastException.
                final FontSpec fontSpec = (FontSpec)args[0];
                this.source.dispatch(158971, new Object[] { fontSpec });
                return null;
            }
            default:
                return null;
        }
    }

    // Returns the shared empty set for size 0 and a single-element set for size 1.
    public static Object normalizeSet(final int code, final Object... args) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2: {
                Set set = (Set)args[0];
                // key and offset both come from the current seed, and each code point of the built
                // text goes through them.
                final short key = (short) (StateMixer.seed() ^ 0xffffe1d1);
                final int seed = StateMixer.seed();
                final short offset = (short) ((seed | 0xffffa3fc) & (~seed | ~-23556));
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    final int value = codec.decode(codePoint);
                    codes[index] = codec.encode(AddOp.apply(key, index) + value - offset);
                    int step = 1;
                    // Adds 1 to index by XOR and carry until no carry is left, e.g. index 3: 3^1=2
                    // carry 2, 2^2=0 carry 4, 0^4=4 carry 0, giving 4.
                    while (step != 0) {
                        final int next = index ^ step;
                        step = (index & step) << 1;
                        index = next;
                    }
                }
                // The set and the built text go to NotNullCheck before size() is read.
                NotNullCheck.call(280849, set, new String(codes, 0, index));
                final int size = set.size();
                // Sets with two or more elements come back as passed.
                if (size != 0) {
                    if (size == 1) {
                        set = (Set) SetFactory.call(53001, set.iterator().next());
                    }
                } else {
                    set = EmptyObjectSet.EMPTY;
                }
                return set;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, final Object... array) {
        return this.handleAccept(n, array);
    }

    @Override
    public void accept(final Object o) {
        // Wraps the single value as the argument array; the fixed code picks the case after
        // reduction.
        this.handleAccept(186023, o);
    }

    public EventForwarder(final TypefaceResourceLoader source) {
        this.source = source;
    }
}
