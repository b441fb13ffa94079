/*
 * Drains a source within a time limit. It narrows the source's timeout to the smaller of the
 * remaining deadline and the given duration, then reads and throws away chunks until end of
 * stream. It returns true at the end, or false if an IOException stopped it; any other exception
 * propagates. The finally block puts the timeout back.
 */
package app.ui;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Outlined call: 312666 reads a source to its end within a time limit (source, duration, unit) and tells
 * whether it got there; the source's own deadline is put back afterwards.
 */
public final class SourceOps {
    private SourceOps() {
    }

    public static Object discard(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 25: {
                CloseableHost source = (CloseableHost) args[0];
                int duration = (Integer) args[1];
                TimeUnit unit = (TimeUnit) args[2];
                Timeout timeout = source.getHandle();
                long now = System.nanoTime();
                // Long.MAX_VALUE stands for no deadline, so min picks the new limit and finally
                // knows to release. For example, 2 s left and a 5 s limit gives a 2 s deadline.
                long originalDuration = timeout.hasDeadline ? timeout.deadlineNanoTime - now : Long.MAX_VALUE;
                timeout.hasDeadline = true;
                timeout.deadlineNanoTime = now + Math.min(originalDuration, unit.toNanos(duration));
                try {
                    Buffer skipBuffer = new Buffer();
                    // Each read asks for at most 8192 bytes, and -1 means end of stream.
                    while ((Long) source.dispatch(11058, skipBuffer, 8192L) != -1L) {
                        // Skipping empties the buffer, so it never holds more than one chunk.
                        skipBuffer.skip(skipBuffer.size);
                    }
                    return true;
                } catch (Exception e) {
                    if (e instanceof IOException) {
                        return false;
                    }
                    throw e;
                } finally {
                    if (originalDuration == Long.MAX_VALUE) {
                        timeout.release();
                    } else {
                        // now + originalDuration is exactly the deadline held before the call.
                        timeout.deadlineNanoTime = now + originalDuration;
                    }
                }
            }
            default:
                return null;
        }
    }
}
