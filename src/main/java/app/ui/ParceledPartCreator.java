/*
 * Supplies ParceledPart instances and arrays to Android's Parcelable.Creator callbacks through a
 * selector switch. It also offers a static decoder that Cookie uses to rebuild its PATH_PATTERN
 * source.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParceledPartCreator implements Parcelable.Creator {
    public static String unscramble(String encoded, short key) {
        int[] codePoints = new int[encoded.length()];
        CharStream stream = new CharStream(encoded);
        int i = 0;
        while (stream.hasMore()) {
            int codepoint = stream.nextCodeUnit();
            Codec codec = Codec.of(codepoint);
            // (key & i) + (key | i) equals key + i, so each unit is shifted down by the key plus
            // its index; for example, key 5 and index 3 give 1 + 7 = 8.
            codePoints[i] = codec.inverse((codec.forward(codepoint) - ((key & i) + (key | i))));
            i = IntAdder.add(i, 1);
        }
        // The array is sized by UTF-16 length, and only the first i entries, one per unit read,
        // form the result.
        return new String(codePoints, 0, i);
    }

    private Object create(int selector, Object... args) {
        switch (selector % (SelectorSeed.value() ^ 0xad6d9756)) {
            case 1031:
                Parcel parcel = (Parcel) args[0];
                return new ParceledPart(parcel);
            case 3219:
                return new ParceledPart[((Integer) args[0]).intValue()];
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return create(selector, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return create(22227, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        return (Object[]) create(501325, size);
    }
}
