package runtime;

import android.view.View;

/** A view binding (a layout's views without data binding): its root view and its member dispatch. */
public interface RootViewBinding {

    View getRoot();

    Object dispatch(int code, Object... args);
}
