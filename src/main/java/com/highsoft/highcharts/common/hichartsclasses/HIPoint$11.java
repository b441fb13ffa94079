/*
 * Fills a String-to-Object map for one HIPoint with four entries. Two have both key and value
 * rebuilt by loops or decrypt helpers. One maps a rebuilt key to the String returned by
 * HIPoint.access$1000. The last maps a rebuilt key to a one-element list holding the state
 * argument. Point and state are stored in fields before any put, since later entries read both.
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
import support.KeySeed;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedMixer;
import support.SeedSource;
import support.ShortKeyMixer;
import app.ui.StringDecryptorF;
import support.SumCalculator;
import app.ui.ZPartCreator;

public class HIPoint$11 extends HashMap<String, Object> {
    public final HIPoint this$0;
    /**
     * Captured state, wrapped in an immutable single-element list for the last entry.
     */
    public final String val$state;

    public HIPoint$11(HIPoint point, String state) {
        super();
        this$0 = point;
        val$state = state;
        // Keys and values are decoded from obfuscated strings; the carry loops perform addition.
        short key = (short) (RandomSource.value() ^ 0x72a);
        short offset = (short) KeyMixer.mix(RandomSource.value(), 18038);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            Codec codec = Codec.of(code);
            // Each value is reduced by the key combined with its position and then by offset, so
            // the same source code gives different results at different positions.
            codes[length] = codec.fromValue(codec.toValue(code) - SumCalculator.add(key, length) - offset);
            // (length & 1) + (length | 1) equals length + 1; e.g. length 2 gives 0 + 3 = 3.
            length = (length & 1) + (length | 1);
        }
        put(new String(codes, 0, length), ZPartCreator.decrypt("", (short) SeedMixer.mix(RandomSource2.value(), 17188)));
        int seed = SeedSource.value();
        // Key and value come from two different decrypt helpers, each with a 16-bit key from its
        // own seed draw; the mask is s ^ 23999, and 0x5dbf is the same constant.
        put(FrameTickListener.decrypt("", (short) (~23999 & seed | ~seed & 0x5dbf)),
                StringDecryptorF.decrypt("", (short) SeedMixer.mix(KeySeed.value(), -23564)));
        String pointValue = HIPoint.access$1000(this$0);
        short key2 = (short) ShortKeyMixer.mix(RandomSource2.value(), 4117);
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int length2 = 0;
        while (stream2.hasNext()) {
            int code = stream2.next();
            Codec codec = Codec.of(code);
            // (key2 & key2) + (key2 | key2) is 2 * key2; the position and the code's value are
            // then folded in.
            codes2[length2] = codec.fromValue(IntAdder.add((key2 & key2) + (key2 | key2) + length2, codec.toValue(code)));
            // This carry loop increments length2: starting from carry 1 it clears trailing one
            // bits until it reaches a zero bit, e.g. 3 (011) becomes 4 (100).
            int carry = 1;
            while (carry != 0) {
                int partial = length2 ^ carry;
                carry = (length2 & carry) << 1;
                length2 = partial;
            }
        }
        put(new String(codes2, 0, length2), pointValue);
        // The list is built before its key is rebuilt, and it holds exactly one element.
        List list = Collections.singletonList(val$state);
        short key3 = (short) ShortKeyMixer.mix(KeySeed.value(), -9334);
        int seed2 = KeySeed.value();
        // The result is s ^ -16637, because -16637 is ~0x40fc and the expression is the XNOR of s
        // with 0x40fc. The cast then keeps the low 16 bits.
        short offset2 = (short) (~-16637 & seed2 | ~seed2 & ~0x40fc);
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int length3 = 0;
        while (stream3.hasNext()) {
            int code = stream3.next();
            Codec codec = Codec.of(code);
            int value = codec.toValue(code);
            // key3 plus the position, then the value, then offset2 are combined through nested
            // AddOperation and IntAdder calls.
            codes3[length3] = codec.fromValue(AddOperation.add(AddOperation.add(IntAdder.add(key3, length3), value), offset2));
            length3++;
        }
        // This last put maps its rebuilt key to the list.
        put(new String(codes3, 0, length3), list);
    }
}
