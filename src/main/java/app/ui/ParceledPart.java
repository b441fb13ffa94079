package app.ui;

import android.os.Parcel;

/** What ParceledPartCreator makes from a parcel: no file reads a field of it, so it holds none. */
public class ParceledPart {
    public ParceledPart(Parcel parcel) {
    }
}
