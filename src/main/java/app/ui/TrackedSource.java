package app.ui;


import org.jetbrains.annotations.NotNull;

/**
 * A snapshot's read of one of an entry's files: closing it gives up the entry's hold, and removes an
 * entry that was dropped while it was being read.
 */
public final class TrackedSource implements CloseableHost {
    private final CacheEntry entry;
    private final CloseableHost delegate;
    private boolean closed;

    public TrackedSource(CacheEntry entry, CloseableHost source, CloseableHost delegate) {
        this.entry = entry;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.delegate.dispatch(code, args);
    }

    @Override
    @NotNull
    public Timeout getHandle() {
        return this.delegate.getHandle();
    }

    @Override
    public void close() {
        this.delegate.close();
        if (!this.closed) {
            this.closed = true;
            synchronized (this.entry.journal) {
                this.entry.openCount--;
                if (this.entry.openCount == 0 && this.entry.written) {
                    this.entry.journal.dispatch(158973, this.entry);
                }
            }
        }
    }
}
