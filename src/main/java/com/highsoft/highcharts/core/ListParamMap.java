/*
 * Fills a HashMap with two string pairs during construction. The first key is built inline from a
 * non-empty literal by shifting each character's Codec value. The shift is made from two
 * RandomSource2 seed values and the position. The remaining key and both values come from helper
 * decoders, each given seed-derived shorts.
 */
package com.highsoft.highcharts.core;

import java.util.HashMap;

import support.CharStream;
import app.ui.Codec;
import support.Encoder;
import app.ui.MenuCloseCallback;
import app.ui.RandomSource2;
import support.SeedSource;
import support.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;
import app.ui.ZPartCreator;

public class ListParamMap extends HashMap<String, Object> {

    // Entries are built from encoded keys and values decoded at runtime.
    public ListParamMap(HIChartView hiChartView) {
        int keySeed = RandomSource2.seed();
        short keyShift = (short) (keySeed ^ 0x69fa);
        short keyOffset = (short) (RandomSource2.seed() ^ 0x21c9);
        // The array is sized from the same literal the stream reads, giving one slot per char of
        // that literal.
        int[] keyCodes = new int["AKATU".length()];
        CharStream keyStream = new CharStream("AKATU");
        int keyIndex = 0;
        while (keyStream.hasNext()) {
            int ch = keyStream.next();
            Codec codec = Codec.get(ch);
            int value = codec.toValue(ch);
            // Worked case: with a Codec value of 70, keyShift 4, index 2 and keyOffset 3, the
            // result is 70 - 6 + 3 = 67, and fromValue(67) is stored.
            keyCodes[keyIndex] = codec.fromValue(value - (keyShift + keyIndex) + keyOffset);
            keyIndex++;
        }
        String firstKey = new String(keyCodes, 0, keyIndex);
        int firstSeed = SeedSource.seed();
        int secondSeed = SeedSource.seed();
        // The two shorts come from separate SeedSource.seed() calls XORed with different constants
        // and then truncated to 16 bits.
        put(firstKey, StringDecryptorT.decode("", (short) (firstSeed ^ 0x7296), (short) (secondSeed ^ 0x5e05)));
        // The second key and its value come from two different helpers, with seed sources
        // RandomSource2 and StateMixer respectively.
        put(ZPartCreator.unscramble("", (short) MenuCloseCallback.combine(RandomSource2.seed(), 20983)), Encoder.decode("", (short) ShortMath.combine(StateMixer.seed(), -25921)));
    }
}
