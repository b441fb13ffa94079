/*
 * Builds an option map that carries a single text string. It puts two entries whose keys are
 * decoded in place and whose values come from decrypt and decode helpers. It then maps a third
 * decoded key to a one-element list holding the text. Each key character is turned into a code by
 * its Codec, shifted by a seed-derived amount tied to its position, and turned back.
 */
package com.highsoft.highcharts.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import app.ui.FrameTickListener;
import support.IntMath;
import support.IntMath2;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import support.RandomSource;
import support.SeedSource;
import support.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;

public class TextOptions extends HashMap<String, Object> {
    public final String text;

    public TextOptions(HIChartView parent, final String text) {
        this.text = text;

        short shift = (short)(MenuCloseCallback.xor(RandomSource.nextInt(), 26991));
        short offset = (short)(MenuCloseCallback.xor(RandomSource.nextInt(), 28512));
        // Obfuscated keys, decoded character by character.
        int[] keyChars = new int["".length()];
        CharStream keyStream = new CharStream("");
        int keyLength = 0;
        while (keyStream.hasNext()) {
            int ch = keyStream.next();
            Codec codec = Codec.forChar(ch);
            // The code is reduced by the IntMath2.add result for shift and the index, and then
            // offset is added back with a plain +.
            keyChars[keyLength] = codec.fromCode(codec.toCode(ch) - IntMath2.add(shift, keyLength) + offset);
            keyLength = ParcelCreator7.add(keyLength, 1);
        }
        this.put(new String(keyChars, 0, keyLength), StringDecryptorT.decrypt("", (short)(ShortMath.mix(SeedSource.nextSeed(), 19665)), (short)(BitUtils.xor(SeedSource.nextSeed(), 30910))));

        short secondShift = (short)(ShortMath.mix(SeedSource.nextSeed(), 30483));
        int[] secondKeyChars = new int["".length()];
        CharStream secondKeyStream = new CharStream("");
        int secondKeyLength = 0;
        while (secondKeyStream.hasNext()) {
            int ch = secondKeyStream.next();
            Codec codec = Codec.forChar(ch);
            // Only the helper's result for secondShift and the index is removed here, with no
            // separate offset.
            secondKeyChars[secondKeyLength] = codec.fromCode(codec.toCode(ch) - ParcelCreator7.add(secondShift, secondKeyLength));
            secondKeyLength++;
        }
        this.put(new String(secondKeyChars, 0, secondKeyLength), FrameTickListener.decodeText("", (short)(ShortMath.mix(StateMixer.seed(), -24369))));

        List<Object> values = Collections.singletonList(this.text);

        int seed1 = StateMixer.seed();
        // The expression equals seed1 XOR the constant, by the (a|b)&(~a|~b) identity, cut to 16
        // bits.
        short thirdShift = (short)((seed1 | 0xfffff1c8) & (~seed1 | ~-3640));
        int[] thirdKeyChars = new int["".length()];
        CharStream thirdKeyStream = new CharStream("");
        int thirdKeyLength = 0;
        while (thirdKeyStream.hasNext()) {
            int ch = thirdKeyStream.next();
            Codec codec = Codec.forChar(ch);
            // The code is reduced by thirdShift added to itself and then combined with the index
            // through the sum helper.
            thirdKeyChars[thirdKeyLength] = codec.fromCode(codec.toCode(ch) - IntMath.sum(IntMath2.add(thirdShift, thirdShift), thirdKeyLength));
            thirdKeyLength = (thirdKeyLength & 1) + (thirdKeyLength | 1);
        }
        // Collections.singletonList accepts null, so a null text is stored as a list element
        // without error.
        this.put(new String(thirdKeyChars, 0, thirdKeyLength), values);
    }
}
