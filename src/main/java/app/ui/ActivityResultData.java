/*
 * Holds an activity result's code and optional intent and moves them through a Parcel; the
 * constructor that reads a parcel must read the fields in the same order that writeToParcel writes
 * them.
 */
package app.ui;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** The result that an activity handed back: its code and its data, kept in parcels. */
public final class ActivityResultData implements Parcelable {
    public static final Parcelable.Creator<ActivityResultData> CREATOR = new ParcelCreator5();

    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public ActivityResultData(Parcel in) {
        this.resultCode = in.readInt();
        // A zero flag means no intent was written, so the intent is read only after a 1.
        this.data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
