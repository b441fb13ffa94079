/*
 * Receives the outcome of an asynchronous font load and applies the typeface to a TextView that is
 * held weakly, adjusting weight and italic style first where the platform allows. Both callbacks
 * route into dispatchInternal with fixed selectors. Unhandled remainders go on to the superclass
 * dispatch, and the static clamp offers a bounded integer helper.
 */
package app.ui;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class FontCallback extends FontCallback2 {
    public final FontRequest request;

    public final int fontWeight;

    public final WeakReference textViewRef;

    public final int fontStyle;

    public FontCallback(
            FontRequest request, int fontWeight, int fontStyle, WeakReference textViewRef) {

        this.request = request;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textViewRef = textViewRef;
    }

    public static Object clamp(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 8: {
                int value = (Integer) args[0];
                int lower = (Integer) args[1];
                int upper = (Integer) args[2];
                // The lower bound is checked first: (5, 10, 20) gives 10 and (25, 10, 20) gives
                // 20, and with bounds reversed (5, 10, 3) still gives 10.
                return value < lower ? lower : Math.min(value, upper);
            }
            default:
                return null;
        }
    }

    private Object dispatchInternal(int selector, Object... args) {
        int index = selector % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            // A failed load only unboxes the reason code; no typeface is applied.
            case 3: {
                ((Integer) args[0]).intValue();
                return null;
            }
            case 4: {
                Typeface typeface = (Typeface) args[0];
                final Typeface typeface2;
                // Typeface.create with a weight exists only from API 28, so older devices and a
                // weight of -1 keep the loaded typeface unchanged.
                if (Build.VERSION.SDK_INT < 28) {
                    typeface2 = typeface;
                } else {
                    int i = this.fontWeight;
                    if (this.fontWeight == -1) {
                        typeface2 = typeface;
                    } else {
                        // Bit 2 of the style marks italic.
                        boolean z = (this.fontStyle & 2) != 0;
                        typeface2 = Typeface.create(typeface, i, z);
                    }
                }
                final FontRequest fontRequest = this.request;
                final WeakReference weakReference = this.textViewRef;
                // Only an active request gets the typeface stored and applied. If the TextView has
                // already been collected, only the request is updated.
                if (fontRequest.active) {
                    fontRequest.typeface = typeface2;
                    TextView textView = (TextView) weakReference.get();
                    if (textView != null) {
                        textView.setTypeface(typeface2, fontRequest.style);
                    }
                }
                return null;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) { return dispatchInternal(selector, args); }

    @Override
    public void onFontRetrievalFailed(int i) {
        this.dispatchInternal(52993, i);
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        this.dispatchInternal(317944, typeface);
    }
}
