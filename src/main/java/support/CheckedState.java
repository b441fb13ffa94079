package support;

/** app.ui.CompoundButtonBindingAdapter (227859 sets the checked state, 238461 the listeners) under the name that some bindings call. */
public final class CheckedState {

    private CheckedState() {
    }

    public static Object setChecked(int code, Object... args) {
        return app.ui.CompoundButtonBindingAdapter.dispatchChecked(code, args);
    }
}
