package app.ui;

import android.content.Context;

/** A toolbar that stands as the window's action bar, driven through {@link #invoke}. */
public interface ToolbarInterface {
    Object invoke(int code, Object... args);

    Context getContext();

    default Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    default Object callDispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
