/*
 * Builds one string when the class first loads and keeps it, wrapped in NamedText, as a shared
 * static constant.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class SharedConfig {
    @NotNull
    public static final NamedText config;

    static {
        int seed = SeedSource.next();
        // XOR of the seed with 0x143a, which is 5178; the seed is drawn once per class load.
        short key = (short) ((seed | 0x143a) & (~seed | ~5178));
        int[] chars = new int["".length()];
        CharStream reader = new CharStream("");
        int i = 0;
        while (reader.hasMore()) {
            int codeUnit = reader.nextCodeUnit();
            CharCodec codec = CharCodec.of(codeUnit);
            int shifted = codec.forward(codeUnit);
            chars[i] = codec.inverse(IntMath2.sum(Arith.sum(key, key) + i, shifted));
            i = (i & 1) + (i | 1);
        }
        config = new NamedText(new String(chars, 0, i));
    }
}
