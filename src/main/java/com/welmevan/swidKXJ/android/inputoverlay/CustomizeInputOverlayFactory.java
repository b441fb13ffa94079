package com.welmevan.swidKXJ.android.inputoverlay;

import android.view.View;

/**
 * Makes the input overlay for a web view's content view; none without a view.
 */
public final class CustomizeInputOverlayFactory {

    private CustomizeInputOverlayFactory() {
    }

    public static CustomizeInputOverlay createInputOverlay(View view) {
        return view == null ? null : new CustomizeInputOverlay(view);
    }
}
