package app.ui;

import android.graphics.Rect;

/** Handed the system window insets that a frame layout is given. */
public interface InsetsCallback {
    void apply(Rect insets);
}
