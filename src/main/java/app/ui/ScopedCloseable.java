/*
 * Wraps a ByteChannelBase stream and ties its closing to an owner LongConverter. close runs case
 * 917 of closeInternal. Under the lock on owner.trace, that case checks and sets owner.closed and
 * bumps trace.count, then closes the wrapped stream and notifies owner.listener. Codes that match
 * no case pass, already reduced, to the parent's dispatch.
 */
package app.ui;

public final class ScopedCloseable extends DelegatingStream {
    public final LongConverter owner;

    public ScopedCloseable(LongConverter owner, ByteChannelBase source) {
        super(source);
        this.owner = owner;
    }

    @Override
    public void close() {
        closeInternal(22113);
    }

    private Object closeInternal(int _code,final Object... _args) {
        int reduced = _code % (0xad6d9756 ^ Flags.key());
        switch (reduced) {
            case 917: {
                final RequestTrace store = owner.trace;
                synchronized (store) {
                    // The flag lives on the owner, so a second close, from this wrapper or another
                    // sharing the owner, returns here without touching the count or the stream.
                    if (owner.closed) {
                        return null;
                    }
                    owner.closed = true;
                    store.count++;
                }
                // Runs after the synchronized block, so the stream close and the listener call
                // happen without holding the trace lock.
                super.close();
                owner.listener.dispatch(100683);
                return null;
            }
        }

        return super.dispatch(reduced, _args);
    }

    @Override
    public Object dispatch(int _code, final Object... _args) {
        return closeInternal(_code, _args);
    }
}
