/*
 * Fills a String-to-Object map for one HIPoint that was given a params map. One entry takes both
 * key and value from decode helpers. One has both key and value rebuilt by loops. One maps a
 * rebuilt key to the String from HIPoint.access$1400. The last maps a decoded key to a one-element
 * list holding the params.
 */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import support.AddOperation;
import support.CharStream;
import app.ui.Codec;
import support.IntAdder;
import support.KeyMixer;
import support.KeySeed;
import support.KeyedStringDecoder;
import app.ui.LayoutGroup;
import support.RandomSource;
import support.SeedMixer;
import support.SeedSource;
import support.ShortKeyMixer;
import support.ShortStringDecoder;
import support.SumCalculator;

public class HIPoint$15 extends HashMap<String, Object> {
    public final HIPoint this$0;
    public final Map val$params;

    public HIPoint$15(HIPoint point, Map params) {
        super();
        this$0 = point;
        val$params = params;
        // Keys and values are decoded from obfuscated strings; the carry loops perform addition.
        put(ShortStringDecoder.decode("", (short) KeyMixer.mix(RandomSource.value(), 19499)),
                LayoutGroup.decrypt("", (short) KeyMixer.mix(SeedSource.value(), 1227), (short) SeedMixer.mix(SeedSource.value(), 27370)));
        // key is mixed once here; inside the loop it is combined with itself three times, and the
        // carry loop then adds the position.
        short key = (short) KeyMixer.mix(KeySeed.value(), -19886);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            Codec codec = Codec.of(code);
            int value = codec.toValue(code);
            int sum = AddOperation.add(IntAdder.add(key, key), key);
            int carry = length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // That base plus the position is then added to the code's value.
            codes[length] = codec.fromValue(IntAdder.add(sum, value));
            length = SumCalculator.add(length, 1);
        }
        String firstKey = new String(codes, 0, length);
        short key2 = (short) ShortKeyMixer.mix(KeySeed.value(), -10836);
        short offset = (short) SeedMixer.mix(KeySeed.value(), -5079);
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int length2 = 0;
        while (stream2.hasNext()) {
            int code = stream2.next();
            Codec codec = Codec.of(code);
            int value = codec.toValue(code);
            int sum = SumCalculator.add(key2, length2);
            // (sum & value) + (sum | value) is sum + value, and offset is subtracted; e.g. sum 12,
            // value 10 gives 8 + 14 = 22 before offset.
            codes2[length2] = codec.fromValue((sum & value) + (sum | value) - offset);
            length2 = AddOperation.add(length2, 1);
        }
        put(firstKey, new String(codes2, 0, length2));
        // Read from the enclosing point and placed under the key rebuilt by the next loop.
        String pointValue = HIPoint.access$1400(this$0);
        int seed = SeedSource.value();
        // The result is s ^ 17282, and 0x4382 is the same constant.
        short key3 = (short) ((seed | 0x4382) & (~seed | ~17282));
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int length3 = 0;
        while (stream3.hasNext()) {
            int code = stream3.next();
            Codec codec = Codec.of(code);
            int value = codec.toValue(code);
            int sum = SumCalculator.add(key3 + key3, key3);
            // The base plus the position, formed with the AND/OR identity, is subtracted from each
            // value; e.g. base 6, position 1 gives 0 + 7 = 7.
            codes3[length3] = codec.fromValue(value - ((sum & length3) + (sum | length3)));
            length3 = IntAdder.add(length3, 1);
        }
        put(new String(codes3, 0, length3), pointValue);
        // The params map is wrapped in an immutable one-element list.
        List list = Collections.singletonList(val$params);
        int seed2 = RandomSource.value();
        // Final entry: the key comes from a two-key decoder whose first key is seed2 ^ 10265,
        // which is 0x2819.
        put(KeyedStringDecoder.decode("", (short) ((seed2 | 0x2819) & (~seed2 | ~10265)), (short) KeyMixer.mix(RandomSource.value(), 12643)), list);
    }
}
