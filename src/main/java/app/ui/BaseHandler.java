package app.ui;

import android.graphics.drawable.Drawable;

import kotlin.z.d.g;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseHandler {

    public BaseHandler() {
    }

    public BaseHandler(g marker) {
    }

    public abstract Object dispatch(int code, Object... args);

    @NotNull
    public abstract Target getTarget();

    @Nullable
    public abstract Drawable getIcon();
}
