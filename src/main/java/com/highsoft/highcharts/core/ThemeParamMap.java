/*
 * Fills a HashMap with two string pairs when constructed. The first pair comes entirely from
 * helper decoders given seed-derived shorts. The second key is built inline by shifting each
 * character's Codec value by two StateMixer-based amounts plus its position, and its value comes
 * from StringDecoder2.
 */
package com.highsoft.highcharts.core;

import java.util.HashMap;

import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import app.ui.CounterValue;
import support.IntMath;
import app.ui.ParcelCreator7;
import support.RandomSource;
import app.ui.RandomSource2;
import app.ui.StateMixer;
import app.ui.StringDecoder2;
import app.ui.StringDecryptorF;

public class ThemeParamMap extends HashMap<String, Object> {

    // Entries are built from encoded keys and values decoded at runtime.
    public ThemeParamMap(HIChartView hiChartView) {
        // The key and value of this first pair use different seed sources, RandomSource2 and
        // RandomSource, each mixed with its own constant.
        put(StringDecryptorF.decode("", (short) BitUtils.combine(RandomSource2.seed(), 8977)), CounterValue.mixChars("", (short) (RandomSource.seed() ^ 0x6b4)));
        int firstSeed = StateMixer.seed();
        // A negative int constant has all its upper bits set, but the cast to short keeps only the
        // low 16 bits, so the shift still lies in -32768..32767.
        short keyShift = (short) (firstSeed ^ -3893);
        int secondSeed = StateMixer.seed();
        short keyOffset = (short) (secondSeed ^ 0xffffec8a);
        int[] keyCodes = new int["".length()];
        CharStream keyStream = new CharStream("");
        int keyIndex = 0;
        while (keyStream.hasNext()) {
            int ch = keyStream.next();
            Codec codec = Codec.get(ch);
            int value = codec.toValue(ch);
            // The index is combined with keyShift before the Codec value is added, so the shift
            // grows with each position.
            int shifted = ParcelCreator7.add(keyShift, keyIndex) + value;
            // Worked case: if shifted were 25 and keyOffset 5, IntMath.add gives the argument for
            // fromValue, which would be 30 for plain addition.
            keyCodes[keyIndex] = codec.fromValue(IntMath.add(shifted, keyOffset));
            keyIndex = IntMath.add(keyIndex, 1);
        }
        // The value comes from a fresh StateMixer.seed() call, separate from the two used for the
        // key's shift and offset.
        put(new String(keyCodes, 0, keyIndex), StringDecoder2.decode("", (short) (StateMixer.seed() ^ 0xffff9815)));
    }
}
