package com.welmevan.swidKXJ.android.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Window;
import android.webkit.WebView;

import guard.CharStream;
import app.ui.Codec;
import guard.FloatMixer;
import guard.KeyMixer;
import guard.OffsetMixer;
import app.ui.RandomSource;
import guard.SeedSource;
import guard.ShortMixer;
import app.ui.StateMixer;
import guard.TagDecoder;

public class ScreenMeasurementUtils {
    public final String TAG;

    // Decodes the log tag at runtime.
    public ScreenMeasurementUtils() {
        short key = (short) KeyMixer.mix(SeedSource.seed(), 22230);
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.of(ch);
            int code = codec.decode(ch);
            // Each code point is decoded by the Codec chosen for it, shifted by a mix of the key
            // with itself plus its position, and re-encoded. index counts the written code points
            // and bounds the TAG string.
            codePoints[index] = codec.encode(OffsetMixer.mix(ShortMixer.mix(key, key) + index, code));
            index++;
        }
        TAG = new String(codePoints, 0, index);
    }

    public float getStatusAndTitleBarHeight(Activity activity) {
        return ((Float) computeMeasurement(121880, activity)).floatValue();
    }

    @SuppressLint({"NewApi"})
    public float getScreenSize(Activity activity) {
        return ((Float) computeMeasurement(58291, activity)).floatValue();
    }

    public boolean validateSize(int orientation, int width, int height) {
        return ((Boolean) computeMeasurement(434522, Integer.valueOf(orientation), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }

    private final float getRootViewHeight(Activity activity) {
        return ((Float) computeMeasurement(211966, activity)).floatValue();
    }

    public float getKeyboardHeightInPercentage(Activity activity, WebView webView) {
        return ((Float) computeMeasurement(21197, activity, webView)).floatValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return computeMeasurement(i, objArr);
    }

    private Object computeMeasurement(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            // Fraction of the root height left after removing the WebView and the bars, built from
            // the two sibling measurements. For example, root 2000, WebView 1200 and bars 100 give
            // (2000 - 1200 - 100) / 2000 = 0.35. A root height of 0 yields NaN or Infinity under
            // float division, not an exception.
            case 1: {
                Activity activity = (Activity) objArr[0];
                WebView webView = (WebView) objArr[1];
                int seed = RandomSource.next();
                Log.isLoggable(TagDecoder.decode(">M[MLT2IDUVRDKBJO/MACI", (short) ((seed | 0xf9a) & (~seed | ~3994)),
                        (short) (RandomSource.next() ^ 0xd7)), 3);
                float height = webView.getHeight();
                float statusAndTitleBarHeight = getStatusAndTitleBarHeight(activity);
                float rootViewHeight = getRootViewHeight(activity);
                return Float.valueOf((rootViewHeight - height - statusAndTitleBarHeight) / rootViewHeight);
            }
            case 2: {
                Activity activity = (Activity) objArr[0];
                DisplayMetrics displayMetrics = new DisplayMetrics();
                // getRealMetrics covers the whole display including system decorations, unlike the
                // getMetrics call in case 6.
                activity.getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
                int widthPixels = displayMetrics.widthPixels;
                int heightPixels = displayMetrics.heightPixels;
                float xdpi = displayMetrics.xdpi;
                float ydpi = displayMetrics.ydpi;
                // Integer pixels over float dpi give inches. For example, 1080 px at 400 dpi is
                // 2.7 in and 2340 px at 400 dpi is 5.85 in, so the diagonal is sqrt(7.29 +
                // 34.2225), about 6.44 in.
                double widthInches = widthPixels / xdpi;
                double heightInches = heightPixels / ydpi;
                return Float.valueOf((float) Math.sqrt(heightInches * heightInches + widthInches * widthInches));
            }
            case 3: {
                Activity activity = (Activity) objArr[0];
                Rect rect = new Rect();
                Window window = activity.getWindow();
                // The visible display frame leaves out the area under the status bar. The content
                // view's top minus the frame top, and the frame top itself, are combined by
                // FloatMixer.mix into the result.
                window.getDecorView().getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                return FloatMixer.mix(window.findViewById(android.R.id.content).getTop() - top + 0.0F, top);
            }
            case 4: {
                int orientation = ((Integer) objArr[0]).intValue();
                int width = ((Integer) objArr[1]).intValue();
                int height = ((Integer) objArr[2]).intValue();
                boolean valid = false;
                // Codes 0 and 8 need width greater than height, and codes 1 and 9 need height
                // greater than width. Any other code, or equal sides, gives false. For example,
                // 1080 by 1920 is valid for code 1 but not for code 0.
                switch (orientation) {
                    case 0:
                    case 8:
                        valid = width > height;
                        break;
                    case 1:
                    case 9:
                        valid = height > width;
                        break;
                    default:
                        break;
                }
                return valid;
            }
            case 6: {
                Activity activity = (Activity) objArr[0];
                DisplayMetrics displayMetrics = new DisplayMetrics();
                // getMetrics reports the area available to the app, which can be smaller than the
                // real display used in case 2.
                activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                return Float.valueOf((float) displayMetrics.heightPixels);
            }
            default:
                return null;
        }
    }
}
