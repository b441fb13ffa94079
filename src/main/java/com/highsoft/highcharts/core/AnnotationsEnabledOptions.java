/*
 * Builds a string-keyed option map that describes annotations together with an on/off flag. Three
 * entries are put in order. The first pairs a key and a value that are both decoded in place. The
 * second has an in-place key and a value from a decrypt helper. The last maps a key to a
 * two-element list of the annotations' parameters and the flag. Each character is mapped to a code
 * by its Codec, shifted by a seed-derived amount tied to its position, and mapped back.
 */
package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIAnnotations;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import support.CharStream;
import app.ui.Codec;
import app.ui.CounterValue;
import support.IntMath2;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedSource;
import support.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptorF;

public class AnnotationsEnabledOptions extends HashMap<String, Object> {
    public final HIAnnotations annotations;
    public final boolean enabled;

    public AnnotationsEnabledOptions(HIChartView parent, final HIAnnotations annotationsParam, boolean enabled) {
        this.annotations = annotationsParam;
        this.enabled = enabled;

        int seed1 = StateMixer.seed();
        // The expression equals seed1 XOR the constant, by the (a|b)&(~a|~b) identity, truncated
        // to a short.
        short shift = (short)((seed1 | 0xffffc633) & (~seed1 | ~-14797));
        short offset = (short)(MenuCloseCallback.xor(StateMixer.seed(), -6443));
        // Obfuscated keys and values, decoded character by character.
        int[] keyChars = new int["".length()];
        CharStream keyStream = new CharStream("");
        int keyLength = 0;
        while (keyStream.hasNext()) {
            int ch = keyStream.next();
            Codec codec = Codec.forChar(ch);
            // (shift & i) + (shift | i) is shift + i, so the code loses shift + index and then
            // offset; with shift 5, index 2 and offset 1, a code drops by 8.
            keyChars[keyLength] = codec.fromCode(codec.toCode(ch) - ((shift & keyLength) + (shift | keyLength)) - offset);
            keyLength = (keyLength & 1) + (keyLength | 1);
        }
        String key = new String(keyChars, 0, keyLength);

        short valueShift = (short)(ShortMath.mix(RandomSource2.nextInt(), 5073));
        int[] valueChars = new int["".length()];
        CharStream valueStream = new CharStream("");
        int valueLength = 0;
        while (valueStream.hasNext()) {
            int ch = valueStream.next();
            Codec codec = Codec.forChar(ch);
            // The code is reduced by whatever IntMath2.add gives for valueShift and the position,
            // so the amount changes from one character to the next.
            valueChars[valueLength] = codec.fromCode(codec.toCode(ch) - IntMath2.add(valueShift, valueLength));
            valueLength = (valueLength & 1) + (valueLength | 1);
        }
        this.put(key, new String(valueChars, 0, valueLength));

        short secondShift = (short)(ShortMath.mix(SeedSource.nextSeed(), 28648));
        int[] secondKeyChars = new int["".length()];
        CharStream secondKeyStream = new CharStream("");
        int secondKeyLength = 0;
        while (secondKeyStream.hasNext()) {
            int ch = secondKeyStream.next();
            Codec codec = Codec.forChar(ch);
            // Here the shifted amount is combined with the code instead of being subtracted from
            // it, using secondShift + index as the first operand.
            secondKeyChars[secondKeyLength] = codec.fromCode(IntMath2.add(secondShift + secondKeyLength, codec.toCode(ch)));
            secondKeyLength = ParcelCreator7.add(secondKeyLength, 1);
        }
        String secondKey = new String(secondKeyChars, 0, secondKeyLength);
        int seed2 = RandomSource.nextInt();
        this.put(secondKey, StringDecryptorF.decrypt("", (short)(~25538 & seed2 | ~seed2 & 0x63c2)));

        // Arrays.asList gives a fixed-size list, and the flag is boxed to a Boolean. getParams_3
        // is called here, so a null annotations argument throws at this line and not at the field
        // assignment.
        List<Object> values = Arrays.asList(this.annotations.getParams_3(), this.enabled);

        this.put(CounterValue.mixChars("", (short)(RandomSource2.nextInt() ^ 0x19dc)), values);
    }
}
