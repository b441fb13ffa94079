/*
 * Turns a response body into an object with a Jackson ObjectReader. The body's character reader is
 * made on first use from its source and the content type's charset, with UTF-8 when there is no
 * content type or no charset, and is stored back on the body. The body is closed after each
 * attempt, success or failure, and any IOException leaves as an unchecked throw.
 */
package app.ui;

import okhttp3.MediaType;

import com.fasterxml.jackson.databind.ObjectReader;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;

public final class JsonBodyConverter<T> implements Converter2 {
    public final ObjectReader reader;

    public JsonBodyConverter(ObjectReader objectReader) {
        this.reader = objectReader;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        // The cast to E is unchecked and erased, so the original exception object is thrown
        // unchanged; the declared return type only lets callers write throw rethrow(e).
        throw (E) throwable;
    }

    private Object dispatch2(int code, Object... args) {
        switch (code % (0xad6d9756 ^ KeySeed.seed())) {
            case 985: {
                ResponseBody responseBody = (ResponseBody) args[0];
                try {
                    ObjectReader objectReader = this.reader;
                    Reader charStream = responseBody.reader;
                    if (charStream == null) {
                        BufferedSource source = responseBody.source();
                        MediaType contentType = responseBody.contentType();
                        // A content type with no charset parameter returns the UTF-8 default
                        // passed in, and a missing content type leaves charset null, which the
                        // next check also turns into UTF-8.
                        Charset charset = contentType != null ? contentType.charset(kotlin.text.Charsets.UTF_8) : null;
                        if (charset == null) {
                            charset = kotlin.text.Charsets.UTF_8;
                        }
                        charStream = new CharStreamReader(source, charset);
                        // Stores the new reader on the body so a later read of the same body
                        // reuses it instead of wrapping the source again.
                        responseBody.reader = charStream;
                    }
                    return objectReader.readValue(charStream);
                } catch (IOException e) {
                    throw JsonBodyConverter.<RuntimeException>rethrow(e);
                } finally {
                    // Runs after readValue returns or throws, so the body is closed on every path
                    // through this branch.
                    responseBody.close();
                }
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatch2(code, args);
    }

    @Override
    public Object convert(Object object) {
        return this.dispatch2(48676, object);
    }
}
