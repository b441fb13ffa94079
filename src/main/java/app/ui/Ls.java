package app.ui;

/** CompoundButtonBindingAdapter (227859 sets the checked state, 238461 the listeners) under the name that some bindings call. */
public final class Ls {

    private Ls() {
    }

    public static Object CKg(int code, Object... args) {
        return CompoundButtonBindingAdapter.dispatchChecked(code, args);
    }
}
