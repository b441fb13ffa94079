package app.ui;

import android.os.Parcel;

import androidx.versionedparcelable.ParcelImpl;

/** A versioned parcelable read back from a parcel: the real ParcelImpl, whose reading constructor ParcelCreator7 calls. */
public class ParcelData extends ParcelImpl {
    public ParcelData(Parcel parcel) {
        super(parcel);
    }
}
