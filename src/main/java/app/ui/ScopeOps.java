package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.welmevan.swidKXJ.android.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The image loader's small helpers: a drawable's width (its bitmap's, else its intrinsic one), whether
 * this is the main thread, whether a drawable is a vector, an image view's scale, a URL's MIME type and a
 * view's request manager.
 */
public final class ScopeOps {
    private ScopeOps() {
    }

    private static Object run(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 9: {
                Drawable drawable = (Drawable) args[0];
                Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
                return bitmap != null ? bitmap.getWidth() : drawable.getIntrinsicWidth();
            }
            case 10:
                return Looper.myLooper() == Looper.getMainLooper();
            case 11: {
                Drawable drawable = (Drawable) args[0];
                return drawable instanceof VectorDrawableCompat || drawable instanceof VectorDrawable;
            }
            default:
                return null;
        }
    }

    public static Object intrinsicWidth(int code, Object... args) {
        return run(code, args);
    }

    public static Object dispatch(int code, Object... args) {
        return run(code, args);
    }

    public static Object call(int code, Object... args) {
        return run(code, args);
    }

    /** FIT for the scale types that fit the whole image inside the view, FILL for the others. */
    @NotNull
    public static ScaleType scaleOf(@NotNull ImageView view) {
        switch (view.getScaleType()) {
            case FIT_START:
            case FIT_CENTER:
            case FIT_END:
            case CENTER_INSIDE:
                return ScaleType.FIT;
            default:
                return ScaleType.FILL;
        }
    }

    /** The MIME type of the extension of the URL's last path segment (query and fragment dropped). */
    @Nullable
    public static String fromExtension(@NotNull MimeTypeMap map, @Nullable String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        String path = url;
        int hash = path.lastIndexOf('#');
        if (hash >= 0) {
            path = path.substring(0, hash);
        }
        int query = path.lastIndexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        path = path.substring(path.lastIndexOf('/') + 1);
        int dot = path.lastIndexOf('.');
        return map.getMimeTypeFromExtension(dot >= 0 ? path.substring(dot + 1) : "");
    }

    /** The view's request manager, kept in its tag: made and set to follow the view's attachment on first use. */
    @NotNull
    public static BitmapTargetTracker forView(@NotNull View view) {
        Object tag = view.getTag(R.id.image_request_manager);
        if (tag instanceof BitmapTargetTracker) {
            return (BitmapTargetTracker) tag;
        }
        synchronized (view) {
            tag = view.getTag(R.id.image_request_manager);
            if (tag instanceof BitmapTargetTracker) {
                return (BitmapTargetTracker) tag;
            }
            BitmapTargetTracker manager = new BitmapTargetTracker();
            view.addOnAttachStateChangeListener(manager);
            view.setTag(R.id.image_request_manager, manager);
            return manager;
        }
    }
}
