/*
 * Holds a network response body's raw Content-Type text, its length and its byte source, and
 * parses the type only when asked.
 */
package app.ui;

import okhttp3.MediaType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A response body read from the network: the Content-Type header's value, the length and the
 * source of the bytes.
 */
public final class StreamBody extends ResponseBody {
    @Nullable
    public final String contentTypeString;
    public final long contentLength;
    @NotNull
    public final BufferedSource source;

    public StreamBody(@Nullable String contentTypeString, long contentLength, @NotNull BufferedSource source) {
        this.contentTypeString = contentTypeString;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Codes are taken modulo 5299. A remainder of 2 (for example 5301) answers the stored
        // length, boxed as a Long. Any other remainder goes to ResponseBody's dispatch, including
        // the negative remainders that negative codes give.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return contentLength;
            default:
                return super.dispatch(code, args);
        }
    }

    @Nullable
    @Override
    public MediaType contentType() {
        // Parsed on each call; a missing header gives null, and so does text that MediaType.parse
        // cannot read.
        return contentTypeString != null ? MediaType.parse(contentTypeString) : null;
    }

    @NotNull
    @Override
    public BufferedSource source() {
        return source;
    }
}
