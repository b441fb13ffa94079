package app.ui;

import okhttp3.MediaType;

import org.jetbrains.annotations.Nullable;

/** A request body under another content type: length and bytes come from the body it wraps. */
public final class TypedBody extends SecretStream {
    public final SecretStream delegate;
    public final MediaType contentType;

    public TypedBody(SecretStream delegate, MediaType contentType) {
        this.delegate = delegate;
        this.contentType = contentType;
    }

    @Override
    @Nullable
    public MediaType getKeySource() {
        return contentType;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        if (code % (0xad6d9756 ^ StateMixer.seed()) == 2) {
            return contentType;
        }
        return delegate.dispatch(code, args);
    }
}
