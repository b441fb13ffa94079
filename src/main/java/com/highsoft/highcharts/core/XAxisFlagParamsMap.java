/*
 * Builds a string-keyed map for an x-axis call with one boolean flag. It holds two text pairs, and
 * under a third key a fixed-size list of the axis parameters, TRUE and the flag. The first pair
 * comes from helper calls with seed-derived shorts. The second key and third key come from loops
 * that offset each character's forward code by a shift and its index. Puts run in order, so an
 * equal later key overwrites an earlier entry.
 */
package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIXAxis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.ZPartCreator;
import app.ui.SeedSource;
import app.ui.MenuCloseCallback;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.ShortMath;
import app.ui.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.TaskRunnable;
import app.ui.CharCodec;

// Keys and values are strings decoded at runtime.
public class XAxisFlagParamsMap extends HashMap<String, Object> {

    public final HIXAxis axis;
    public final boolean flag;

    public XAxisFlagParamsMap(HIChartView view, HIXAxis axis, boolean flag) {
        this.axis = axis;
        this.flag = flag;
        int keySeed = SeedSource.next();
        // (keySeed | 0x3290) & (~keySeed | ~12944) is keySeed XOR 0x3290, since 12944 is 0x3290.
        String firstKey = TaskRunnable.decrypt("", (short) ((keySeed | 0x3290) & (~keySeed | ~12944)));
        short firstValueShift = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 25793);
        int valueSeed = RandomSource2.nextInt();
        // The second short is valueSeed XOR 0x290b, because 10507 is 0x290b.
        this.put(firstKey, SslSocketFactory.decrypt("", firstValueShift, (short) ((valueSeed | 0x290b) & (~valueSeed | ~10507))));
        int shiftSeed = SeedSource.next();
        // This is shiftSeed XOR 0x20cb in AND/OR form, since 8395 is 0x20cb.
        short secondKeyShift = (short) ((shiftSeed | 0x20cb) & (~shiftSeed | ~8395));
        short secondKeyOffset = (short) ShortMath.combine(SeedSource.next(), 18216);
        int[] secondKeyCodes = new int["".length()];
        CharStream secondKeyStream = new CharStream("");
        int secondKeyLength = 0;
        while (secondKeyStream.hasNext()) {
            int ch = secondKeyStream.next();
            CharCodec codec = CharCodec.of(ch);
            // Each forward code has shift + index and the offset subtracted from it. Both seeds
            // come from SeedSource, drawn in this order.
            secondKeyCodes[secondKeyLength] = codec.inverse(codec.forward(ch) - ParcelCreator7.add(secondKeyShift, secondKeyLength) - secondKeyOffset);
            secondKeyLength = ParcelCreator7.add(secondKeyLength, 1);
        }
        this.put(new String(secondKeyCodes, 0, secondKeyLength), ZPartCreator.unscramble("", (short) BitUtils.xor(RandomSource2.nextInt(), 19105)));
        // getParams is called on the axis here, so a null axis throws at this point. The list is
        // fixed-size and backed by the array.
        List<Serializable> params = Arrays.asList(new Serializable[]{this.axis.getParams(), Boolean.TRUE, this.flag});
        int seed = StateMixer.seed();
        // ~-10859 is 10858, which is 0x2a6a. The expression therefore keeps the bits where seed
        // and 0x2a6a agree, giving the complement of their XOR.
        short thirdKeyShift = (short) (~-10859 & seed | ~seed & ~0x2a6a);
        int[] thirdKeyCodes = new int["".length()];
        CharStream thirdKeyStream = new CharStream("");
        int thirdKeyLength = 0;
        while (thirdKeyStream.hasNext()) {
            int ch = thirdKeyStream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.forward(ch);
            thirdKeyCodes[thirdKeyLength] = codec.inverse(ParcelCreator7.add(IntMath2.combine(thirdKeyShift, thirdKeyLength), code));
            // (x & 1) + (x | 1) is x + 1. For x = 2 that gives 0 + 3 = 3.
            thirdKeyLength = (thirdKeyLength & 1) + (thirdKeyLength | 1);
        }
        this.put(new String(thirdKeyCodes, 0, thirdKeyLength), params);
    }
}
