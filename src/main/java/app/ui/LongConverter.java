package app.ui;

/**
 * A response body being written to the HTTP cache (OkHttp Cache's CacheRequestImpl): its cache, the entry's
 * editor that commits it, and whether ScopedCloseable has closed it yet.
 */
public final class LongConverter {
    public final RequestTrace trace;
    public final EntryEditor listener;
    public boolean closed;

    public LongConverter(RequestTrace trace, EntryEditor listener) {
        this.trace = trace;
        this.listener = listener;
    }
}
