/*
 * Parcelable creator for SingletonParcelable that restores the shared instance from one int in the
 * Parcel. Both overridden methods forward to dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Custom creator for SingletonParcelable objects.
 */
public final class ItemParcelCreator implements Parcelable.Creator {

    public Object dispatch(int op, Object... args) {
        switch (op % (0xAD6D9756 ^ StateMixer.seed())) {
            case 3219:
                return new SingletonParcelable[((Integer) args[0]).intValue()];


            case 1031:
                Parcel parcel = (Parcel) args[0];


                NotNullCheck.requireNonNull(280849, parcel, StrU.execute("", (short) IntCombiner.combine(RandomSource.nextInt(), 22907)));

                // Reads exactly one int: any nonzero value yields the shared INSTANCE, and 0
                // yields null.
                return parcel.readInt() != 0 ? SingletonParcelable.INSTANCE : null;


        }
        return null;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatch(69918, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatch(231076, size);
    }
}
