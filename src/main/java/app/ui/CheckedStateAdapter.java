package app.ui;

/** CompoundButtonBindingAdapter (227859 sets the checked state, 238461 the listeners) under the name that some bindings call. */
public final class CheckedStateAdapter {

    private CheckedStateAdapter() {
    }

    public static Object setChecked(int code, Object... args) {
        return CompoundButtonBindingAdapter.dispatchChecked(code, args);
    }
}
