package app;

import android.view.View;

/** A view binding (a layout's views without data binding): its root view and its member dispatch. */
public interface Dispatchable {
    View getRoot();
    Object dispatch(int code, Object... args);
}
