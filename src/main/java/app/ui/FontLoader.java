package app.ui;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

/**
 * Loads a typeface from a font provider: 423925 waits for it (up to the timeout, -1 for none),
 * 153675 hands it to the callback later. The fetch and the typeface cache are AndroidX's.
 */
public class FontLoader {
    /** The replies that wait for a font request, by the request's key; lock guards them (CallbackDispatcher hands each its result). */
    public static final Object lock = new Object();
    public static final HashMap<String, ArrayList<ValueConsumer<FontSpec>>> pendingCallbacks = new HashMap<>();

    private static FontRequest request(PayloadBuilder font) {
        return new FontRequest(font.prefix, font.middle, font.suffix, font.chunks);
    }

    /** AndroidX reports to a resources font callback: this one hands on to the request's callback. */
    private static ResourcesCompat.FontCallback relay(SliceFactory callback) {
        return new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
                callback.onTypefaceRetrieved(typeface);
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
                callback.onTypefaceRequestFailed(reason);
            }
        };
    }

    public static Object staticCall(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 5: {
                Context context = (Context) args[0];
                CallbackWrapper wrapper = (CallbackWrapper) args[2];
                return FontsContractCompat.getFontSync(context, request((PayloadBuilder) args[1]), relay(wrapper.callback),
                        wrapper.handler, true, (Integer) args[4], (Integer) args[3]);
            }
            case 4: {
                Context context = (Context) args[0];
                CallbackWrapper wrapper = (CallbackWrapper) args[4];
                return FontsContractCompat.getFontSync(context, request((PayloadBuilder) args[1]), relay(wrapper.callback),
                        wrapper.handler, false, -1, (Integer) args[2]);
            }
            default:
                return null;
        }
    }
}
