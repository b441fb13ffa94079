/*
 * Tracks the visibility of views in a weak map. On each global layout pass on API levels below 28,
 * it animates views whose visibility changed and records their new state. Attaching a view
 * registers this tracker as that view's global layout listener. A static helper reads an integer
 * attribute from a TypedArray only when the XML parser reports the attribute present, and
 * otherwise returns the default.
 */
package app.ui;

import android.content.res.TypedArray;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Map;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;

public class VisibilityTracker implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    /**
     * Weak keys let tracked views be garbage collected. Each value is the last visibility seen,
     * true meaning visible.
     */
    public WeakHashMap<View, Boolean> visibilities = new WeakHashMap<>();

    public static Object readAttribute(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                TypedArray typedArray = (TypedArray) args[0];
                XmlPullParser xmlPullParser = (XmlPullParser) args[1];
                String attrName = (String) args[2];
                int index = (Integer) args[3];
                int defaultValue = (Integer) args[4];
                // Presence is checked against the parser, so an absent attribute never reaches
                // TypedArray.getInt.
                Boolean hasAttribute = (Boolean) ViewAlphaProperty2.hasAttribute(58307, xmlPullParser, attrName);
                if (hasAttribute.booleanValue()) {
                    int i2 = typedArray.getInt(index, defaultValue);
                    return Integer.valueOf(i2);
                }
                return Integer.valueOf(defaultValue);
            default:
                return null;
        }
    }

    private Object handleLayout(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3532:
                // On API 28 and above, the layout pass does nothing here.
                if (Build.VERSION.SDK_INT < 28) {
                    for (Map.Entry<View, Boolean> entry : this.visibilities.entrySet()) {
                        View key = entry.getKey();
                        boolean wasVisible = entry.getValue().booleanValue();
                        boolean visible = false;
                        // A getVisibility() result of 0 is View.VISIBLE; INVISIBLE and GONE both
                        // count as hidden.
                        if (key.getVisibility() == 0) {
                            visible = true;
                        }
                        if (wasVisible != visible) {
                            // The animation gets 16 when the view became visible and 32 when it
                            // became hidden, and the map then stores the new state.
                            AnimatorFactory.animate(461026, key, visible ? 16 : 32);
                            this.visibilities.put(key, Boolean.valueOf(visible));
                        }
                    }
                    break;
                }
                break;
            case 3795:
                View view = (View) args[0];
                // Registering on the view's ViewTreeObserver makes later layout passes call
                // onGlobalLayout on this tracker.
                view.getViewTreeObserver().addOnGlobalLayoutListener(this);
                break;
            case 3796:
                View view2 = (View) args[0];
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleLayout(code, args);
    }

    @Override
    public void onGlobalLayout() {
        handleLayout(204894);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        handleLayout(236951, v);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        handleLayout(517799, v);
    }
}
