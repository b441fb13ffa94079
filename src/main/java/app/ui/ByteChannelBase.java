package app.ui;

import java.io.Closeable;
import java.io.Flushable;

import org.jetbrains.annotations.NotNull;

/**
 * Receives bytes (written through dispatch), under a time limit; flushing pushes buffered
 * bytes on, closing releases what it holds.
 */
public interface ByteChannelBase extends Closeable, Flushable {
    Object dispatch(int code, Object... args);

    @NotNull
    Timeout timeout();

    @Override
    void close();

    @Override
    void flush();
}
