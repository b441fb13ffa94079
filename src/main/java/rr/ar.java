package rr;

/** The text binding adapter (app.ui.ar) under the package that some bindings call it in. */
public final class ar {

    private ar() {
    }

    public static Object Dxg(int code, Object... args) {
        return app.ui.ar.Dxg(code, args);
    }
}
