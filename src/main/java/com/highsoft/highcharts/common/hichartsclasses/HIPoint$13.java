/*
 * Builds a String-to-Object map for one HIPoint that was given an options map. Two entries have
 * both key and value rebuilt from text. One maps a rebuilt key to the String from
 * HIPoint.access$1200. The last maps a rebuilt key to a one-element list holding the options. The
 * first key is decrypted up front and kept until the loop that rebuilds its value has finished.
 */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import support.AddOperation;
import support.CharStream;
import app.ui.Codec;
import app.ui.FrameTickListener;
import support.IntAdder;
import support.KeyMixer;
import support.KeySeed;
import app.ui.LayoutGroup;
import app.ui.RandomSource2;
import support.SeedMixer;
import support.SeedSource;
import support.ShortKeyMixer;
import support.SumCalculator;

public class HIPoint$13 extends HashMap<String, Object> {
    public final HIPoint this$0;
    /**
     * Options map, wrapped in a single-element list for the last entry.
     */
    public final Map val$options;

    public HIPoint$13(HIPoint point, Map options) {
        super();
        this$0 = point;
        val$options = options;
        // Keys and values are decoded from obfuscated strings; the carry loops perform addition.
        String firstKey = FrameTickListener.decrypt("", (short) KeyMixer.mix(SeedSource.value(), 5258));
        short key = (short) ShortKeyMixer.mix(RandomSource2.value(), 5823);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            Codec codec = Codec.of(code);
            int value = codec.toValue(code);
            // The base is key combined with itself; the carry loop adds the position, and the
            // result is subtracted from the code's value.
            int sum = SumCalculator.add(key, key);
            int carry = length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[length] = codec.fromValue(value - sum);
            length++;
        }
        put(firstKey, new String(codes, 0, length));
        short key2 = (short) SeedMixer.mix(KeySeed.value(), -8884);
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int length2 = 0;
        while (stream2.hasNext()) {
            int code = stream2.next();
            Codec codec = Codec.of(code);
            int value = codec.toValue(code);
            // key2 combined with itself, then the position, then the value, through three nested
            // AddOperation calls.
            codes2[length2] = codec.fromValue(AddOperation.add(AddOperation.add(AddOperation.add(key2, key2), length2), value));
            length2 = SumCalculator.add(length2, 1);
        }
        put(new String(codes2, 0, length2),
                LayoutGroup.decrypt("", (short) (RandomSource2.value() ^ 0x69de), (short) SeedMixer.mix(RandomSource2.value(), 14954)));
        String pointValue = HIPoint.access$1200(this$0);
        int seed = KeySeed.value();
        // (s | 0xffffd8a3) & (~s | ~-10077) is s ^ -10077, because 0xffffd8a3 is the 32-bit form
        // of -10077.
        short key3 = (short) ((seed | 0xffffd8a3) & (~seed | ~-10077));
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int length3 = 0;
        while (stream3.hasNext()) {
            int code = stream3.next();
            Codec codec = Codec.of(code);
            int value = codec.toValue(code);
            // (key3 & key3) + (key3 | key3) is 2 * key3; IntAdder.add folds in key3 again,
            // AddOperation.add adds the position, and the value is added with plain +.
            codes3[length3] = codec.fromValue(AddOperation.add(IntAdder.add((key3 & key3) + (key3 | key3), key3), length3) + value);
            length3 = AddOperation.add(length3, 1);
        }
        put(new String(codes3, 0, length3), pointValue);
        // Immutable single-element list holding the options map.
        List list = Collections.singletonList(val$options);
        int seed2 = SeedSource.value();
        short key4 = (short) (~2463 & seed2 | ~seed2 & 0x99f);
        short offset = (short) SeedMixer.mix(SeedSource.value(), 30082);
        int[] codes4 = new int["".length()];
        CharStream stream4 = new CharStream("");
        int length4 = 0;
        while (stream4.hasNext()) {
            int code = stream4.next();
            Codec codec = Codec.of(code);
            int value = codec.toValue(code);
            int sum = IntAdder.add(key4, length4);
            // (sum & value) + (sum | value) equals sum + value, and offset is then subtracted;
            // e.g. sum 5, value 9 gives 1 + 13 = 14 before offset.
            codes4[length4] = codec.fromValue((sum & value) + (sum | value) - offset);
            length4 = SumCalculator.add(length4, 1);
        }
        put(new String(codes4, 0, length4), list);
    }
}
