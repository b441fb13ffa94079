/*
 * Fills a HashMap with two string pairs when constructed. Three of the strings are built by
 * shifting each Codec character value by a seed-derived amount plus the character's position. The
 * second key comes from StateMixer-seeded StringDecryptorT.decode. Each pair is put as soon as its
 * value string is complete, so the order of the seed calls follows the order of the statements.
 */
package com.highsoft.highcharts.core;

import java.util.HashMap;

import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import support.IntMath2;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import support.SeedSource;
import support.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;

public class ColorParamMap extends HashMap<String, Object> {

    // Entries are built from encoded keys and values decoded at runtime.
    public ColorParamMap(HIChartView hiChartView) {
        int firstSeed = StateMixer.seed();
        // The cast keeps only the low 16 bits of the XOR result, so keyShift lies in
        // -32768..32767.
        short keyShift = (short) (firstSeed ^ 0xffff9a27);
        int[] keyCodes = new int["".length()];
        CharStream keyStream = new CharStream("");
        int keyIndex = 0;
        while (keyStream.hasNext()) {
            int ch = keyStream.next();
            Codec codec = Codec.get(ch);
            // The key subtracts a combination of three times keyShift with the index, so each
            // later position is moved by a different amount.
            keyCodes[keyIndex] = codec.fromValue(codec.toValue(ch) - ParcelCreator7.add(keyShift + keyShift + keyShift, keyIndex));
            keyIndex++;
        }
        String firstKey = new String(keyCodes, 0, keyIndex);
        short valueShift = (short) (RandomSource2.seed() ^ 0x2406);
        short valueOffset = (short) MenuCloseCallback.combine(RandomSource2.seed(), 11297);
        int[] valueCodes = new int["".length()];
        CharStream valueStream = new CharStream("");
        int valueIndex = 0;
        while (valueStream.hasNext()) {
            int ch = valueStream.next();
            Codec codec = Codec.get(ch);
            // Worked case: with a Codec value of 60, valueShift 5 and index 2, value becomes 53.
            // With valueOffset 9, fromValue(62) is stored.
            int value = codec.toValue(ch) - (valueShift + valueIndex);
            valueCodes[valueIndex] = codec.fromValue(value + valueOffset);
            valueIndex++;
        }
        put(firstKey, new String(valueCodes, 0, valueIndex));
        int secondSeed = StateMixer.seed();
        // This key uses the StringDecryptorT helper with two seed-derived shorts, not the inline
        // loop used for the others.
        String secondKey = StringDecryptorT.decode("", (short) (secondSeed ^ 0xffff9d96),
                (short) BitUtils.combine(StateMixer.seed(), -28231));
        short secondShift = (short) ShortMath.combine(SeedSource.seed(), 8844);
        int[] secondCodes = new int["".length()];
        CharStream secondStream = new CharStream("");
        int secondIndex = 0;
        while (secondStream.hasNext()) {
            int ch = secondStream.next();
            Codec codec = Codec.get(ch);
            // The per-position amount comes from IntMath2.add applied to secondShift and the
            // index, and it is subtracted from the Codec value.
            secondCodes[secondIndex] = codec.fromValue(codec.toValue(ch) - IntMath2.add(secondShift, secondIndex));
            secondIndex = IntMath.add(secondIndex, 1);
        }
        put(secondKey, new String(secondCodes, 0, secondIndex));
    }
}
