/*
 * Base loader whose three public methods each send a fixed id with their arguments to loaderCall.
 * In loaderCall every case ignores its arguments and returns either EmptyMarker14.INSTANCE or
 * null. Unmatched ids also return null.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ContentLoader {
    public ContentLoader() {}

    public ContentLoader(DefaultConstructorMarker marker) {}

    // Selects the behaviour for the given call id.
    private Object loaderCall(int i, Object... args) {
        // Stays null for cases 1, 3 and 4, so those ids return null.
        EmptyMarker14 result = null;
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                break;
            case 2:
                {
                    ErrorResult errorResult = (ErrorResult) args[0];
                    ResumableCallback continuation = (ResumableCallback) args[1];
                    // The casts above still run, so an argument of the wrong type throws
                    // ClassCastException before the marker is returned.
                    result = EmptyMarker14.INSTANCE;
                    break;
                }
            case 3:
                result = null;
                break;
            case 4:
                {
                    Drawable drawable = (Drawable) args[0];
                    Bitmap bitmap = (Bitmap) args[1];
                    break;
                }
            case 5:
                {
                    DrawableData drawableData = (DrawableData) args[0];
                    ResumableCallback continuation = (ResumableCallback) args[1];
                    result = EmptyMarker14.INSTANCE;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry to the same dispatch that the typed methods use.
     */
    public Object invoke(int i, Object... args) {
        return loaderCall(i, args);
    }

    @Nullable
    public Object fetchData(@NotNull DrawableData drawableData, @NotNull ResumableCallback<? super EmptyMarker14> continuation) {
        // Passes the drawable data and continuation in the order case 5 reads them.
        return loaderCall(344440, drawableData, continuation);
    }

    @Nullable
    public Object fetchResult(@NotNull ErrorResult errorResult, @NotNull ResumableCallback<? super EmptyMarker14> continuation) {
        // Passes the error and continuation in the order case 2 reads them.
        return loaderCall(47693, errorResult, continuation);
    }

    @Nullable
    public Invokable2 getState() {
        // A null result passes the cast, so callers must allow a null state.
        return (Invokable2) loaderCall(365634);
    }
}
