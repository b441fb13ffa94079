/*
 * Response body that holds a media type and a long key; contentType and source go through handle
 * with fixed codes. handle returns the key or the media type, throws IllegalStateException in one
 * case, and passes every other reduced code to the ResponseBody superclass dispatch.
 */
package app.ui;

import okhttp3.MediaType;

public final class KeyedHolder extends ResponseBody {
    public final MediaType owner;
    public final long key;

    public KeyedHolder(MediaType owner, long key) {
        this.owner = owner;
        this.key = key;
    }

    private Object handle(int code, Object... args) {
        int reduced = code % (0xad6d9756 ^ DispatchSeed.get());
        Object result;
        switch (reduced) {
            case 2:
                result = key;
                break;
            case 3:
                result = owner;
                break;
            case 4:
                {
                    // Case 4 builds its exception message from seed-derived values and always
                    // throws, so it never yields a result.
                    short mask = (short) KeyMixer.mix(ShiftSeed.get(), 14734);
                    int seed = ShiftSeed.get();
                    throw new IllegalStateException(NotAgeLimitedItem.fromStreamEnabled("", mask, (short) (seed ^ 0x78d4)));
                }
            default:
                // The superclass receives the reduced code, not the original one.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public MediaType contentType() {
        return (MediaType) handle(84787);
    }

    @Override
    public BufferedSource source() {
        return (BufferedSource) handle(349738);
    }
}
