/*
 * Builds a map for a call on the owning HIPoint carrying one redraw flag. Two text pairs are
 * produced wholly by support decoders, and then the point's reference string is stored. Last, a
 * one-element list with the flag goes under a key built inline from character codes lowered by
 * twice a key plus their index.
 */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import support.CharCodec;
import support.CharStream;
import support.DualKeyDecoder;
import support.KeyCombiner;
import support.KeyMixer;
import support.KeySource;
import support.SaltSource;
import support.SeedSource;
import support.StringDecipher;
import support.StringUnshifter;
import support.SumOps;
import support.TextDecoder;
import support.TextUnmasker;

public class HIPoint$4 extends HashMap<String, Object> {
    public final HIPoint this$0;
    public final boolean val$redraw;

    public HIPoint$4(HIPoint point, boolean redraw) {
        super();
        this$0 = point;
        val$redraw = redraw;
        int salt = SaltSource.value();
        // salt XOR 0x1489 (5257), written with AND, OR and NOT.
        put(StringUnshifter.unshift("", (short) ((salt | 0x1489) & (~salt | ~5257))),
                DualKeyDecoder.decode("", (short) KeyMixer.mix(SeedSource.value(), -32292), (short) KeyCombiner.combine(SeedSource.value(), -32732)));
        int salt2 = SaltSource.value();
        // salt2 XOR 0x1e3c (7740) for the first decipher key.
        put(StringDecipher.decipher("", (short) ((salt2 | 0x1e3c) & (~salt2 | ~7740)), (short) KeyCombiner.combine(SaltSource.value(), 9086)),
                TextDecoder.decode("", (short) KeyCombiner.combine(SeedSource.value(), -16674)));
        String reference = HIPoint.access$300(this$0);
        put(TextUnmasker.unmask("", (short) (KeySource.value() ^ 0x3ccd)), reference);
        // Immutable single-element list; redraw is boxed to Boolean.
        List list = Collections.singletonList(val$redraw);
        short key = (short) KeyMixer.mix(SaltSource.value(), 10520);
        // decode the obfuscated string
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            // Each code is lowered by SumOps.sum(key + key, index).
            codes[length] = codec.fromCode(codec.toCode(ch) - SumOps.sum(key + key, length));
            // Increments the index by carry propagation: from 1 the pairs go (0, 2), (2, 0), so
            // length becomes 2.
            int step = 1;
            while (step != 0) {
                int partial = length ^ step;
                step = (length & step) << 1;
                length = partial;
            }
        }
        put(new String(codes, 0, length), list);
    }
}
