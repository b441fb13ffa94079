/*
 * Builds a three-entry map for the owning HIPoint with no captured arguments: two text pairs
 * followed by the point's reference string. The first value and the second key are built inline by
 * adding a key-and-index shift to each character code. The first key, the second value and the
 * reference key come from support decoders.
 */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.HashMap;

import support.AddOps;
import support.CharCodec;
import support.CharStream;
import support.KeyCombiner;
import support.KeyMixer;
import support.KeySource;
import support.MaskSource;
import support.PlusOps;
import support.SaltSource;
import support.SeedSource;
import support.StringRevealer;
import support.StringUnscrambler;
import support.SumOps;
import support.TextRestorer;

public class HIPoint$3 extends HashMap<String, Object> {
    public final HIPoint this$0;

    public HIPoint$3(HIPoint point) {
        super();
        this$0 = point;
        String firstKey = TextRestorer.restore("", (short) (SaltSource.value() ^ 0x30d7));
        int seed = SeedSource.value();
        // 0xffffa20c is -24052 as an int, so this is seed XOR -24052, and after the short cast
        // only the low 16 bits, seed XOR 0xa20c, remain.
        short key = (short) ((seed | 0xffffa20c) & (~seed | ~-24052));
        // decode the obfuscated string
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // The shift is SumOps.sum(key, key) plus the index, combined with the code through
            // AddOps.add.
            codes[length] = codec.fromCode(AddOps.add(SumOps.sum(key, key) + length, code));
            length = PlusOps.plus(length, 1);
        }
        put(firstKey, new String(codes, 0, length));
        short key2 = (short) KeyCombiner.combine(MaskSource.value(), 20874);
        short offset2 = (short) KeyCombiner.combine(MaskSource.value(), 7037);
        // decode the obfuscated string
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int length2 = 0;
        while (stream2.hasNext()) {
            int ch = stream2.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int sum = PlusOps.plus(AddOps.add(key2, length2), code);
            // sum starts from key2, the index and the code, and the carry loop then adds offset2
            // bitwise; with sum 10 and offset2 4 one round gives (14, 0), so sum ends as 14.
            int carry = offset2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes2[length2] = codec.fromCode(sum);
            length2 = AddOps.add(length2, 1);
        }
        String secondKey = new String(codes2, 0, length2);
        int seed2 = KeySource.value();
        // seed2 XOR 0x4ed1, since 20177 is 0x4ed1.
        put(secondKey, StringRevealer.reveal("", (short) (~20177 & seed2 | ~seed2 & 0x4ed1)));
        // Taken from the owning point, which needs this$0 set first.
        String reference = HIPoint.access$200(this$0);
        int salt = SaltSource.value();
        // First key is salt XOR 0x6d8d (28045).
        put(StringUnscrambler.unscramble("", (short) (~28045 & salt | ~salt & 0x6d8d), (short) KeyMixer.mix(SaltSource.value(), 3538)), reference);
    }
}
