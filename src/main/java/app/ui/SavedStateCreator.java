/*
 * Rebuilds PagerSavedState objects from a parcel for the Parcelable framework; the class loader,
 * when supplied, goes to the state's constructor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a pager's saved state back from a parcel. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<PagerSavedState> {
    @Override
    public PagerSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new PagerSavedState(source, loader);
    }

    @Override
    public PagerSavedState createFromParcel(Parcel source) {
        return new PagerSavedState(source, null);
    }

    @Override
    public PagerSavedState[] newArray(int size) {
        // Elements start null; the framework fills them in.
        return new PagerSavedState[size];
    }
}
