/*
 * Builds a map for a call on the owning HIPoint with three captured arguments: a params map, a
 * redraw flag and an animation options object. The constructor produces a first key and value,
 * then a second pair, then stores the point's reference string under a key from StringDecipher,
 * and last the argument list under an inline-built key. Each inline loop walks a CharStream, maps
 * every character to a numeric code through its CharCodec, shifts it by a key drawn from a support
 * source and by the character's index, and maps it back. The rebuilt code points become a String.
 */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import support.AddOps;
import support.CharCodec;
import support.CharStream;
import support.KeyCombiner;
import support.KeyMixer;
import support.KeySource;
import support.MaskSource;
import support.PlusOps;
import support.SeedSource;
import support.StringDecipher;
import support.SumOps;

/**
 * Carries no behaviour of its own: the constructor arguments stay in public final fields and the
 * result is reached through the inherited map methods.
 */
public class HIPoint$17 extends HashMap<String, Object> {
    public final HIPoint this$0;
    public final Map val$params;
    public final boolean val$redraw;
    public final HIAnimationOptionsObject val$animation;

    public HIPoint$17(HIPoint point, Map params, boolean redraw, HIAnimationOptionsObject animation) {
        super();
        this$0 = point;
        val$params = params;
        val$redraw = redraw;
        val$animation = animation;
        short key = (short) KeyMixer.mix(MaskSource.value(), 26041);
        // decode the obfuscated string
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // The added amount grows by one per position because length, the write index, is part
            // of the sum alongside AddOps.add(key, key) and key.
            codes[length] = codec.fromCode(AddOps.add(key, key) + key + length + code);
            // length is advanced here by a carry loop rather than ++; from 3 the pairs go (2, 2),
            // (0, 4), (4, 0), so length becomes 4, and it must move only after the write since it
            // is both index and final count.
            int step = 1;
            while (step != 0) {
                int partial = length ^ step;
                step = (length & step) << 1;
                length = partial;
            }
        }
        String firstKey = new String(codes, 0, length);
        int seed = KeySource.value();
        // ~25173 & seed | ~seed & 0x6255 is another spelling of seed XOR 0x6255, as 25173 is
        // 0x6255.
        short key2 = (short) (~25173 & seed | ~seed & 0x6255);
        short offset2 = (short) (KeySource.value() ^ 0x3dab);
        // decode the obfuscated string
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int length2 = 0;
        while (stream2.hasNext()) {
            int ch = stream2.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // (a & b) + (a | b) equals a + b, because AND counts shared bits once and OR counts
            // every set bit once; for 5 and 3 that is 1 + 7 = 8, so shift is key2 + index and the
            // next line forms shift + code − offset2.
            int shift = (key2 & length2) + (key2 | length2);
            codes2[length2] = codec.fromCode((shift & code) + (shift | code) - offset2);
            length2 = PlusOps.plus(length2, 1);
        }
        put(firstKey, new String(codes2, 0, length2));
        int seed2 = MaskSource.value();
        // Equals seed2 XOR 0x4ce6 (19686), cut to 16 bits.
        short key3 = (short) (~19686 & seed2 | ~seed2 & 0x4ce6);
        // decode the obfuscated string
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int length3 = 0;
        while (stream3.hasNext()) {
            int ch = stream3.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // shift starts from SumOps.sum(key3, key3) plus key3, and the carry loop then folds in
            // the index.
            int shift = SumOps.sum(key3, key3) + key3;
            int carry = length3;
            while (carry != 0) {
                int partial = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = partial;
            }
            codes3[length3] = codec.fromCode(code - shift);
            length3 = PlusOps.plus(length3, 1);
        }
        String secondKey = new String(codes3, 0, length3);
        short key4 = (short) KeyMixer.mix(SeedSource.value(), -28164);
        short offset4 = (short) KeyCombiner.combine(SeedSource.value(), -8244);
        // decode the obfuscated string
        int[] codes4 = new int["".length()];
        CharStream stream4 = new CharStream("");
        int length4 = 0;
        while (stream4.hasNext()) {
            int ch = stream4.next();
            CharCodec codec = CharCodec.of(ch);
            // Each code drops by AddOps.add(key4, index) and then has offset4 applied through
            // AddOps.add.
            codes4[length4] = codec.fromCode(AddOps.add(codec.toCode(ch) - AddOps.add(key4, length4), offset4));
            length4 = PlusOps.plus(length4, 1);
        }
        put(secondKey, new String(codes4, 0, length4));
        // Taken from the owning point, so this$0 must already be set.
        String reference = HIPoint.access$1600(this$0);
        put(StringDecipher.decipher("", (short) (KeySource.value() ^ 0x3812), (short) KeyCombiner.combine(KeySource.value(), 8353)), reference);
        // List order is params, redraw, animation; the list is fixed-size and redraw is boxed to
        // Boolean.
        List list = Arrays.asList(new Object[]{val$params, val$redraw, val$animation});
        int seed3 = KeySource.value();
        // seed3 XOR 0x29cd (10701), written with AND, OR and NOT.
        short key5 = (short) ((seed3 | 0x29cd) & (~seed3 | ~10701));
        // decode the obfuscated string
        int[] codes5 = new int["".length()];
        CharStream stream5 = new CharStream("");
        int length5 = 0;
        while (stream5.hasNext()) {
            int ch = stream5.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // shift ends as key5 + index through the carry loop, and then the index is advanced by
            // the same technique; both loops stop once no carry bit remains, within 32 rounds for
            // an int.
            int shift = key5;
            int carry = length5;
            while (carry != 0) {
                int partial = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = partial;
            }
            codes5[length5] = codec.fromCode(code - shift);
            int step = 1;
            while (step != 0) {
                int partial = length5 ^ step;
                step = (length5 & step) << 1;
                length5 = partial;
            }
        }
        put(new String(codes5, 0, length5), list);
    }
}
