package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.core.content.res.ResourcesCompat;

/** Told when a font is loaded or fails to load: the AndroidX callback, with the app's dispatcher. */
public abstract class FontCallback2 extends ResourcesCompat.FontCallback {
    public Object dispatch(int selector, Object... args) {
        return null;
    }

    /** The given handler, or one on the main thread. */
    public static Handler getHandler(Handler handler) {
        return handler == null ? new Handler(Looper.getMainLooper()) : handler;
    }
}
