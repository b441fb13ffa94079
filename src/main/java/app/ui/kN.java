package app.ui;

import android.view.View;

/** A view binding (a layout's views without data binding): its root view and its member dispatch. */
public interface kN {
    View getRoot();
    Object Cul(int code, Object... args);
}
