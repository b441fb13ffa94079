/*
 * Builds a string-keyed map, filled entirely in the constructor, that holds the owning HIPoint's
 * reference string alongside a list of the params map and redraw flag. Keys and most values are
 * text produced at run time, either by support decoders given a 16-bit key or by inline loops.
 * Each inline loop turns every character into a code, shifts it by a key and its index, and turns
 * it back. Entries are put in a fixed order, and because HashMap replaces on equal keys, two keys
 * that come out as the same text leave only the later value.
 */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import support.AddOps;
import support.CharCodec;
import support.CharStream;
import support.KeyBlender;
import support.KeyMixer;
import support.KeySource;
import support.PairDecoder;
import support.PlusOps;
import support.SaltSource;
import support.SeedSource;
import support.SumOps;
import support.TextDecoder;
import support.TextUnmasker;

public class HIPoint$16 extends HashMap<String, Object> {
    public final HIPoint this$0;
    public final Map val$params;
    public final boolean val$redraw;

    public HIPoint$16(HIPoint point, Map params, boolean redraw) {
        super();
        this$0 = point;
        val$params = params;
        val$redraw = redraw;
        int seed = KeySource.value();
        // (seed | 0x5256) & (~seed | ~0x5256) equals seed XOR 0x5256 (21078 is the same constant),
        // since a bit survives only where exactly one side has it; the short cast then keeps the
        // low 16 bits.
        short key = (short) ((seed | 0x5256) & (~seed | ~21078));
        short offset = (short) KeyMixer.mix(KeySource.value(), 28924);
        // decode the obfuscated string
        int[] codes = new int["".length()];
        // The output array is sized to the source text's char count, and length counts the codes
        // written into it, which is why the String below takes exactly length entries.
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int shift = key;
            int carry = length;
            // This loop adds length to shift without '+': XOR gives the carry-free sum and AND
            // shifted left gives the carries, repeated until none remain; for shift 6 and carry 3
            // the pairs go (5, 4), (1, 8), (9, 0), so shift ends as 9.
            while (carry != 0) {
                int partial = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = partial;
            }
            // new String(int[], 0, length) later reads each entry as a Unicode code point and
            // throws IllegalArgumentException if any is invalid.
            codes[length] = codec.fromCode(code - shift - offset);
            length = AddOps.add(length, 1);
        }
        put(new String(codes, 0, length), TextDecoder.decode("", (short) KeyMixer.mix(SaltSource.value(), 16427)));
        String entryKey = TextUnmasker.unmask("", (short) (SaltSource.value() ^ 0x23a5));
        short key2 = (short) KeyBlender.blend(SeedSource.value(), -13928);
        // decode the obfuscated string
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int length2 = 0;
        while (stream2.hasNext()) {
            int ch = stream2.next();
            CharCodec codec = CharCodec.of(ch);
            // (key2 & key2) + (key2 | key2) is key2 + key2, so the amount subtracted is twice key2
            // combined with the index through AddOps.add.
            codes2[length2] = codec.fromCode(codec.toCode(ch) - AddOps.add((key2 & key2) + (key2 | key2), length2));
            length2 = PlusOps.plus(length2, 1);
        }
        put(entryKey, new String(codes2, 0, length2));
        // Read from the owning point through HIPoint.access$1500, which is why this$0 is assigned
        // before any entry is built.
        String reference = HIPoint.access$1500(this$0);
        short key3 = (short) KeyBlender.blend(KeySource.value(), 6469);
        // decode the obfuscated string
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int length3 = 0;
        while (stream3.hasNext()) {
            int ch = stream3.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // doubled is key3 + key3, and (doubled & length3) + (doubled | length3) is doubled +
            // length3; for key3 5 and index 2 that is 10 + 2 = 12, which SumOps.sum then combines
            // with the code.
            int doubled = (key3 & key3) + (key3 | key3);
            codes3[length3] = codec.fromCode(SumOps.sum((doubled & length3) + (doubled | length3), code));
            length3 = SumOps.sum(length3, 1);
        }
        put(new String(codes3, 0, length3), reference);
        // Arrays.asList gives a fixed-size list in argument order, params then redraw, with redraw
        // boxed to Boolean; add or remove on it throws UnsupportedOperationException.
        List list = Arrays.asList(new Object[]{val$params, val$redraw});
        put(PairDecoder.decode("", (short) KeyBlender.blend(SeedSource.value(), -7770), (short) KeyBlender.blend(SeedSource.value(), -30722)), list);
    }
}
