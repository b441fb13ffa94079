/*
 * Applies a background tint to one view from its inflation attributes and from setter calls,
 * through a keyed invoke. The tint list and mode are stored on the view itself through ViewCompat,
 * so reads give what the view holds; the only state kept here is the background resource id.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.R;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.ViewCompat;

/**
 * Tints a widget's background: reads backgroundTint and backgroundTintMode from its attributes
 * and keeps the tint that the widget's setters give. The view re-tints its background itself
 * when the background or the drawable state changes.
 */
public class BackgroundTintHelper {
    public final View view;
    /**
     * -1 means no known resource id; case 5 resets it and case 6 records a given one.
     */
    public int backgroundResId = -1;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    public Object invoke(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The drawable state changed: the view's own tint follows it.
                return null;
            case 2:
                return ViewCompat.getBackgroundTintList(view);
            case 3:
                return ViewCompat.getBackgroundTintMode(view);
            case 4: {
                AttributeSet attrs = (AttributeSet) args[0];
                int defStyleAttr = (Integer) args[1];
                // Reads the ViewBackgroundHelper styleable with the given default style attribute
                // and no default style resource.
                TintTypedArray a = TintTypedArray.obtainStyledAttributes(view.getContext(), attrs,
                        R.styleable.ViewBackgroundHelper, defStyleAttr, 0);
                try {
                    // Each attribute is applied only when present, so a missing one leaves the
                    // view's current value as it is.
                    if (a.hasValue(R.styleable.ViewBackgroundHelper_android_background)) {
                        backgroundResId = a.getResourceId(R.styleable.ViewBackgroundHelper_android_background, -1);
                    }
                    if (a.hasValue(R.styleable.ViewBackgroundHelper_backgroundTint)) {
                        ViewCompat.setBackgroundTintList(view,
                                a.getColorStateList(R.styleable.ViewBackgroundHelper_backgroundTint));
                    }
                    if (a.hasValue(R.styleable.ViewBackgroundHelper_backgroundTintMode)) {
                        // The mode arrives as an int; parseTintMode maps it, falling back to null
                        // for a value it does not know.
                        ViewCompat.setBackgroundTintMode(view, DrawableUtils.parseTintMode(
                                a.getInt(R.styleable.ViewBackgroundHelper_backgroundTintMode, -1), null));
                    }
                } finally {
                    // Recycling in finally returns the typed array even when a read throws.
                    a.recycle();
                }
                return null;
            }
            case 5:
                backgroundResId = -1;
                return null;
            case 6:
                backgroundResId = (Integer) args[0];
                return null;
            case 8:
                ViewCompat.setBackgroundTintList(view, (ColorStateList) args[0]);
                return null;
            case 9:
                ViewCompat.setBackgroundTintMode(view, (PorterDuff.Mode) args[0]);
                return null;
            default:
                return null;
        }
    }
}
