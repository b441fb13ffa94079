/*
 * Writes one keyed value into a RequestBuilder after the supplied converter turns it into a
 * String. The constructor rejects a null key. apply routes the builder and value through
 * writeValue, which skips the write when either the value or its converted form is null. Otherwise
 * writeValue passes key, text and allowNull on to the builder. The static wrapContinuation hands
 * back a PendingContinuation for a callback and reuses an existing one when it can.
 */
package app.ui;

import java.util.Objects;

public final class ConvertingField<T> extends Field2<T> {
    public final String key;
    public final Converter2<T, String> converter;
    public final boolean allowNull;

    public ConvertingField(String key, Converter2<T, String> converter, boolean allowNull) {
        // Builds the null-check message from its encoded form
        short base = (short) SeedMixer.mix(DispatchKey.value(), -32506);
        int seed = DispatchKey.value();
        short shift = (short) ~(seed ^ 0x1d79);
        // Each code point is decoded, lowered by base plus its index plus shift, and re-encoded;
        // index ends as the number of characters built.
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decode(ch);
            codes[index] = codec.encode(code - (base + index) - shift);
            index = IntMath.add(index, 1);
        }
        // Only the key is checked; converter and allowNull are stored as given.
        this.key = Objects.requireNonNull(key, new String(codes, 0, index));
        this.converter = converter;
        this.allowNull = allowNull;
    }

    private Object writeValue(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ DispatchKey.value())) {
            case 1: {
                RequestBuilder builder = (RequestBuilder) args[0];
                Object value = args[1];
                if (value != null) {
                    // The cast to T is unchecked, so a value of the wrong type fails inside the
                    // converter rather than on this line.
                    String converted = converter.convert((T) value);
                    if (converted != null) {
                        builder.dispatch(217260, key, converted, this.allowNull);
                    }
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return writeValue(opcode, args);
    }

    @Override
    public void apply(RequestBuilder builder, T value) {
        writeValue(514004, builder, value);
    }

    public static Object wrapContinuation(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ DispatchKey.value())) {
            case 4: {
                ResumableCallback continuation = (ResumableCallback) args[0];
                PendingContinuation cont;
                // Reuse the handle of an InterceptableCallback when it passes the check, else create a new one.
                if (continuation instanceof InterceptableCallback) {
                    InterceptableCallback delegate = (InterceptableCallback) continuation;
                    cont = delegate.reusableHandle();

                    if (cont != null) {
                        // Unboxing throws NullPointerException if this dispatch returns null.
                        boolean reusable = (Boolean) cont.dispatch(243763);
                        cont = reusable ? cont : null;
                        if (cont != null) {
                            return cont;
                        }
                    }
                    cont = new PendingContinuation<>(continuation, 2);
                    return cont;
                }
                cont = new PendingContinuation<>(continuation, 2);
                return cont;
            }
        }
        return null;
    }

}
