/*
 * A response body that holds a buffered source, a media type and a long value. contentType and
 * source read these fields through dispatchField, whose selector is reduced modulo a value derived
 * at run time. Selectors that no case matches go to the parent's dispatch.
 */
package app.ui;

import okhttp3.MediaType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContextHolder extends ResponseBody {
    public final MediaType host;
    public final BufferedSource owner;
    public final long timestamp;

    private Object dispatchField(int token, Object... args) {
        int maskedToken = token % (0xad6d9756 ^ StateMixer.seed());
        switch (maskedToken) {
            case 2:
                return Long.valueOf(this.timestamp);
            case 3:
                return this.host;
            case 4:
                return this.owner;
            default:
                // The parent receives the already reduced selector, not the original token.
                return super.dispatch(maskedToken, args);
        }
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return dispatchField(token, args);
    }

    /**
     * No argument is checked, so contentType can return null, as its annotation allows.
     */
    public ContextHolder(BufferedSource bufferedSource, MediaType mediaType, long j) {
        this.owner = bufferedSource;
        this.host = mediaType;
        this.timestamp = j;
    }

    @Override
    @Nullable
    public MediaType contentType() {
        Object result = dispatchField(471614, new Object[0]);
        return (MediaType) result;
    }

    @Override
    @NotNull
    public BufferedSource source() {
        Object result = dispatchField(370934, new Object[0]);
        return (BufferedSource) result;
    }
}
