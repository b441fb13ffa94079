/*
 * Fills a HashMap with two string pairs, each key and value built inline by the same pattern. Each
 * character read from a literal is looked up in its Codec, its numeric value is moved by a
 * seed-derived shift plus its position, and the results are joined into a String.
 * SeedSource.seed() is called separately for each value's shift and offset. The first pair is put
 * before the second key is built.
 */
package com.highsoft.highcharts.core;

import java.util.HashMap;

import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import support.IntMath2;
import app.ui.ParcelCreator7;
import support.RandomSource;
import support.SeedSource;

public class SeriesParamMap extends HashMap<String, Object> {

    // Entries are built from encoded keys and values decoded at runtime.
    public SeriesParamMap(HIChartView hiChartView) {
        // BitUtils.combine mixes a RandomSource seed with a constant, and the cast keeps the low
        // 16 bits.
        short firstKeyShift = (short) BitUtils.combine(RandomSource.seed(), 31066);
        int[] firstKeyCodes = new int["".length()];
        CharStream firstKeyStream = new CharStream("");
        int firstKeyIndex = 0;
        while (firstKeyStream.hasNext()) {
            int ch = firstKeyStream.next();
            Codec codec = Codec.get(ch);
            int value = codec.toValue(ch);
            // Worked case: with firstKeyShift 3 and index 2, shift is 3 + 3 + 3 + 2 = 11.
            // IntMath.add then combines it with the Codec value.
            int shift = firstKeyShift + firstKeyShift + firstKeyShift + firstKeyIndex;
            firstKeyCodes[firstKeyIndex] = codec.fromValue(IntMath.add(shift, value));
            firstKeyIndex = IntMath2.add(firstKeyIndex, 1);
        }
        String firstKey = new String(firstKeyCodes, 0, firstKeyIndex);
        int firstSeed = SeedSource.seed();
        short firstValueShift = (short) (firstSeed ^ 0x6b6c);
        int secondSeed = SeedSource.seed();
        // The shift and the offset read SeedSource.seed() in two calls, and each is XORed with its
        // own constant.
        short firstValueOffset = (short) (secondSeed ^ 0x5ba6);
        int[] firstValueCodes = new int["".length()];
        CharStream firstValueStream = new CharStream("");
        int firstValueIndex = 0;
        while (firstValueStream.hasNext()) {
            int ch = firstValueStream.next();
            Codec codec = Codec.get(ch);
            int value = codec.toValue(ch);
            // The offset is subtracted last, after the shifted index has been added to the Codec
            // value.
            firstValueCodes[firstValueIndex] = codec.fromValue(IntMath2.add(firstValueShift, firstValueIndex) + value - firstValueOffset);
            firstValueIndex = ParcelCreator7.add(firstValueIndex, 1);
        }
        put(firstKey, new String(firstValueCodes, 0, firstValueIndex));
        int thirdSeed = SeedSource.seed();
        short secondKeyShift = (short) (thirdSeed ^ 0x11ae);
        int[] secondKeyCodes = new int["".length()];
        CharStream secondKeyStream = new CharStream("");
        int secondKeyIndex = 0;
        while (secondKeyStream.hasNext()) {
            int ch = secondKeyStream.next();
            Codec codec = Codec.get(ch);
            int value = codec.toValue(ch);
            // The triple combination of secondKeyShift does not depend on the loop index or
            // character, so every position gets the same base before the index is added.
            int shift = ParcelCreator7.add(ParcelCreator7.add(secondKeyShift, secondKeyShift), secondKeyShift);
            // Worked case: with a Codec value of 50, a shift of 9 and index 4, fromValue(50 - 13),
            // that is fromValue(37), is stored.
            secondKeyCodes[secondKeyIndex] = codec.fromValue(value - (shift + secondKeyIndex));
            secondKeyIndex++;
        }
        String secondKey = new String(secondKeyCodes, 0, secondKeyIndex);
        int fourthSeed = SeedSource.seed();
        short secondValueShift = (short) (fourthSeed ^ 0x282a);
        int fifthSeed = SeedSource.seed();
        // The offset is taken from a fifth SeedSource.seed() call, separate from the one used for
        // the shift just above.
        short secondValueOffset = (short) (fifthSeed ^ 0x4c4b);
        int[] secondValueCodes = new int["".length()];
        CharStream secondValueStream = new CharStream("");
        int secondValueIndex = 0;
        while (secondValueStream.hasNext()) {
            int ch = secondValueStream.next();
            Codec codec = Codec.get(ch);
            // The shift and index are removed from the Codec value first, and IntMath2.add then
            // applies secondValueOffset to that difference.
            secondValueCodes[secondValueIndex] = codec.fromValue(IntMath2.add(codec.toValue(ch) - (secondValueShift + secondValueIndex), secondValueOffset));
            secondValueIndex++;
        }
        // Putting under a key equal to the first key would replace the first value, leaving a
        // single entry.
        put(secondKey, new String(secondValueCodes, 0, secondValueIndex));
    }
}
