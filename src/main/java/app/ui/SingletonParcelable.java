/*
 * A Parcelable with one shared INSTANCE. Its toString, describeContents and writeToParcel each
 * route through dispatchParcel with a fixed number, and CREATOR supplies the ItemParcelCreator for
 * reading it back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

public final class SingletonParcelable
        extends RequestParams {

    @NotNull
    public static final SingletonParcelable INSTANCE = new SingletonParcelable();

    public static final Parcelable.Creator<SingletonParcelable> CREATOR = new ItemParcelCreator();

    public SingletonParcelable() {
        super(null);
    }

    @Override
    @NotNull
    public String toString() {
        return

        (String) dispatchParcel(380995);

    }


    private Object dispatchParcel(int seedValue, Object... args) {
        switch (seedValue % (0xad6d9756 ^ StateMixer.seed())) {
            case 5104: {
                final Parcel parcel = (Parcel) args[0];
                final int contentValues = (int) args[1];
                final int seed = RandomSource2.nextInt();
                // The parcel is checked as non-null, with a decoded message, before writing. The
                // only payload written is the int 1.
                NotNullCheck.call(280849, parcel, StringDecoder2.decode("", (short) (~24574 & seed | ~seed & 0x5ffe)));
                parcel.writeInt(1);
                break;
            }
            case 1133: {
                // 0 reports no special contents such as file descriptors, as
                // Parcelable.describeContents defines.
                return 0;
            }
            case 4766: {
                // Returns a decoded string, which toString casts to String.
                return SubLayoutCompat.decode("",
                        (short) KeyMixer.mix(RandomSource2.nextInt(), 10966),
                        (short) BitUtils.mix(RandomSource2.nextInt(), 25835));
            }
            default: {
                break;
            }
        }
        return null;
    }

    public Object invoke(int seedValue, Object... args) {
        return dispatchParcel(seedValue, args);
    }

    @Override
    public int describeContents() {
        // The unboxing cast expects the dispatched case to return an Integer.
        return (int) dispatchParcel(467445);
    }

    @Override
    public void writeToParcel(@NotNull final Parcel parcel, final int contentValues) {
        dispatchParcel(386632, parcel, contentValues);
    }
}
