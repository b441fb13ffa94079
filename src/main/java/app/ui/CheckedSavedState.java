/*
 * Saved view state that carries one checked flag on top of the superclass state and stores the
 * flag as a single byte in a Parcel. writeToParcel goes through handle, whose write case writes
 * the superclass state before the flag so the order matches what the Parcel constructor reads.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class CheckedSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new ParcelCreator4();
    public final boolean isChecked;

    public CheckedSavedState(Parcelable superState, boolean isChecked) {
        super(superState);
        this.isChecked = isChecked;
    }

    public CheckedSavedState(Parcel in) {
        super(in);
        // Any nonzero byte reads back as checked, which matches the 1 or 0 that the write case
        // stores.
        isChecked = in.readByte() != 0;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchSeed.get())) {
            case 5104:
                {
                    Parcel out = (Parcel) args[0];
                    super.writeToParcel(out, (Integer) args[1]);
                    out.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        handle(31599, out, flags);
    }
}
