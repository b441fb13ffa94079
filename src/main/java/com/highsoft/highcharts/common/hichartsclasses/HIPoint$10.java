/*
 * Builds a String-to-Object map for one HIPoint as soon as it is constructed. Three entries have
 * both key and value rebuilt from text, either by a per-character loop or by a decrypt helper. A
 * fourth maps a rebuilt key to the String read from the point through HIPoint.access$900. Each
 * loop draws its own seed, turns it into a 16-bit key, and rewrites codes one at a time, so every
 * key is complete before its put runs.
 */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.HashMap;

import support.AddOperation;
import app.ui.AlgorithmNameFactory;
import support.CharStream;
import app.ui.Codec;
import support.IntAdder;
import support.KeyMixer;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedSource;
import support.ShortKeyMixer;
import support.SumCalculator;

public class HIPoint$10 extends HashMap<String, Object> {
    /**
     * Enclosing point; it is assigned first because the last entry reads from it.
     */
    public final HIPoint this$0;

    public HIPoint$10(HIPoint point) {
        super();
        this$0 = point;
        // Keys and values are decoded from obfuscated strings; the carry loops perform addition.
        int seed = RandomSource.value();
        // (~K & s) | (~s & K) is s ^ K, and 11284 and 0x2c14 are the same constant; e.g. s = 0x0F,
        // K = 0x05 gives 0x0A | 0 = 0x0A. The short cast keeps only the low 16 bits.
        short key = (short) (~11284 & seed | ~seed & 0x2c14);
        int seed2 = RandomSource.value();
        // (s | K) & (~s | ~K) is another way of writing s ^ K; here 0x250a and 9482 are the same
        // value.
        short offset = (short) ((seed2 | 0x250a) & (~seed2 | ~9482));
        // The array is sized from the length of the source text, so the loop can write at most
        // that many entries.
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            Codec codec = Codec.of(code);
            // (key & length) + (key | length) equals key + length, because the sum counts shared
            // bits twice, once in each term; e.g. key 6, length 3 gives 2 + 7 = 9. That position
            // shift is combined with the code's value and then with offset before fromValue turns
            // it back into a code.
            codes[length] = codec.fromValue(SumCalculator.add(AddOperation.add((key & length) + (key | length), codec.toValue(code)), offset));
            length = SumCalculator.add(length, 1);
        }
        // Only the first length entries are taken, which is the number of codes read.
        String firstKey = new String(codes, 0, length);
        int seed3 = RandomSource2.value();
        short key2 = (short) ((seed3 | 0x693b) & (~seed3 | ~26939));
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int length2 = 0;
        while (stream2.hasNext()) {
            int code = stream2.next();
            Codec codec = Codec.of(code);
            int value = codec.toValue(code);
            // (key2 & key2) + (key2 | key2) is key2 + key2, and IntAdder.add then folds key2 in
            // once more.
            int sum = IntAdder.add((key2 & key2) + (key2 | key2), key2);
            int carry = length2;
            // XOR sums the bits without carries and the shifted AND collects the carries; the loop
            // repeats until no carry is left. E.g. 5 and 3 give 6 carry 2, then 4 carry 4, then 0
            // carry 8, then 8 carry 0, so the result is 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The same carry scheme adds the character's value onto the base plus its position.
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes2[length2] = codec.fromValue(sum);
            length2 = AddOperation.add(length2, 1);
        }
        put(firstKey, new String(codes2, 0, length2));
        short key3 = (short) KeyMixer.mix(SeedSource.value(), 25920);
        int seed4 = SeedSource.value();
        // The decrypt helper gets two 16-bit keys, each taken from a separate seed draw.
        String secondKey = AlgorithmNameFactory.decrypt("", key3, (short) ((seed4 | 0x70d8) & (~seed4 | ~28888)));
        int seed5 = RandomSource2.value();
        short key4 = (short) (~3050 & seed5 | ~seed5 & 0xbea);
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int length3 = 0;
        while (stream3.hasNext()) {
            int code = stream3.next();
            Codec codec = Codec.of(code);
            int value = codec.toValue(code);
            int sum = SumCalculator.add(key4, key4);
            // The carry loop adds key4 once more onto the result of SumCalculator.add(key4, key4).
            int carry = key4;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Here the base plus the position is subtracted from the value instead of added to it.
            codes3[length3] = codec.fromValue(value - SumCalculator.add(sum, length3));
            length3 = IntAdder.add(length3, 1);
        }
        put(secondKey, new String(codes3, 0, length3));
        // Read from the enclosing point before its key is rebuilt; it is stored unchanged.
        String pointValue = HIPoint.access$900(this$0);
        short key5 = (short) (RandomSource.value() ^ 0x1a94);
        short key6 = (short) ShortKeyMixer.mix(RandomSource.value(), 24457);
        int[] codes4 = new int["".length()];
        CharStream stream4 = new CharStream("");
        int length4 = 0;
        while (stream4.hasNext()) {
            int code = stream4.next();
            Codec codec = Codec.of(code);
            int value = codec.toValue(code);
            int sum = key5;
            int carry = length4;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The loop subtracts key5 plus the position, then adds key6 through a carry loop. A
            // negative difference still works, because the loop operates on two's-complement bits
            // and the carry shifts out after at most 32 steps.
            int difference = value - sum;
            int carry2 = key6;
            while (carry2 != 0) {
                int partial = difference ^ carry2;
                carry2 = (difference & carry2) << 1;
                difference = partial;
            }
            codes4[length4] = codec.fromValue(difference);
            length4 = SumCalculator.add(length4, 1);
        }
        // The key is rebuilt inside the put argument, so this entry maps it to the point's String.
        put(new String(codes4, 0, length4), pointValue);
    }
}
