/*
 * Builds a string-keyed map for a y-axis call with no flag. It holds two text pairs, and under a
 * third key a fixed-size list of the axis parameters and FALSE. The first key and second key come
 * from helper calls with seed-derived shorts. The first value, second value and third key come
 * from loops that subtract a shift, the index and sometimes an offset from each character's
 * forward code. Every StateMixer and RandomSource draw is made in call order, so reordering lines
 * changes which seed feeds which entry.
 */
package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIYAxis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui.IntMath;
import app.ui.AlgorithmNameFactory;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.RandomSource;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.ShortMath;
import app.ui.ParcelCreator7;
import app.ui.CharCodec;

// Keys and values are strings decoded at runtime.
public class YAxisParamsMap extends HashMap<String, Object> {

    /**
     * This field supplies the getParams result that starts the third entry's list.
     */
    public final HIYAxis axis;

    public YAxisParamsMap(HIChartView view, HIYAxis axis) {
        this.axis = axis;
        short firstKeyShift = (short) ShortMath.combine(StateMixer.seed(), -8560);
        int seed = StateMixer.seed();
        // ~-22806 is 22805, which is 0x5915. The second short is therefore the complement of seed
        // XOR 0x5915.
        String firstKey = AlgorithmNameFactory.decodeName("", firstKeyShift, (short) (~-22806 & seed | ~seed & ~0x5915));
        short firstValueShift = (short) BitUtils.xor(RandomSource.nextInt(), 7017);
        int[] firstValueCodes = new int["".length()];
        CharStream firstValueStream = new CharStream("");
        int firstValueLength = 0;
        while (firstValueStream.hasNext()) {
            int ch = firstValueStream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.forward(ch);
            // The sum starts at twice the shift, and the loop adds the shift once more. For shift
            // 2 it runs 4 + 2 = 6.
            int sum = firstValueShift + firstValueShift;
            int carry = firstValueShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (sum & index) + (sum | index) is sum + index, taken off the forward code. With sum 6
            // at index 1, that takes off 7.
            firstValueCodes[firstValueLength] = codec.inverse(code - ((sum & firstValueLength) + (sum | firstValueLength)));
            firstValueLength = IntMath.combine(firstValueLength, 1);
        }
        this.put(firstKey, new String(firstValueCodes, 0, firstValueLength));
        int shiftSeed = StateMixer.seed();
        int offsetSeed = StateMixer.seed();
        // The first short is shiftSeed XOR -20373 in AND/OR form, because 0xffffb06b is -20373 as
        // an int. The second short is the complement of offsetSeed XOR 0x42d9, since ~-17114 is
        // 0x42d9.
        String secondKey = SslSocketFactory.decrypt("", (short) ((shiftSeed | 0xffffb06b) & (~shiftSeed | ~-20373)),
                (short) (~-17114 & offsetSeed | ~offsetSeed & ~0x42d9));
        int valueSeed = RandomSource.nextInt();
        // (valueSeed | 0x4fc) & (~valueSeed | ~1276) is valueSeed XOR 0x4fc, since 1276 is 0x4fc.
        short secondValueShift = (short) ((valueSeed | 0x4fc) & (~valueSeed | ~1276));
        short secondValueOffset = (short) ShortMath.combine(RandomSource.nextInt(), 28349);
        int[] secondValueCodes = new int["".length()];
        CharStream secondValueStream = new CharStream("");
        int secondValueLength = 0;
        while (secondValueStream.hasNext()) {
            int ch = secondValueStream.next();
            CharCodec codec = CharCodec.of(ch);
            // Shift + index and the offset are subtracted from each forward code before inverse
            // maps it back.
            secondValueCodes[secondValueLength] = codec.inverse(codec.forward(ch) - ParcelCreator7.add(secondValueShift, secondValueLength) - secondValueOffset);
            // (x & 1) + (x | 1) is x + 1. For x = 6 that is 0 + 7 = 7.
            secondValueLength = (secondValueLength & 1) + (secondValueLength | 1);
        }
        this.put(secondKey, new String(secondValueCodes, 0, secondValueLength));
        // The list is fixed-size and backed by the array, and a null axis throws at getParams.
        List<Serializable> params = Arrays.asList(new Serializable[]{this.axis.getParams(), Boolean.FALSE});
        short thirdKeyShift = (short) (StateMixer.seed() ^ 0xffff9291);
        int[] thirdKeyCodes = new int["".length()];
        CharStream thirdKeyStream = new CharStream("");
        int thirdKeyLength = 0;
        while (thirdKeyStream.hasNext()) {
            int ch = thirdKeyStream.next();
            CharCodec codec = CharCodec.of(ch);
            // Each forward code has shift + index taken off, so the offset grows by one per
            // character.
            thirdKeyCodes[thirdKeyLength] = codec.inverse(codec.forward(ch) - ParcelCreator7.add(thirdKeyShift, thirdKeyLength));
            thirdKeyLength = (thirdKeyLength & 1) + (thirdKeyLength | 1);
        }
        this.put(new String(thirdKeyCodes, 0, thirdKeyLength), params);
    }
}
