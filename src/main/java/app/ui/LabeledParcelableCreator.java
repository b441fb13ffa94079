/*
 * Implements Android's Parcelable.Creator for LabeledParcelable by routing createFromParcel and
 * newArray through one selector-switched method. A separate static builder pairs an iterable with
 * a mapper into a MappedSequence. Both switches reduce the selector modulo a value derived at run
 * time, and selectors without a case return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class LabeledParcelableCreator implements Parcelable.Creator {
    public static Object buildEntry(int selector, Object... args) {
        switch (selector % (SelectorSeed.value() ^ 0xad6d9756)) {
            case 2:
                ElementIterable iterable = (ElementIterable) args[0];
                Mapper mapper = (Mapper) args[1];
                short key = (short) (RandomSource2.nextInt() ^ 32298);
                int[] codePoints = new int[0];
                CharStream stream = new CharStream("");
                int i = 0;
                while (stream.hasMore()) {
                    int codepoint = stream.nextCodeUnit();
                    Codec codec = Codec.of(codepoint);
                    int forward = codec.forward(codepoint);
                    int shift = IntAdder.add(IntMath.sum(key, key), key);
                    // Each unit is shifted down by a key-derived amount plus its index before
                    // being mapped back.
                    codePoints[i] = codec.inverse(forward - (shift + i));
                    i = IntMath2.mix(i, 1);
                }
                // Each argument is passed with a decoded label to NotNullCheck.logEntry before the
                // sequence is built, so the checks run in argument order.
                NotNullCheck.logEntry(280849, iterable, new String(codePoints, 0, i));
                short key2 = (short) ShortMath.mix(SeedSource.next(), 5104);
                int seed = SeedSource.next();
                NotNullCheck.logEntry(280849, mapper, SslSocketFactory.decodeString("", key2, (short) ((seed | 10787) & (~seed | ~10787))));
                // The sequence also receives the shared IteratorFactory.INSTANCE.
                return new MappedSequence<>(iterable, mapper, IteratorFactory.INSTANCE);
            default:
                return null;
        }
    }

    private Object create(int selector, Object... args) {
        switch (selector % (SelectorSeed.value() ^ 0xad6d9756)) {
            case 1031:
                Parcel parcel = (Parcel) args[0];
                return new LabeledParcelable(parcel);
            case 3219:
                // Allocates an array of the requested length with every slot null; a negative
                // length throws NegativeArraySizeException.
                return new LabeledParcelable[((Integer) args[0]).intValue()];
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return create(selector, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return create(149403, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        // The cast relies on the selector reaching the array case; a null result passes through as
        // a null array.
        return (Object[]) create(8518, size);
    }
}
