/*
 * Builds a string-keyed map for one chart point, holding two text pairs and a third key whose
 * value is a one-element list of the point. The first and second keys, and the third key, come
 * from local loops that read a CharStream, shift each character's forward code by a seed-derived
 * amount plus its index, and map the result back with codec.inverse. The first and second values
 * come from helper calls. Puts run in order, so an equal later key overwrites an earlier entry.
 */
package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIPoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.ui.LayoutGroup;
import app.ui.IntMath;
import app.ui.StateMixer;
import app.ui.RandomSource;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.ShortMath;
import app.ui.IntMath2;
import app.ui.StringDecryptorF;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.CharCodec;

// Keys and values are strings decoded at runtime.
public class PointListMap extends HashMap<String, Object> {

    /**
     * This field is the same object the third entry's list wraps.
     */
    public final HIPoint point;

    public PointListMap(HIChartView view, HIPoint point) {
        this.point = point;
        // XOR with 0xffffea29 and then the short cast keep only the low 16 bits of the result.
        short firstKeyShift = (short) (StateMixer.seed() ^ 0xffffea29);
        int[] firstKeyCodes = new int["".length()];
        CharStream firstKeyStream = new CharStream("");
        int firstKeyLength = 0;
        while (firstKeyStream.hasNext()) {
            int ch = firstKeyStream.next();
            CharCodec codec = CharCodec.of(ch);
            // (shift & index) + (shift | index) is shift + index. That sum is combined with the
            // character's forward code before inverse maps it back.
            firstKeyCodes[firstKeyLength] = codec.inverse(IntMath.combine((firstKeyShift & firstKeyLength) + (firstKeyShift | firstKeyLength), codec.forward(ch)));
            firstKeyLength = IntMath2.combine(firstKeyLength, 1);
        }
        String firstKey = new String(firstKeyCodes, 0, firstKeyLength);
        int valueSeed = RandomSource2.nextInt();
        // (valueSeed | 0x7544) & (~valueSeed | ~30020) is valueSeed XOR 0x7544, since 30020 is
        // 0x7544.
        this.put(firstKey, StringDecryptorF.decrypt("", (short) ((valueSeed | 0x7544) & (~valueSeed | ~30020))));
        int shiftSeed = RandomSource.nextInt();
        // This is shiftSeed XOR 0x791b written with AND and OR, since 31003 is 0x791b.
        short secondKeyShift = (short) (~31003 & shiftSeed | ~shiftSeed & 0x791b);
        int[] secondKeyCodes = new int["".length()];
        CharStream secondKeyStream = new CharStream("");
        int secondKeyLength = 0;
        while (secondKeyStream.hasNext()) {
            int ch = secondKeyStream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.forward(ch);
            // The sum starts at twice the shift. The carry loop below then adds the index to it
            // bit by bit.
            int sum = ParcelCreator7.add(secondKeyShift, secondKeyShift);
            int carry = secondKeyLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            secondKeyCodes[secondKeyLength] = codec.inverse(IntMath.combine(sum, code));
            secondKeyLength++;
        }
        // The value comes from LayoutGroup.decodeText, which gets an empty literal and two shorts,
        // each an XOR of a fresh StateMixer seed with a constant.
        this.put(new String(secondKeyCodes, 0, secondKeyLength),
                LayoutGroup.decodeText("", (short) BitUtils.xor(StateMixer.seed(), -14106),
                (short) BitUtils.xor(StateMixer.seed(), -11016)));
        // This is an immutable one-element list, so the point cannot be swapped out through the
        // map.
        List<HIPoint> points = Collections.singletonList(this.point);
        short thirdKeyShift = (short) ShortMath.combine(RandomSource.nextInt(), 16400);
        int[] thirdKeyCodes = new int["".length()];
        CharStream thirdKeyStream = new CharStream("");
        int thirdKeyLength = 0;
        while (thirdKeyStream.hasNext()) {
            int ch = thirdKeyStream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.forward(ch);
            // Starting both sum and carry at the shift makes the loop double it. For 5 and 5 the
            // partial sum is 0 with carry 10, which ends at 10.
            int sum = thirdKeyShift;
            int carry = thirdKeyShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The doubled shift is combined with the shift again and with the index, then added to
            // the forward code, so each position gets a different offset.
            thirdKeyCodes[thirdKeyLength] = codec.inverse(ParcelCreator7.add(IntMath.combine(IntMath.combine(sum, thirdKeyShift), thirdKeyLength), code));
            thirdKeyLength = IntMath.combine(thirdKeyLength, 1);
        }
        this.put(new String(thirdKeyCodes, 0, thirdKeyLength), points);
    }
}
