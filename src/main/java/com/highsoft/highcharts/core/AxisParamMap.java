/*
 * Fills a HashMap with two key/value string pairs when the object is built. Each string is made by
 * reading a literal through CharStream and looking up a Codec for each character. The character's
 * numeric value is moved by an offset built from a seed call and the character's position, and the
 * resulting codes are joined into a String. The four strings are built in order, key then value,
 * and each pair is stored with put once its value is ready. Every string reads its seed source
 * again instead of reusing an earlier result.
 */
package com.highsoft.highcharts.core;

import java.util.HashMap;

import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import support.IntMath2;
import app.ui.ParcelCreator7;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedSource;
import app.ui.StateMixer;

/**
 * Because it extends HashMap, callers read the built pairs through ordinary Map methods and may
 * still add or replace entries after construction.
 */
public class AxisParamMap extends HashMap<String, Object> {

    // Entries are built from encoded keys and values decoded at runtime.
    public AxisParamMap(HIChartView hiChartView) {
        // The cast keeps only the low 16 bits of the XOR result, so the shift lies in
        // -32768..32767 and is sign-extended back to int when used in the sums below.
        short firstKeyShift = (short) (RandomSource.seed() ^ 0x3b50);
        int[] firstKeyCodes = new int["".length()];
        CharStream firstKeyStream = new CharStream("");
        int firstKeyIndex = 0;
        while (firstKeyStream.hasNext()) {
            int ch = firstKeyStream.next();
            Codec codec = Codec.get(ch);
            int value = codec.toValue(ch);
            // The index enters the offset, so the same input character at two different positions
            // maps to different output codes.
            int shift = IntMath.add(firstKeyShift, firstKeyIndex);
            firstKeyCodes[firstKeyIndex] = codec.fromValue(shift + value);
            firstKeyIndex++;
        }
        // Only the first firstKeyIndex slots become part of the String, so the key holds exactly
        // the codes the loop wrote.
        String firstKey = new String(firstKeyCodes, 0, firstKeyIndex);
        int firstSeed = RandomSource2.seed();
        short firstValueShift = (short) (firstSeed ^ 0x7e61);
        int[] firstValueCodes = new int["".length()];
        CharStream firstValueStream = new CharStream("");
        int firstValueIndex = 0;
        while (firstValueStream.hasNext()) {
            int ch = firstValueStream.next();
            Codec codec = Codec.get(ch);
            int value = codec.toValue(ch);
            int shift = ParcelCreator7.add(firstValueShift, firstValueShift);
            // Worked case: with a Codec value of 50, a shift of 7 and index 3, the stored code is
            // codec.fromValue(50 - (7 + 3)), that is fromValue(40).
            firstValueCodes[firstValueIndex] = codec.fromValue(value - (shift + firstValueIndex));
            firstValueIndex = IntMath2.add(firstValueIndex, 1);
        }
        put(firstKey, new String(firstValueCodes, 0, firstValueIndex));
        int secondSeed = StateMixer.seed();
        short secondKeyShift = (short) (secondSeed ^ 0xffffaf63);
        int[] secondKeyCodes = new int["".length()];
        CharStream secondKeyStream = new CharStream("");
        int secondKeyIndex = 0;
        while (secondKeyStream.hasNext()) {
            int ch = secondKeyStream.next();
            Codec codec = Codec.get(ch);
            // Worked case: with secondKeyShift 4, index 1 and a Codec value of 20, the sum is 4 +
            // 4 + 1 + 20 = 29, and fromValue(29) is stored.
            secondKeyCodes[secondKeyIndex] = codec.fromValue(secondKeyShift + secondKeyShift + secondKeyIndex + codec.toValue(ch));
            secondKeyIndex++;
        }
        String secondKey = new String(secondKeyCodes, 0, secondKeyIndex);
        short secondValueShift = (short) (SeedSource.seed() ^ 0x1dc);
        // The offset calls SeedSource.seed() again and uses a different XOR constant, and it is
        // added only after the position-dependent shift has been applied.
        short secondValueOffset = (short) (SeedSource.seed() ^ 0x438f);
        int[] secondValueCodes = new int["".length()];
        CharStream secondValueStream = new CharStream("");
        int secondValueIndex = 0;
        while (secondValueStream.hasNext()) {
            int ch = secondValueStream.next();
            Codec codec = Codec.get(ch);
            int value = codec.toValue(ch);
            int shifted = ParcelCreator7.add(ParcelCreator7.add(secondValueShift, secondValueIndex), value);
            secondValueCodes[secondValueIndex] = codec.fromValue(shifted + secondValueOffset);
            secondValueIndex = IntMath2.add(secondValueIndex, 1);
        }
        // HashMap.put replaces the value under an equal key, so if both keys came out equal the
        // map would hold only the second value.
        put(secondKey, new String(secondValueCodes, 0, secondValueIndex));
    }
}
