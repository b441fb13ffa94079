/*
 * Puts two string pairs into a HashMap when constructed. The first key and second value are built
 * inline by moving each character's Codec value by a seed-derived amount plus its position. The
 * first value and second key come from helper decoders given seed-derived shorts. Each pair is
 * stored as soon as both of its strings exist.
 */
package com.highsoft.highcharts.core;

import java.util.HashMap;

import app.ui.AlgorithmNameFactory;
import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import support.IntMath2;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import support.RandomSource;
import app.ui.RandomSource2;
import support.ShortMath;
import app.ui.TaskRunnable;

public class NamedParamMap extends HashMap<String, Object> {

    // Entries are built from encoded keys and values decoded at runtime.
    public NamedParamMap(HIChartView hiChartView) {
        short keyShift = (short) MenuCloseCallback.combine(RandomSource.seed(), 18648);
        int[] keyCodes = new int["".length()];
        CharStream keyStream = new CharStream("");
        int keyIndex = 0;
        while (keyStream.hasNext()) {
            int ch = keyStream.next();
            Codec codec = Codec.get(ch);
            int value = codec.toValue(ch);
            // The shift combines keyShift with itself twice through the helper calls and does not
            // depend on the character, so it could be computed before the loop with the same
            // result.
            int shift = ParcelCreator7.add(IntMath.add(keyShift, keyShift), keyShift);
            // Worked case: if shift were 12, then index 2 with a Codec value of 30 gives
            // fromValue(44).
            keyCodes[keyIndex] = codec.fromValue(shift + keyIndex + value);
            keyIndex = IntMath2.add(keyIndex, 1);
        }
        // The key loop finishes before this put, and the value is built from two
        // RandomSource2-based shorts passed to AlgorithmNameFactory.decode.
        put(new String(keyCodes, 0, keyIndex), AlgorithmNameFactory.decode("", (short) MenuCloseCallback.combine(RandomSource2.seed(), 3247), (short) BitUtils.combine(RandomSource2.seed(), 17075)));
        String secondKey = TaskRunnable.decodeString("", (short) ShortMath.combine(RandomSource.seed(), 17934));
        short valueShift = (short) (RandomSource2.seed() ^ 0x3683);
        short valueOffset = (short) BitUtils.combine(RandomSource2.seed(), 18097);
        int[] valueCodes = new int["".length()];
        CharStream valueStream = new CharStream("");
        int valueIndex = 0;
        while (valueStream.hasNext()) {
            int ch = valueStream.next();
            Codec codec = Codec.get(ch);
            // Worked case: with a Codec value of 90, valueShift 8 and index 1, value becomes 81.
            // With valueOffset 4, fromValue(85) is stored.
            int value = codec.toValue(ch) - (valueShift + valueIndex);
            valueCodes[valueIndex] = codec.fromValue(value + valueOffset);
            valueIndex++;
        }
        put(secondKey, new String(valueCodes, 0, valueIndex));
    }
}
