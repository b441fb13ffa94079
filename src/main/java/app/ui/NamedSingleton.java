/*
 * Provides one shared instance whose toString builds its text from code points through handle.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class NamedSingleton {
    @NotNull
    public static final NamedSingleton INSTANCE = new NamedSingleton();

    private Object handle(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 4766: {
                short offset = (short) (RandomSource.nextInt() ^ 0x2b2c);
                short shift = (short) BitBlender.blend(RandomSource.nextInt(), 4281);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    // (offset & index) + (offset | index) equals offset + index; the loop below
                    // then adds the decoded value by XOR and carry until no carry remains.
                    int sum = (offset & index) + (offset | index);
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    // Each output code point is the input value plus offset plus its index, minus
                    // shift.
                    codes[index] = codec.encode(sum - shift);
                    index = IntAdd.add(index, 1);
                }
                return new String(codes, 0, index);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    @NotNull
    public String toString() {
        // The text depends on the offset and shift derived from random values on each call.
        return (String) handle(253819);
    }
}
