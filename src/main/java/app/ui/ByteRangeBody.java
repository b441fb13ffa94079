/*
 * Holds a byte array with a media type and two int bounds, and answers calls routed through one
 * dispatch switch: the media type, the offset widened to a Long, or a write of the array range
 * into a ByteSink. Both getKeySource and outside dispatch calls go through handleCommand, whose
 * StateMixer modulo picks the case.
 */
package app.ui;

import okhttp3.MediaType;

import org.jetbrains.annotations.Nullable;

public final class ByteRangeBody extends SecretStream {
    public final byte[] data;
    public final MediaType mediaType;
    public final int offset;
    public final int length;

    public ByteRangeBody(byte[] data, MediaType mediaType, int offset, int length) {
        this.data = data;
        this.mediaType = mediaType;
        this.offset = offset;
        this.length = length;
    }

    @Override
    @Nullable
    public MediaType getKeySource() {
        return (MediaType) handleCommand(286148);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }

    private Object handleCommand(int code, Object... args) {
        // Codes that match no case reach the superclass already reduced, not as they were first
        // passed.
        int reduced = code % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 2:
                return this.mediaType;
            case 1:
                return Long.valueOf(this.offset);
            case 3:
                ByteSink byteSinkVar = (ByteSink)args[0];
                NotNullCheck.dispatch(280849,byteSinkVar,
                        ValueDecoder.decode("", (short) NumberOps.apply(SeedSource.value(), 16633)));
                // The length field goes in the second argument slot and the offset in the third.
                byteSinkVar.writeByteRange(this.data, this.length, this.offset);
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }
}
