/*
 * Carries a string label and an int count across Android Parcels. describeContents and
 * writeToParcel pass integer codes to writeImpl. writeImpl picks a branch from the code modulo a
 * value derived from StateMixer.seed() and returns null for unmatched codes. The Parcel
 * constructor must read the fields in the same order the write branch stores them.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({ "BanParcelableUsage" })
public class LabeledParcelable implements Parcelable
{
    public static final Parcelable.Creator<LabeledParcelable> CREATOR;
    public int count;
    public String label;
    
    public LabeledParcelable(final Parcel parcel) {
        this.label = parcel.readString();
        this.count = parcel.readInt();
    }
    
    public LabeledParcelable(final String label, final int count) {
        this.label = label;
        this.count = count;
    }
    
    private Object writeImpl(final int n, final Object... array) {
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            // Reports zero, meaning no special contents such as file descriptors.
            case 1133: {
                return 0;
            }
            case 5104: {
                final Parcel parcel = (Parcel)array[0];
                ((Integer)array[1]).intValue();
                // Label is written before count, matching the read order in the Parcel
                // constructor; changing one side without the other would mis-read both values.
                parcel.writeString(this.label);
                parcel.writeInt(this.count);
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.writeImpl(n, array);
    }
    
    @Override
    public int describeContents() {
        return (int)this.writeImpl(419754, new Object[0]);
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        this.writeImpl(492612, parcel, n);
    }
    
    static {
        // The Android Parcelable mechanism looks up CREATOR to rebuild instances written by
        // writeToParcel.
        CREATOR = new LabeledParcelableCreator();
    }
}
