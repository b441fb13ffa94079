/*
 * Abstract base for handlers that expose a non-null target ImageChain, an optional icon Drawable,
 * and a code-based dispatch entry that each subclass defines.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseHandler {

    public BaseHandler() {
    }

    public BaseHandler(DefaultConstructorMarker marker) {
    }

    public abstract Object dispatch(int code, Object... args);

    @NotNull
    public abstract ImageChain getTarget();

    @Nullable
    public abstract Drawable getIcon();
}
