/*
 * Writes a Buffer's bytes to a java.io OutputStream one segment at a time, checking the Timeout
 * before each write, and rethrows the stream's IOExceptions without declaring them. The write case
 * consumes exactly the requested byte count from the buffer's head. Flush, close and toString go
 * straight to the stream.
 */
package app.ui;

import java.io.IOException;
import java.io.OutputStream;

import org.jetbrains.annotations.NotNull;

/** A sink that writes to an output stream, checking its time limit before each segment. */
public final class OutputChannel implements ByteChannelBase {
    public final OutputStream out;
    public final Timeout timeout;

    public OutputChannel(OutputStream out, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 5125: {
                Buffer source = (Buffer) args[0];
                long byteCount = (Long) args[1];
                // Checks that byteCount fits within the buffer's size before any byte is written.
                CharsetResolver.checkRange(227876, source.size, 0L, byteCount);
                while (byteCount > 0L) {
                    timeout.dispatch(6);
                    Segment head = source.head;
                    // At most one segment per pass: with 10000 requested and 8192 readable in the
                    // head, 8192 are written and the loop handles the rest.
                    int count = (int) Math.min(byteCount, head.limit - head.pos);
                    try {
                        out.write(head.data, head.pos, count);
                    } catch (IOException e) {
                        throw rethrow(e);
                    }
                    // Skipping after the write drops the consumed bytes, so the next pass sees the
                    // following segment as head.
                    source.skip(count);
                    byteCount -= count;
                }
                return null;
            }
            case 4766:
                return "sink(" + out + ")";
            default:
                return null;
        }
    }

    @Override
    @NotNull
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void close() {
        try {
            out.close();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String toString() {
        return (String) dispatch(4766);
    }

    /**
     * Throws the IOException as it is, without a throws clause; the null return only lets callers
     * write throw rethrow(e).
     */
    private static RuntimeException rethrow(IOException e) {
        OutputChannel.<RuntimeException>sneaky(e);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
