/*
 * Operations on a popup: its size, background, showing state and dismissal, plus an
 * integer-selected dispatch.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public interface PopupController {
    Object dispatch(int selector, Object... args);

    Drawable getBackgroundDrawable();

    int getHeight();

    int getWidth();

    boolean isShowing();

    void setBackgroundDrawable(Drawable drawable);

    void setHeight(int height);

    void setWidth(int width);

    void dismiss();
}
