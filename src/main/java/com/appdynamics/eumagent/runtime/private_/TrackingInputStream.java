/*
 * Wraps a connection's InputStream so each read and close is reported to the owning tracker: a
 * count of -1 or a close ends the request, any other count marks data received, and an IOException
 * from a read is reported as an error before being rethrown. Failures inside the tracking calls
 * are logged, never propagated, so the caller always sees the wrapped stream's own result or
 * exception.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import guard.IntMath;
import app.ui.ZPartCreator;
import guard.RandomSource;
import guard.SeedSource;
import app.ui.FrameTickListener;
import guard.CharStream;
import app.ui.BitUtils;
import app.ui.StringDecryptorF;
import app.ui.Codec;
import app.ui.MenuCloseCallback;

public final class TrackingInputStream extends InputStream {

    public InputStream stream;
    public HttpURLConnection connection;
    public HttpUrlConnectionTracker.StreamProvider owner;

    public TrackingInputStream(HttpUrlConnectionTracker.StreamProvider owner, InputStream stream, HttpURLConnection connection) {
        this.owner = owner;
        this.stream = stream;
        this.connection = connection;
    }

    @Override
    public final int read() throws IOException {
        // The log message is built before the read so it is ready for either catch block below.
        String errorMessage = ZPartCreator.decode("", (short) MenuCloseCallback.mix(SeedSource.seed(), 11900));
        int nextByte;
        try {
            nextByte = stream.read();
        } catch (IOException e) {
            try {
                // The error is reported first and the original exception rethrown; a failure while
                // reporting is only logged, so it cannot replace the IOException the caller
                // expects.
                owner.tracker.onError(connection, e);
            } catch (Throwable t) {
                ADLog.logAgentError(errorMessage, t);
            }
            throw e;
        }
        try {
            // Tracking runs only after a read succeeds; for example -1 at end of stream finishes
            // the request, while 0 or more only sets responded.
            onBytesRead(nextByte);
        } catch (Throwable t) {
            ADLog.logAgentError(errorMessage, t);
        }
        return nextByte;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        String errorMessage = FrameTickListener.decode("", (short) BitUtils.mix(SeedSource.seed(), 12651));
        int bytesRead;
        try {
            bytesRead = stream.read(buffer);
        } catch (IOException e) {
            try {
                owner.tracker.onError(connection, e);
            } catch (Throwable t) {
                ADLog.logAgentError(errorMessage, t);
            }
            throw e;
        }
        try {
            onBytesRead(bytesRead);
        } catch (Throwable t) {
            ADLog.logAgentError(errorMessage, t);
        }
        return bytesRead;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        String errorMessage = StringDecryptorF.decode("", (short) BitUtils.mix(SeedSource.seed(), 11294));
        int bytesRead;
        try {
            bytesRead = stream.read(buffer, offset, length);
        } catch (IOException e) {
            try {
                owner.tracker.onError(connection, e);
            } catch (Throwable t) {
                ADLog.logAgentError(errorMessage, t);
            }
            throw e;
        }
        try {
            onBytesRead(bytesRead);
        } catch (Throwable t) {
            ADLog.logAgentError(errorMessage, t);
        }
        return bytesRead;
    }

    /**
     * Only -1 signals the end, so a single-byte read returning byte value 0 still counts as data.
     */
    private void onBytesRead(int byteCount) throws IOException {
        if (byteCount == -1) {
            owner.tracker.onStreamEnd(connection);
        } else {
            owner.tracker.onDataReceived(connection);
        }
    }

    @Override
    public final void close() throws IOException {
        try {
            // The stream end is reported first, and the wrapped stream is closed afterwards even
            // if reporting throws, because that failure is only logged.
            owner.tracker.onStreamEnd(connection);
        } catch (Throwable t) {
            // Decode the log message.
            int seed = RandomSource.next();
            short key = (short) (~6600 & seed | ~seed & 0x19c8);
            int secondSeed = RandomSource.next();
            short mask = (short) ((secondSeed | 0x3fc9) & (~secondSeed | ~16329));
            int[] decoded = new int["".length()];
            CharStream chars = new CharStream("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                Codec codec = Codec.forChar(codePoint);
                int value = codec.toValue(codePoint);
                int sum = key;
                int carry = length;
                // This loop adds length to key without the + operator, so each code point is
                // lowered by key plus its index, then by mask.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                decoded[length] = codec.fromValue(value - sum - mask);
                length = IntMath.add(length, 1);
            }
            ADLog.logAgentError(new String(decoded, 0, length), t);
        }
        stream.close();
    }
}
