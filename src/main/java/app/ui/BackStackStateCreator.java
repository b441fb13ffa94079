/*
 * Implements Parcelable.Creator for BackStackState. Both interface methods pass a fixed selector
 * to dispatch2, which reduces it modulo a value derived from StateMixer.seed(). The matching case
 * either builds a BackStackState from the Parcel or allocates a BackStackState array of the
 * requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class BackStackStateCreator implements Parcelable.Creator {
    /**
     * Any reduced selector other than the two cases returns null, and newArray's cast then passes
     * that null through unchanged.
     */
    private Object dispatch2(int b, Object... args) {
        switch (b % (0xad6d9756 ^ StateMixer.seed())) {
            case 1031:
                Parcel source = (Parcel) args[0];
                BackStackState ret = new BackStackState(source);
                return ret;
            case 3219:
                int size = (int) args[0];
                return new BackStackState[size];
            default:
                return null;
        }
    }

    public Object dispatch(int b, Object... args) {
        return this.dispatch2(b, args);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return this.dispatch2(382559, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) this.dispatch2(480129, size);
    }
}
