/*
 * Builds a HashMap holding two string pairs plus one entry whose value is a one-element list of
 * the boolean passed to the constructor. Strings come either from helper decoders given
 * seed-derived shorts or from inline loops that shift each character's Codec value by a seed-based
 * amount plus its position. The boolean is stored in a field before any entries are built, and the
 * list entry is added last.
 */
package com.highsoft.highcharts.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import app.ui.CounterValue;
import app.ui.ParcelCreator7;
import support.SeedSource;
import support.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptorF;
import app.ui.StringDecryptorT;

public class FlagParamMap extends HashMap<String, Object> {

    /**
     * Set once in the constructor and also placed in the map, so the field and the list entry
     * always hold the same value.
     */
    public final boolean enabled;

    // Entries are built from encoded keys and values decoded at runtime.
    public FlagParamMap(HIChartView hiChartView, boolean z) {
        this.enabled = z;
        short firstShift = (short) ShortMath.combine(StateMixer.seed(), -11059);
        int firstSeed = StateMixer.seed();
        // firstShift and the second short come from two separate StateMixer.seed() calls.
        String firstKey = StringDecryptorT.decode("", firstShift, (short) (firstSeed ^ 0xffffaa4f));
        short valueShift = (short) BitUtils.combine(SeedSource.seed(), 15763);
        int[] valueCodes = new int["".length()];
        CharStream valueStream = new CharStream("");
        int valueIndex = 0;
        while (valueStream.hasNext()) {
            int ch = valueStream.next();
            Codec codec = Codec.get(ch);
            int value = codec.toValue(ch);
            // Worked case: with a Codec value of 40, valueShift 6 and index 3, fromValue(40 - 9),
            // that is fromValue(31), is stored.
            valueCodes[valueIndex] = codec.fromValue(value - (valueShift + valueIndex));
            valueIndex++;
        }
        put(firstKey, new String(valueCodes, 0, valueIndex));
        short keyShift = (short) (SeedSource.seed() ^ 0x26c);
        int[] keyCodes = new int["".length()];
        CharStream keyStream = new CharStream("");
        int keyIndex = 0;
        while (keyStream.hasNext()) {
            int ch = keyStream.next();
            Codec codec = Codec.get(ch);
            int value = codec.toValue(ch);
            // Worked case: with keyShift 2, index 0 and a Codec value of 15, fromValue(17) is
            // stored. Position 1 with the same character would give fromValue(18).
            keyCodes[keyIndex] = codec.fromValue(keyShift + keyIndex + value);
            keyIndex = ParcelCreator7.add(keyIndex, 1);
        }
        String secondKey = new String(keyCodes, 0, keyIndex);
        int secondSeed = StateMixer.seed();
        put(secondKey, StringDecryptorF.decode("", (short) (secondSeed ^ 0xffff8e28)));
        // Collections.singletonList gives an immutable one-element list, so callers cannot add to
        // or remove from this value through the map.
        List<Boolean> list = Collections.singletonList(enabled);
        put(CounterValue.mixChars("", (short) ShortMath.combine(StateMixer.seed(), -282)), list);
    }
}
