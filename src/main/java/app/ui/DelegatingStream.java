package app.ui;

import org.jetbrains.annotations.NotNull;

/** A sink that hands every write, flush and close on to another; subclasses step in where they need to. */
public class DelegatingStream implements ByteChannelBase {
    @NotNull
    public final ByteChannelBase delegate;

    public DelegatingStream(@NotNull ByteChannelBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        if (code % (0xad6d9756 ^ StateMixer.seed()) == 4766) {
            return getClass().getSimpleName() + "(" + delegate + ")";
        }
        return delegate.dispatch(code, args);
    }

    @Override
    @NotNull
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public String toString() {
        return (String) dispatch(4766);
    }
}
