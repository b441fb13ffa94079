/*
 * Builds once, at class initialization, a keystore key-generation spec for 256-bit keys usable to
 * encrypt and decrypt. The alias, block mode and padding strings are produced at runtime by
 * decoders or a per-code-point loop keyed with seed-derived shorts, then set on the builder before
 * build() fixes the spec in AES256_KEY_SPEC.
 */
package app.ui;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class KeySpecs {
    public static final KeyGenParameterSpec AES256_KEY_SPEC;

    static {
        int i = RandomSource2.nextInt();

        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(StringPool.decodeString("", (short) ((i | 0x6b73) & (~i | ~27507))),
                (KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT));
        short s = (short) MenuCloseCallback.xor(SeedSource.next(), 26197);
        int i1 = SeedSource.next();
        builder.setBlockModes(TextDecoder.decode("", s, (short) ((i1 | 0x258) & (~i1 | ~600))));
        short s1 = (short) MenuCloseCallback.xor(SeedSource.next(), 2630);
        int i2 = SeedSource.next();
        short s2 = (short) (~32360 & i2 | ~i2 & 0x7e68);
        int[] codePoints = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int i4 = 0;
        while (cursor.hasNext()) {
            int c1 = cursor.next();
            CharCodec times = CharCodec.of(c1);
            // Each code point moves back by s1 + index + s2 inside its CharCodec's range.
            codePoints[i4] = times.inverse(times.forward(c1) - IntMath.add(s1, i4) - s2);
            i4 = IntOps.add(i4, 1);
        }
        builder.setEncryptionPaddings(new String(codePoints, 0, i4));
        builder.setKeySize(256);
        AES256_KEY_SPEC = builder.build();
    }
}
