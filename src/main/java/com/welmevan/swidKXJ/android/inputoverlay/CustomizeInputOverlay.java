package com.welmevan.swidKXJ.android.inputoverlay;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Keeps the content above the soft keyboard: on each layout pass it sizes the content view to
 * the part of the window that the keyboard leaves visible.
 */
public class CustomizeInputOverlay implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View content;
    public int usableHeight;

    public CustomizeInputOverlay(View content) {
        this.content = content;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom - visible.top;
        if (height > 0 && height != usableHeight) {
            usableHeight = height;
            ViewGroup.LayoutParams params = content.getLayoutParams();
            if (params != null) {
                params.height = height;
                content.requestLayout();
            }
        }
    }
}
