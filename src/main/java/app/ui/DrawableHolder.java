package app.ui;

import android.graphics.drawable.Drawable;

/** A drawable that wraps another. */
public interface DrawableHolder {
    Drawable getDrawable();
}
