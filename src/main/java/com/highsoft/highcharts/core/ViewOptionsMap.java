/*
 * Fills a string-keyed map with two text entries. The first key is built by a loop that lowers
 * each character's forward code by a seed-derived shift and its index. The first value comes from
 * CounterValue.mixChars, and the second pair from LayoutGroup.decodeText and
 * StringDecoder2.decrypt. Every seed is drawn from RandomSource, so the call order fixes which
 * draw feeds which entry.
 */
package com.highsoft.highcharts.core;

import java.util.HashMap;

import app.ui.StringDecoder2;
import app.ui.LayoutGroup;
import app.ui.IntMath;
import app.ui.CounterValue;
import app.ui.RandomSource;
import app.ui.MenuCloseCallback;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.IntMath2;
import app.ui.CharCodec;

// Keys and values are strings decoded at runtime.
public class ViewOptionsMap extends HashMap<String, Object> {

    public ViewOptionsMap(HIChartView view) {
        short firstKeyShift = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 16091);
        int[] firstKeyCodes = new int["".length()];
        CharStream firstKeyStream = new CharStream("");
        int firstKeyLength = 0;
        while (firstKeyStream.hasNext()) {
            int ch = firstKeyStream.next();
            CharCodec codec = CharCodec.of(ch);
            // (s & s) + (s | s) is 2s, combined with the index and subtracted from the forward
            // code. The offset therefore changes at every position.
            firstKeyCodes[firstKeyLength] = codec.inverse(codec.forward(ch) - IntMath2.combine((firstKeyShift & firstKeyShift) + (firstKeyShift | firstKeyShift), firstKeyLength));
            firstKeyLength = IntMath.combine(firstKeyLength, 1);
        }
        this.put(new String(firstKeyCodes, 0, firstKeyLength), CounterValue.mixChars("", (short) BitUtils.xor(RandomSource.nextInt(), 5244)));
        String secondKey = LayoutGroup.decodeText("", (short) BitUtils.xor(RandomSource.nextInt(), 1567), (short) (RandomSource.nextInt() ^ 0x798));
        int seed = RandomSource.nextInt();
        // (seed | 0x4414) & (~seed | ~17428) is seed XOR 0x4414, since 17428 is 0x4414.
        this.put(secondKey, StringDecoder2.decrypt("", (short) ((seed | 0x4414) & (~seed | ~17428))));
    }
}
