/*
 * Builds a three-entry map for the owning HIPoint with no captured arguments: two text pairs
 * followed by the point's reference string. The first and second keys are built inline from
 * character codes shifted by a key and the index. Every value other than the reference comes from
 * a support decoder.
 */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.HashMap;

import support.AddOps;
import support.CharCodec;
import support.CharStream;
import support.KeyBlender;
import support.KeyCombiner;
import support.KeySource;
import support.MaskSource;
import support.SaltSource;
import support.StringDecoder;
import support.SumOps;
import support.TextDecoder;
import support.TextRestorer;

public class HIPoint$6 extends HashMap<String, Object> {
    public final HIPoint this$0;

    public HIPoint$6(HIPoint point) {
        super();
        this$0 = point;
        short key = (short) KeyCombiner.combine(KeySource.value(), 28241);
        int seed = KeySource.value();
        // seed XOR 0x1190 (4496), spelled with AND, OR and NOT.
        short offset = (short) (~4496 & seed | ~seed & 0x1190);
        // decode the obfuscated string
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            // Subtracts SumOps.sum(key, index) and then offset from each code.
            codes[length] = codec.fromCode(codec.toCode(ch) - SumOps.sum(key, length) - offset);
            length = AddOps.add(length, 1);
        }
        put(new String(codes, 0, length), TextDecoder.decode("", (short) KeyBlender.blend(SaltSource.value(), 31806)));
        short key2 = (short) KeyBlender.blend(SaltSource.value(), 24973);
        // decode the obfuscated string
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int length2 = 0;
        while (stream2.hasNext()) {
            int ch = stream2.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int shift = SumOps.sum(key2, length2);
            // (shift & code) + (shift | code) is shift + code, where shift already holds key2
            // combined with the index.
            codes2[length2] = codec.fromCode((shift & code) + (shift | code));
            // (x & 1) + (x | 1) is x + 1; for index 2 that is 0 + 3.
            length2 = (length2 & 1) + (length2 | 1);
        }
        String secondKey = new String(codes2, 0, length2);
        int mask = MaskSource.value();
        // mask XOR 0x8a0 (2208).
        put(secondKey, TextRestorer.restore("", (short) (~2208 & mask | ~mask & 0x8a0)));
        String reference = HIPoint.access$500(this$0);
        int mask2 = MaskSource.value();
        // mask2 XOR 0x7ff0 (32752).
        put(StringDecoder.decode("", (short) ((mask2 | 0x7ff0) & (~mask2 | ~32752))), reference);
    }
}
