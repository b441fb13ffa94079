package app.ui;

import android.os.Parcel;

/** What UPCreator makes from a parcel: no file reads a field of it, so it holds none. */
public class UP {
    public UP(Parcel parcel) {
    }
}
