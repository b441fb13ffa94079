package app.ui;

import java.io.Closeable;
import java.io.Reader;

import okhttp3.MediaType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The body of an HTTP response: its media type, its length (through dispatch) and a source
 * that is read once; closing the body closes the source.
 */
public abstract class ResponseBody implements Closeable {
    /** The character stream over the source, made on first use by a converter. */
    @Nullable
    public Reader reader;

    @Nullable
    public abstract MediaType contentType();

    @NotNull
    public abstract BufferedSource source();

    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Override
    public void close() {
        source().close();
    }
}
