package app.ui;

import android.view.WindowInsets;

/** The window insets' implementation from API 28, where insets carry the display cutout. */
public class DisplayCutoutInsets extends InsetsWrapper {
    public DisplayCutoutInsets(WindowInsets2 owner, WindowInsets insets) {
        super(owner, insets);
    }
}
