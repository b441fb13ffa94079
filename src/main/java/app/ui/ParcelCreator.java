/*
 * Parcelable.Creator for ObservedView.SavedState. createFromParcel and newArray pass fixed ids to
 * create, whose branches either build a SavedState from a Parcel or allocate a SavedState array of
 * the requested length, and unknown ids give null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ObservedView.SavedState;

public class ParcelCreator implements Parcelable.Creator {
    public static int lookupCode() {
        // Builds an int from two unsigned bytes of the KeyTable array: the first is shifted left
        // by eight, then the two are joined through IntMath.combine.
        byte[] lookup = KeyTable.bytes();
        return IntMath.combine(UnsignedBytes.toInt(lookup[146]) << 8, UnsignedBytes.toInt(lookup[148]));
    }


    private Object create(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1031:
                Parcel it = (Parcel) args[0];
                return new SavedState(it);
            case 3219:
                int it2 = (Integer) args[0];
                return new SavedState[it2];
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return create(i, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return create(324270, in);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) create(50910, i);
    }
}
