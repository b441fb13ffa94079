package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/** A view's saved state that keeps only its parent's, read back by {@link SavedState2Creator}. */
public class SavedState2 extends AbsSavedState {
    public static final Parcelable.Creator<SavedState2> CREATOR = new SavedState2Creator();

    public SavedState2(Parcelable superState) {
        super(superState);
    }

    public SavedState2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
