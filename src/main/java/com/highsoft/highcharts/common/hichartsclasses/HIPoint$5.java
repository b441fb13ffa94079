/*
 * Builds a map for a call on the owning HIPoint with a redraw flag and an animation options
 * object. The first key and its value are both built inline, and the third entry pairs an inline
 * key with a StringUnscrambler value. The fourth entry stores the point's reference string and the
 * last stores the argument list. Every inline loop maps characters to codes through CharCodec,
 * applies a per-position shift built from a key and the index, and maps back; several spell
 * addition as (a & b) + (a | b) or as a carry loop instead of +.
 */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import support.AddOps;
import support.CharCodec;
import support.CharStream;
import support.KeyBlender;
import support.KeyCombiner;
import support.KeyMixer;
import support.KeySource;
import support.MaskSource;
import support.PlusOps;
import support.SaltSource;
import support.SeedSource;
import support.StringUnscrambler;
import support.SumOps;

public class HIPoint$5 extends HashMap<String, Object> {
    public final HIPoint this$0;
    public final boolean val$redraw;
    public final HIAnimationOptionsObject val$animation;

    public HIPoint$5(HIPoint point, boolean redraw, HIAnimationOptionsObject animation) {
        super();
        this$0 = point;
        val$redraw = redraw;
        val$animation = animation;
        short key = (short) KeyCombiner.combine(KeySource.value(), 9978);
        // decode the obfuscated string
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // shift is AddOps.add(key, key) combined with the index, and (shift & code) + (shift |
            // code) is shift + code; for 6 and 9 that is 0 + 15 = 15.
            int shift = SumOps.sum(AddOps.add(key, key), length);
            codes[length] = codec.fromCode((shift & code) + (shift | code));
            length = AddOps.add(length, 1);
        }
        String firstKey = new String(codes, 0, length);
        short key2 = (short) KeyCombiner.combine(SaltSource.value(), 16229);
        short offset2 = (short) KeyCombiner.combine(SaltSource.value(), 25695);
        // decode the obfuscated string
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int length2 = 0;
        while (stream2.hasNext()) {
            int ch = stream2.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int shift = SumOps.sum(key2, length2);
            // Two bitwise sums in a row, shift + code and then that + offset2; shift 3, code 100
            // and offset2 2 give 103, then 105.
            int sum = (shift & code) + (shift | code);
            codes2[length2] = codec.fromCode((sum & offset2) + (sum | offset2));
            length2 = AddOps.add(length2, 1);
        }
        put(firstKey, new String(codes2, 0, length2));
        short key3 = (short) (SaltSource.value() ^ 0x44c0);
        // decode the obfuscated string
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int length3 = 0;
        while (stream3.hasNext()) {
            int ch = stream3.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // sum starts as AddOps.add(key3, key3) and the carry loop adds key3 once more before
            // the index is added.
            int sum = AddOps.add(key3, key3);
            int carry = key3;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shift = AddOps.add(sum, length3);
            codes3[length3] = codec.fromCode((shift & code) + (shift | code));
            length3 = AddOps.add(length3, 1);
        }
        // 0xffffbc28 is negative as an int, so after the short cast the second key is
        // SeedSource.value() XOR 0xbc28 in its low 16 bits.
        put(new String(codes3, 0, length3),
                StringUnscrambler.unscramble("", (short) KeyCombiner.combine(SeedSource.value(), -25153), (short) (SeedSource.value() ^ 0xffffbc28)));
        String reference = HIPoint.access$400(this$0);
        short key4 = (short) KeyBlender.blend(MaskSource.value(), 28647);
        // decode the obfuscated string
        int[] codes4 = new int["".length()];
        CharStream stream4 = new CharStream("");
        int length4 = 0;
        while (stream4.hasNext()) {
            int ch = stream4.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // (key4 & key4) + (key4 | key4) is key4 + key4, and the loop adds key4 again, so for
            // key4 7 sum is 21 and the code becomes code − (21 + index).
            int sum = (key4 & key4) + (key4 | key4);
            int carry = key4;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes4[length4] = codec.fromCode(code - (sum + length4));
            length4 = AddOps.add(length4, 1);
        }
        put(new String(codes4, 0, length4), reference);
        // List order is redraw then animation; Arrays.asList gives a fixed-size list and boxes
        // redraw.
        List list = Arrays.asList(new Object[]{val$redraw, val$animation});
        short key5 = (short) KeyMixer.mix(MaskSource.value(), 12344);
        short offset5 = (short) KeyCombiner.combine(MaskSource.value(), 19302);
        // decode the obfuscated string
        int[] codes5 = new int["".length()];
        CharStream stream5 = new CharStream("");
        int length5 = 0;
        while (stream5.hasNext()) {
            int ch = stream5.next();
            CharCodec codec = CharCodec.of(ch);
            // Code minus SumOps.sum(key5, index), then combined with offset5 through PlusOps.plus.
            codes5[length5] = codec.fromCode(PlusOps.plus(codec.toCode(ch) - SumOps.sum(key5, length5), offset5));
            length5 = AddOps.add(length5, 1);
        }
        put(new String(codes5, 0, length5), list);
    }
}
