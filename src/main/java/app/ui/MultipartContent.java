/*
 * Writes or measures a multipart body in one walk over the parts, writeOrCount, which emits each
 * part's boundary line and headers and then either streams the body to a sink or adds its length.
 * dispatch maps codes to measuring, the content type and writing.
 */
package app.ui;

import java.nio.charset.StandardCharsets;
import java.util.List;

import okhttp3.Headers;
import okhttp3.MediaType;
import okio.ByteString;

import org.jetbrains.annotations.Nullable;

/** A multipart request body: each part with its headers between boundary lines. */
public final class MultipartContent extends SecretStream {
    private static final String CRLF = "\r\n";

    public final ByteString boundary;
    public final MediaType type;
    public final List<RequestPart> parts;
    public final MediaType contentType;

    public MultipartContent(ByteString boundary, MediaType type, List<RequestPart> parts) {
        this.boundary = boundary;
        this.type = type;
        this.parts = parts;
        // Built once: type, then "; boundary=" and the boundary text.
        this.contentType = MediaType.get(type + "; boundary=" + boundary.utf8());
    }

    @Override
    @Nullable
    public MediaType getKeySource() {
        return contentType;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return writeOrCount(null);
            case 2:
                return contentType;
            case 3:
                writeOrCount((ByteSink) args[0]);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    /** Writes the parts to {@code sink}, or only counts their bytes when it is null; -1 when a length is unknown. */
    private long writeOrCount(@Nullable ByteSink sink) {
        long count = 0L;
        for (RequestPart part : parts) {
            StringBuilder head = new StringBuilder("--").append(boundary.utf8()).append(CRLF);
            Headers headers = part.headers;
            if (headers != null) {
                for (int i = 0; i < headers.size(); i++) {
                    head.append(headers.name(i)).append(": ").append(headers.value(i)).append(CRLF);
                }
            }
            MediaType partType = part.body.getKeySource();
            if (partType != null) {
                head.append("Content-Type: ").append(partType).append(CRLF);
            }
            // The part's body reports its length through code 1; -1 means unknown.
            long length = (Long) part.body.dispatch(1);
            if (length != -1L) {
                head.append("Content-Length: ").append(length).append(CRLF);
            } else if (sink == null) {
                // Without one part's length the total cannot be known, so measuring stops at once;
                // writing carries on without a Content-Length line.
                return -1L;
            }
            // An empty line ends the part's headers.
            head.append(CRLF);
            count += emit(sink, head.toString());
            if (sink == null) {
                // Boundary "b" with one untyped 3-byte part and no headers: 7 bytes of head
                // "--b\r\n\r\n", 3 of body, 2 of CRLF, 7 of "--b--\r\n", 19 in all.
                count += length;
            } else {
                // The body writes itself through code 3; its bytes are not added to count.
                part.body.dispatch(3, sink);
            }
            count += emit(sink, CRLF);
        }
        // The closing delimiter has "--" on both sides of the boundary.
        count += emit(sink, "--" + boundary.utf8() + "--" + CRLF);
        return count;
    }

    private static long emit(@Nullable ByteSink sink, String text) {
        if (sink != null) {
            sink.writeUtf8(text);
        }
        // Counts UTF-8 bytes, not chars, so an "é" in a header adds 2.
        return text.getBytes(StandardCharsets.UTF_8).length;
    }
}
