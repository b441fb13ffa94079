/*
 * Builds a String-to-Object map for one HIPoint from an object and a boolean flag. Two entries
 * have both key and value rebuilt from text. One maps a rebuilt key to the String from
 * HIPoint.access$1100. One maps a rebuilt key to a two-element list of the object and the flag.
 * For the second entry the key is rebuilt and held first, and the put runs only after the loop
 * that rebuilds its value.
 */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import support.AddOperation;
import app.ui.AlgorithmNameFactory;
import support.CharStream;
import app.ui.Codec;
import support.IntAdder;
import support.KeyMixer;
import support.KeySeed;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedMixer;
import support.ShortKeyMixer;
import support.SumCalculator;

public class HIPoint$12 extends HashMap<String, Object> {
    public final HIPoint this$0;
    public final Object val$object;
    /**
     * Autoboxed to Boolean when it is placed in the list at the end.
     */
    public final boolean val$move;

    public HIPoint$12(HIPoint point, Object object, boolean move) {
        super();
        this$0 = point;
        val$object = object;
        val$move = move;
        // Keys and values are decoded from obfuscated strings; the carry loops perform addition.
        short key = (short) KeyMixer.mix(KeySeed.value(), -27578);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            Codec codec = Codec.of(code);
            int value = codec.toValue(code);
            // sum starts at key + key and the carry loop adds key again, giving 3 * key; e.g. key
            // 4 gives 8, then 8 ^ 4 = 12 with carry 0.
            int sum = key + key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each output is that base plus the position plus the code's value.
            codes[length] = codec.fromValue(IntAdder.add(sum + length, value));
            length++;
        }
        // The value comes from a decrypt helper that takes two 16-bit keys from separate seed
        // draws.
        put(new String(codes, 0, length), AlgorithmNameFactory.decrypt("", (short) SeedMixer.mix(RandomSource2.value(), 27735), (short) ShortKeyMixer.mix(RandomSource2.value(), 13218)));
        short key2 = (short) ShortKeyMixer.mix(RandomSource.value(), 16062);
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int length2 = 0;
        while (stream2.hasNext()) {
            int code = stream2.next();
            Codec codec = Codec.of(code);
            int value = codec.toValue(code);
            // The carry loop adds key2 to itself, and total then adds key2 once more.
            int sum = key2;
            int carry = key2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int total = sum + key2;
            // (total & length2) + (total | length2) equals total + length2, and that is subtracted
            // from the value; e.g. total 6, position 3 gives 2 + 7 = 9.
            codes2[length2] = codec.fromValue(value - ((total & length2) + (total | length2)));
            // Increments length2 by carry propagation, the same way the loop above adds.
            int increment = 1;
            while (increment != 0) {
                int partial = length2 ^ increment;
                increment = (length2 & increment) << 1;
                length2 = partial;
            }
        }
        String secondKey = new String(codes2, 0, length2);
        int seed = RandomSource2.value();
        // Both key3 and offset are XORs of a seed with a constant; 24948 is 0x6174.
        short key3 = (short) (~24948 & seed | ~seed & 0x6174);
        short offset = (short) (RandomSource2.value() ^ 0x6406);
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int length3 = 0;
        while (stream3.hasNext()) {
            int code = stream3.next();
            Codec codec = Codec.of(code);
            // The value is lowered by key3 combined with its position and then raised by offset.
            codes3[length3] = codec.fromValue(IntAdder.add(codec.toValue(code) - AddOperation.add(key3, length3), offset));
            length3 = IntAdder.add(length3, 1);
        }
        put(secondKey, new String(codes3, 0, length3));
        // Read from the enclosing point and stored as it is.
        String pointValue = HIPoint.access$1100(this$0);
        short key4 = (short) ShortKeyMixer.mix(RandomSource2.value(), 17036);
        short offset2 = (short) KeyMixer.mix(RandomSource2.value(), 13942);
        int[] codes4 = new int["".length()];
        CharStream stream4 = new CharStream("");
        int length4 = 0;
        while (stream4.hasNext()) {
            int code = stream4.next();
            Codec codec = Codec.of(code);
            codes4[length4] = codec.fromValue(codec.toValue(code) - SumCalculator.add(key4, length4) - offset2);
            length4 = IntAdder.add(length4, 1);
        }
        put(new String(codes4, 0, length4), pointValue);
        // Arrays.asList over a new array gives a fixed-size list with the object first and the
        // flag second.
        List list = Arrays.asList(new Object[]{val$object, val$move});
        short key5 = (short) KeyMixer.mix(RandomSource.value(), 16478);
        int[] codes5 = new int["".length()];
        CharStream stream5 = new CharStream("");
        int length5 = 0;
        while (stream5.hasNext()) {
            int code = stream5.next();
            Codec codec = Codec.of(code);
            // Each value is reduced only by key5 combined with the position; this loop has no
            // separate offset.
            codes5[length5] = codec.fromValue(codec.toValue(code) - IntAdder.add(key5, length5));
            length5++;
        }
        put(new String(codes5, 0, length5), list);
    }
}
