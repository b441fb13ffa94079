/*
 * Builds an option map that carries only an enabled flag. Three entries go in: a decoded key with
 * a decoded value, a key from a name builder with a value decoded in place, and a last key mapped
 * to a one-element list holding the flag. Each in-place character is lowered by three times shift
 * plus its position.
 */
package com.highsoft.highcharts.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.ui.AlgorithmNameFactory;
import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedSource;
import support.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StringDecoder2;

public class EnabledOptions extends HashMap<String, Object> {
    public final boolean enabled;

    public EnabledOptions(final HIChartView parent, boolean enabled) {
        this.enabled = enabled;

        this.put(LayoutGroup.decodeText("", (short)(BitUtils.xor(RandomSource2.nextInt(), 21483)), (short)(MenuCloseCallback.xor(RandomSource2.nextInt(), 2644))), StringDecoder2.decode("", (short)(ShortMath.mix(SeedSource.nextSeed(), 2249))));

        int seed1 = SeedSource.nextSeed();
        int seed2 = SeedSource.nextSeed();
        // Both short arguments are seeds XORed with constants, by the (a|b)&(~a|~b) identity.
        String key = AlgorithmNameFactory.build("", (short)((seed1 | 0x70cf) & (~seed1 | ~28879)), (short)((seed2 | 0x77a5) & (~seed2 | ~30629)));
        short shift = (short)(BitUtils.xor(RandomSource.nextInt(), 11193));
        // Obfuscated value, decoded character by character.
        int[] chars = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.forChar(ch);
            int code = codec.toCode(ch);
            // offset starts at 2*shift, and the carry loop adds shift once more, so it ends at
            // 3*shift. With shift 4 that is 12, and at index 2 a code drops by 14.
            int offset = (shift & shift) + (shift | shift);
            int carry = shift;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            chars[length] = codec.fromCode(code - (offset + length));
            length = ParcelCreator7.add(length, 1);
        }
        this.put(key, new String(chars, 0, length));

        // The boolean is boxed into the immutable list as a Boolean.
        List<Object> values = Collections.singletonList(this.enabled);

        int seed3 = RandomSource.nextInt();
        int seed4 = RandomSource.nextInt();
        this.put(SslSocketFactory.decodeString("", (short)((seed3 | 0x36b4) & (~seed3 | ~14004)), (short)(~22370 & seed4 | ~seed4 & 0x5762)), values);
    }
}
