package app.ui;

import java.io.IOException;

/**
 * The source of a {@link ClosableWrapper}: reads through to the response body's source and keeps
 * the IOException that a read threw, so that the call reports it even when a converter caught it.
 */
public final class SourceWrapper extends DelegatingChannel {
    public final ClosableWrapper owner;

    public SourceWrapper(ClosableWrapper owner, CloseableHost delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        try {
            return super.dispatch(id, args);
        } catch (Exception e) {
            if (e instanceof IOException) {
                owner.failure = (IOException) e;
            }
            throw e;
        }
    }
}
