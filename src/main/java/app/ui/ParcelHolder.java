package app.ui;

import android.os.Parcelable;

/** A parcelable value and the int kept beside it, read by {@link IntPairCreator#readHolder} as fields 1 and 2. */
public class ParcelHolder {
    public Parcelable value;
    public int count;
}
