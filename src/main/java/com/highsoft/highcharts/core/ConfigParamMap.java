/*
 * Puts two string pairs into a HashMap during construction. The first key and the second value
 * come from helper decoders given seed-derived shorts. The first value and the second key are
 * built inline: each character's Codec value is shifted by seed-based amounts plus its position.
 * All shifts are cast to short, so each lies in -32768..32767 before being widened for the
 * arithmetic.
 */
package com.highsoft.highcharts.core;

import java.util.HashMap;

import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import support.IntMath2;
import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedSource;
import app.ui.TaskRunnable;

public class ConfigParamMap extends HashMap<String, Object> {

    // Entries are built from encoded keys and values decoded at runtime.
    public ConfigParamMap(HIChartView hiChartView) {
        // Both shorts given to LayoutGroup.decodeText derive from separate SeedSource.seed() calls
        // combined with different constants.
        String firstKey = LayoutGroup.decodeText("", (short) BitUtils.combine(SeedSource.seed(), 24225), (short) MenuCloseCallback.combine(SeedSource.seed(), 29265));
        short valueShift = (short) MenuCloseCallback.combine(RandomSource.seed(), 26480);
        int[] valueCodes = new int["".length()];
        CharStream valueStream = new CharStream("");
        int valueIndex = 0;
        while (valueStream.hasNext()) {
            int ch = valueStream.next();
            Codec codec = Codec.get(ch);
            int value = codec.toValue(ch);
            // Worked case: if IntMath.add(valueShift, valueShift) returned 10, with valueShift 5,
            // index 1 and Codec value 30, the argument would be 10 + 5 + 1 + 30 = 46.
            valueCodes[valueIndex] = codec.fromValue(IntMath.add(valueShift, valueShift) + valueShift + valueIndex + value);
            valueIndex++;
        }
        put(firstKey, new String(valueCodes, 0, valueIndex));
        int keySeed = RandomSource.seed();
        short keyShift = (short) (keySeed ^ 0x489e);
        // keyOffset is subtracted at the end, after the shift and index have been combined with
        // the character's value.
        short keyOffset = (short) (RandomSource.seed() ^ 0x4b36);
        int[] keyCodes = new int["".length()];
        CharStream keyStream = new CharStream("");
        int keyIndex = 0;
        while (keyStream.hasNext()) {
            int ch = keyStream.next();
            Codec codec = Codec.get(ch);
            int value = codec.toValue(ch);
            keyCodes[keyIndex] = codec.fromValue(IntMath.add(IntMath2.add(keyShift, keyIndex), value) - keyOffset);
            keyIndex = IntMath.add(keyIndex, 1);
        }
        // The second pair is stored in a single statement, with the key built by the loop above as
        // the map key.
        put(new String(keyCodes, 0, keyIndex), TaskRunnable.decodeString("", (short) MenuCloseCallback.combine(RandomSource2.seed(), 10048)));
    }
}
