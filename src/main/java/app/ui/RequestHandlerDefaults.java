package app.ui;

/** The companion object of {@link RequestHandler}; it holds no state. */
public final class RequestHandlerDefaults {
    public static final RequestHandlerDefaults INSTANCE = new RequestHandlerDefaults();

    private RequestHandlerDefaults() {
    }
}
