package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import okhttp3.MediaType;

/**
 * Reads a whole response body into memory (Retrofit's buffering converter), so that the body
 * handed on stays readable after the connection is released.
 */
public final class ResultConverter implements Converter2<ResponseBody, ResponseBody> {
    public static final ResultConverter INSTANCE = new ResultConverter();

    @Override
    public Object dispatch(int methodId, Object... args) {
        return null;
    }

    @Override
    public ResponseBody convert(ResponseBody value) {
        try (ResponseBody body = value; InputStream in = body.source().inputStream()) {
            byte[] bytes = in.readAllBytes();
            MediaType contentType = body.contentType();
            return new StreamBody(contentType == null ? null : contentType.toString(), bytes.length,
                    new UpstreamReader(new InputStreamSource(new ByteArrayInputStream(bytes), new Timeout())));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
