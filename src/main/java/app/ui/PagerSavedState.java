/*
 * Saves and restores a pager's selection, offset and child view state in a Parcel, on top of
 * View's base saved state. writeToParcel writes selection, offset and child state in that order,
 * and the Parcel constructor reads them back in the same order, so the two must be changed
 * together.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class PagerSavedState extends View.BaseSavedState {
    /**
     * Parcels are turned back into instances by SavedStateCreator.
     */
    public static final Parcelable.Creator<PagerSavedState> CREATOR = new SavedStateCreator();
    public Parcelable childState;
    public int offset;
    public int selection;

    public PagerSavedState(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
        this.selection = source.readInt();
        this.offset = source.readInt();
        this.childState = source.readParcelable(classLoader);
    }

    /**
     * The fields keep their defaults of 0, 0 and null until the owner sets them.
     */
    public PagerSavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handle(222363, dest, Integer.valueOf(flags));
    }

    private Object handle(int code, Object... args) {
        // Only remainder 5104 writes; any other remainder returns without writing anything.
        if ((code % (0xad6d9756 ^ StateMixer.seed())) != 5104) {
            return null;
        }
        Parcel parcel = (Parcel) args[0];
        int intValue = ((Integer) args[1]).intValue();
        // The base state has to be written first, because the Parcel constructor's super call
        // reads it before the fields.
        super.writeToParcel(parcel, intValue);
        parcel.writeInt(this.selection);
        parcel.writeInt(this.offset);
        parcel.writeParcelable(this.childState, intValue);
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
