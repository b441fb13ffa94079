package app.ui;

import java.util.logging.Logger;

import okhttp3.internal.http2.Http2;

/** The logger of HTTP/2 frames, named after okhttp3's Http2 as OkHttp names it. */
public final class Http2Logging {
    public static final Http2Logging INSTANCE = new Http2Logging();

    public static final Logger logger = Logger.getLogger(Http2.class.getName());

    private Http2Logging() {
    }
}
