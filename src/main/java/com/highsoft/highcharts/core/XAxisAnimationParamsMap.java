/*
 * Builds a string-keyed map describing an x-axis call that carries animation options. It holds two
 * text pairs, and under a third key a fixed-size list of the axis parameters, TRUE, the flag and
 * the animation object, in that order. The first value and second value come from loops that
 * subtract seed-derived offsets and the index from each character's forward code, while the keys
 * come from helper calls. Puts run in order, so an equal later key overwrites an earlier entry.
 */
package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIAnimationOptionsObject;
import com.highsoft.highcharts.common.hichartsclasses.HIXAxis;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui.AlgorithmNameFactory;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.ZPartCreator;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.MenuCloseCallback;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.CharCodec;

// Keys and values are strings decoded at runtime.
public class XAxisAnimationParamsMap extends HashMap<String, Object> {

    /**
     * The axis's getParams result, not the axis itself, is the first element of the third entry's
     * list.
     */
    public final HIXAxis axis;
    /**
     * This field is autoboxed into the list as the third element, after the constant TRUE.
     */
    public final boolean flag;
    /**
     * This field is placed in the list as the last element as it stands, so a null here becomes a
     * null list element.
     */
    public final HIAnimationOptionsObject animation;

    public XAxisAnimationParamsMap(HIChartView view, HIXAxis axis, boolean flag, HIAnimationOptionsObject animation) {
        this.axis = axis;
        this.flag = flag;
        this.animation = animation;
        short firstKeyShift = (short) MenuCloseCallback.xor(SeedSource.next(), 1384);
        int seed = SeedSource.next();
        // The second short is seed XOR 0x25a4, written with AND and OR, since 9636 is 0x25a4.
        String firstKey = AlgorithmNameFactory.decodeName("", firstKeyShift, (short) (~9636 & seed | ~seed & 0x25a4));
        short firstValueShift = (short) (RandomSource2.nextInt() ^ 0x4b21);
        int[] firstValueCodes = new int["".length()];
        CharStream firstValueStream = new CharStream("");
        int firstValueLength = 0;
        while (firstValueStream.hasNext()) {
            int ch = firstValueStream.next();
            CharCodec codec = CharCodec.of(ch);
            // (s & s) + (s | s) + s is 3s, and adding the index gives the amount taken off each
            // forward code. With s = 2 at index 1, the amount taken off is 7.
            firstValueCodes[firstValueLength] = codec.inverse(codec.forward(ch) - ParcelCreator7.add((firstValueShift & firstValueShift) + (firstValueShift | firstValueShift) + firstValueShift, firstValueLength));
            firstValueLength++;
        }
        this.put(firstKey, new String(firstValueCodes, 0, firstValueLength));
        String secondKey = SslSocketFactory.decrypt("", (short) (RandomSource2.nextInt() ^ 0x5c16), (short) BitUtils.xor(RandomSource2.nextInt(), 2316));
        short secondValueShift = (short) BitUtils.xor(RandomSource.nextInt(), 13915);
        short secondValueOffset = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 8057);
        int[] secondValueCodes = new int["".length()];
        CharStream secondValueStream = new CharStream("");
        int secondValueLength = 0;
        while (secondValueStream.hasNext()) {
            int ch = secondValueStream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.forward(ch);
            // The carry loop gives shift + index. Both it and the offset are subtracted from the
            // code.
            int sum = secondValueShift;
            int carry = secondValueLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            secondValueCodes[secondValueLength] = codec.inverse(code - sum - secondValueOffset);
            secondValueLength = IntMath2.combine(secondValueLength, 1);
        }
        this.put(secondKey, new String(secondValueCodes, 0, secondValueLength));
        // Arrays.asList returns a fixed-size list backed by the array, so set works but add and
        // remove throw UnsupportedOperationException. This line calls getParams on the axis, so a
        // null axis makes the constructor throw a NullPointerException here.
        List<Object> params = Arrays.asList(new Object[]{this.axis.getParams(), Boolean.TRUE, this.flag, this.animation});
        this.put(ZPartCreator.unscramble("", (short) BitUtils.xor(StateMixer.seed(), -10182)), params);
    }
}
