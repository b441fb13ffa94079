/*
 * Builds a String-to-Object map for one HIPoint that was given a point format String. Two entries
 * have keys and values rebuilt by loops or a decrypt helper. One maps a decrypted key to the
 * String from HIPoint.access$1300. The last maps a decrypted key to a one-element list holding the
 * format. The first key is held in firstKey until the loop that rebuilds its value finishes.
 */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import support.AddOperation;
import support.CharStream;
import app.ui.Codec;
import app.ui.FrameTickListener;
import support.IntAdder;
import support.KeyMixer;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedMixer;
import support.SeedSource;
import support.ShortKeyMixer;
import app.ui.StringDecryptorF;
import app.ui.StringDecryptorT;
import support.SumCalculator;

public class HIPoint$14 extends HashMap<String, Object> {
    public final HIPoint this$0;
    public final String val$pointFormat;

    public HIPoint$14(HIPoint point, String pointFormat) {
        super();
        this$0 = point;
        val$pointFormat = pointFormat;
        // Keys and values are decoded from obfuscated strings; the carry loops perform addition.
        short key = (short) SeedMixer.mix(SeedSource.value(), 24560);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            Codec codec = Codec.of(code);
            int value = codec.toValue(code);
            // The base starts as key combined with itself, and the carry loop adds key again; the
            // position is then combined in before the base is subtracted from the value.
            int sum = IntAdder.add(key, key);
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[length] = codec.fromValue(value - SumCalculator.add(sum, length));
            length = AddOperation.add(length, 1);
        }
        String firstKey = new String(codes, 0, length);
        int seed = RandomSource.value();
        // The seed is XORed with 24779, which the first mask writes as 0x60cb.
        short key2 = (short) ((seed | 0x60cb) & (~seed | ~24779));
        short offset = (short) ShortKeyMixer.mix(RandomSource.value(), 29881);
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int length2 = 0;
        while (stream2.hasNext()) {
            int code = stream2.next();
            Codec codec = Codec.of(code);
            // Value minus key2 combined with the position, then offset is added back.
            codes2[length2] = codec.fromValue(SumCalculator.add(codec.toValue(code) - AddOperation.add(key2, length2), offset));
            length2 = SumCalculator.add(length2, 1);
        }
        put(firstKey, new String(codes2, 0, length2));
        // The second key comes from a decrypt helper with two keys, each an XOR of a separate seed
        // draw with a constant.
        String secondKey = StringDecryptorT.decrypt("", (short) (RandomSource2.value() ^ 0x210b), (short) (RandomSource2.value() ^ 0x55b7));
        short key3 = (short) KeyMixer.mix(SeedSource.value(), 26553);
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int length3 = 0;
        while (stream3.hasNext()) {
            int code = stream3.next();
            Codec codec = Codec.of(code);
            // Only key3 combined with the position is subtracted.
            codes3[length3] = codec.fromValue(codec.toValue(code) - AddOperation.add(key3, length3));
            length3++;
        }
        put(secondKey, new String(codes3, 0, length3));
        String pointValue = HIPoint.access$1300(this$0);
        int seed2 = SeedSource.value();
        // The point's String goes under a key decrypted inline; 28790 is 0x7076, so that key is
        // seed2 ^ 0x7076.
        put(FrameTickListener.decrypt("", (short) (~28790 & seed2 | ~seed2 & 0x7076)), pointValue);
        List list = Collections.singletonList(val$pointFormat);
        // The format argument is wrapped in an immutable one-element list under a decrypted key;
        // this is the last entry.
        put(StringDecryptorF.decrypt("", (short) KeyMixer.mix(SeedSource.value(), 21987)), list);
    }
}
