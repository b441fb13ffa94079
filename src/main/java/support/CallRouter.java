package support;

/** app.ui.BitmapDelivery's registration (174869 adds the builder's key and an OID under an algorithm) under the name that some mappings call. */
public final class CallRouter {
    private CallRouter() {
    }

    public static Object route(int code, Object... args) {
        return app.ui.BitmapDelivery.registerAlgorithm(code, args);
    }
}
