package app.ui;

/** The drawable loader (ResourceColors) under the name that some bindings call it by. */
public final class qJ {

    private qJ() {
    }

    public static Object pqg(int code, Object... args) {
        return ResourceColors.dispatch(code, args);
    }
}
