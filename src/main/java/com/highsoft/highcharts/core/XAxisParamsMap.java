/*
 * Builds a string-keyed map for an x-axis call with no flag. It holds two text pairs, and under a
 * third key a fixed-size list of the axis parameters and TRUE. The first pair comes from loops
 * that lower each character's forward code by a seed-derived shift, its index and an offset. The
 * second pair and third key come from helper calls. Puts run in order, so an equal later key
 * overwrites an earlier entry.
 */
package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIXAxis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui.StateMixer;
import app.ui.ZPartCreator;
import app.ui.SeedSource;
import app.ui.FrameTickListener;
import app.ui.MenuCloseCallback;
import app.ui.CharStream;
import app.ui.ShortMath;
import app.ui.StringDecryptorF;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.CharCodec;

// Keys and values are strings decoded at runtime.
public class XAxisParamsMap extends HashMap<String, Object> {

    /**
     * Only the getParams result of this axis goes into the map, as the list's first element.
     */
    public final HIXAxis axis;

    public XAxisParamsMap(HIChartView view, HIXAxis axis) {
        this.axis = axis;
        short firstKeyShift = (short) ShortMath.combine(RandomSource2.nextInt(), 15337);
        short firstKeyMask = (short) (RandomSource2.nextInt() ^ 0x7fbc);
        int[] firstKeyCodes = new int["".length()];
        CharStream firstKeyStream = new CharStream("");
        int firstKeyLength = 0;
        while (firstKeyStream.hasNext()) {
            int ch = firstKeyStream.next();
            CharCodec codec = CharCodec.of(ch);
            // This takes shift + index off the forward code and then adds the mask. For code 100,
            // shift 10 and index 2, the value before the mask is 88.
            firstKeyCodes[firstKeyLength] = codec.inverse(ParcelCreator7.add(codec.forward(ch) - (firstKeyShift + firstKeyLength), firstKeyMask));
            firstKeyLength++;
        }
        String firstKey = new String(firstKeyCodes, 0, firstKeyLength);
        short firstValueShift = (short) (SeedSource.next() ^ 0x22ae);
        short firstValueOffset = (short) ShortMath.combine(SeedSource.next(), 22195);
        int[] firstValueCodes = new int["".length()];
        CharStream firstValueStream = new CharStream("");
        int firstValueLength = 0;
        while (firstValueStream.hasNext()) {
            int ch = firstValueStream.next();
            CharCodec codec = CharCodec.of(ch);
            // (shift & index) + (shift | index) is shift + index. That sum and the offset are both
            // subtracted from each forward code.
            firstValueCodes[firstValueLength] = codec.inverse(codec.forward(ch) - ((firstValueShift & firstValueLength) + (firstValueShift | firstValueLength)) - firstValueOffset);
            firstValueLength = ParcelCreator7.add(firstValueLength, 1);
        }
        this.put(firstKey, new String(firstValueCodes, 0, firstValueLength));
        String secondKey = ZPartCreator.unscramble("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 13490));
        int seed = StateMixer.seed();
        // ~-20963 is 20962, which is 0x51e2. The short is the complement of seed XOR 0x51e2.
        this.put(secondKey, FrameTickListener.decodeText("", (short) (~-20963 & seed | ~seed & ~0x51e2)));
        // The list is fixed-size and backed by the array, and getParams on a null axis throws
        // here.
        List<Serializable> params = Arrays.asList(new Serializable[]{this.axis.getParams(), Boolean.TRUE});
        this.put(StringDecryptorF.decrypt("", (short) (SeedSource.next() ^ 0x265c)), params);
    }
}
