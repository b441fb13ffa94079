/*
 * Recreates ActivityResultData values and arrays from Parcels for the Android Parcelable
 * mechanism, and offers a static check against the running SDK level. Both routes pick a branch
 * from an integer code modulo a value derived from StateMixer.seed(), and return null for
 * unmatched codes.
 */
package app.ui;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator5 implements Parcelable.Creator
{
    public static Object checkSdkVersion(final int n, final Object... array) {
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 2: {
                // On API 29 or newer, this branch throws UnsupportedClassVersionError; on older
                // levels it returns null.
                if (Build.VERSION.SDK_INT >= 29) {
                    throw new UnsupportedClassVersionError(ShiftDecoder.decode("", (short)(RandomSource2.nextInt() ^ 0x9CC)));
                }
                return null;
            }
        }
    }
    
    private Object createImpl(final int n, final Object... array) {
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 1031: {
                return new ActivityResultData((Parcel)array[0]);
            }
            case 3219: {
                // The new array holds only nulls, as Parcelable.Creator.newArray expects.
                return new ActivityResultData[(int)array[0]];
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.createImpl(n, array);
    }
    
    @Override
    public Object createFromParcel(final Parcel parcel) {
        return this.createImpl(382559, parcel);
    }
    
    @Override
    public Object[] newArray(final int n) {
        return (Object[])this.createImpl(448335, n);
    }
}
