/*
 * Carries an IntentSender, its fill-in Intent, a request code and flags across a Parcel.
 * writeToParcel writes the four fields in order, and the Parcel constructor reads them back in
 * that same order.
 */
package app.ui;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/** A request to start an IntentSender for a result: the sender, its fill-in intent, the flag mask and values. */
public class IntentRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new IntentRequestCreator();

    public final IntentSender intentSender;
    public final Intent intent;
    public final int requestCode;
    public final int flags;

    public IntentRequest(IntentSender intentSender, Intent intent, int requestCode, int flags) {
        this.intentSender = intentSender;
        this.intent = intent;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    /**
     * Any change to these reads must be mirrored in writeToParcel, or each later read picks up the
     * wrong value.
     */
    public IntentRequest(Parcel source) {
        this.intentSender = source.readParcelable(IntentSender.class.getClassLoader());
        this.intent = source.readParcelable(Intent.class.getClassLoader());
        this.requestCode = source.readInt();
        this.flags = source.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(intent, flags);
        dest.writeInt(requestCode);
        // this.flags is needed because the parameter named flags, the parcel write flags, hides
        // the field.
        dest.writeInt(this.flags);
    }
}
