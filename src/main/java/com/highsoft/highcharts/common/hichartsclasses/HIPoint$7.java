/*
 * Builds a map for a call on the owning HIPoint carrying one selected flag. The first key is built
 * inline, and the second pair and the reference key come from support decoders. The flag is stored
 * last, in a one-element list.
 */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import support.CharCodec;
import support.CharStream;
import support.DualKeyDecoder;
import support.KeyBlender;
import support.KeyCombiner;
import support.KeyMixer;
import support.KeySource;
import support.MaskSource;
import support.SaltSource;
import support.StringDecipher;
import support.StringRevealer;
import support.StringUnscrambler;
import support.StringUnshifter;
import support.SumOps;

public class HIPoint$7 extends HashMap<String, Object> {
    public final HIPoint this$0;
    public final boolean val$selected;

    public HIPoint$7(HIPoint point, boolean selected) {
        super();
        this$0 = point;
        val$selected = selected;
        short key = (short) KeyMixer.mix(MaskSource.value(), 4608);
        short offset = (short) KeyBlender.blend(MaskSource.value(), 31950);
        // decode the obfuscated string
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int sum = SumOps.sum(key, length);
            // Here the carry loop consumes code itself: sum starts at SumOps.sum(key, index) and
            // code is folded in until no carry remains, so code is 0 afterwards and sum holds the
            // total.
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            // (sum & offset) + (sum | offset) adds offset; for 12 and 3 it is 0 + 15 = 15.
            codes[length] = codec.fromCode((sum & offset) + (sum | offset));
            // (length & 1) + (length | 1) is length + 1.
            length = (length & 1) + (length | 1);
        }
        put(new String(codes, 0, length), StringRevealer.reveal("", (short) KeyCombiner.combine(SaltSource.value(), 464)));
        put(StringUnscrambler.unscramble("", (short) KeyCombiner.combine(SaltSource.value(), 31423), (short) KeyBlender.blend(SaltSource.value(), 25232)),
                StringUnshifter.unshift("", (short) KeyCombiner.combine(KeySource.value(), 370)));
        // Read from the owning point, so this$0 must be assigned before this line.
        String reference = HIPoint.access$600(this$0);
        put(DualKeyDecoder.decode("", (short) KeyCombiner.combine(SaltSource.value(), 26333), (short) KeyCombiner.combine(SaltSource.value(), 8760)), reference);
        // Immutable single-element list; selected is boxed to Boolean.
        List list = Collections.singletonList(val$selected);
        int mask = MaskSource.value();
        // First decipher key is mask XOR 0x655e (25950).
        put(StringDecipher.decipher("", (short) ((mask | 0x655e) & (~mask | ~25950)), (short) KeyBlender.blend(MaskSource.value(), 22266)), list);
    }
}
