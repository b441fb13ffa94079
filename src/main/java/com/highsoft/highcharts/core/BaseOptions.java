/*
 * Builds the base option map for a chart as two text entries. The first key and value come from
 * decrypt and unscramble helpers. The second key is decoded character by character with a
 * seed-derived shift, and its value comes from a decrypt helper.
 */
package com.highsoft.highcharts.core;

import java.util.HashMap;

import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import support.IntMath2;
import app.ui.MenuCloseCallback;
import support.RandomSource;
import app.ui.RandomSource2;
import support.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptorF;
import app.ui.StringDecryptorT;
import app.ui.ZPartCreator;

public class BaseOptions extends HashMap<String, Object> {
    public BaseOptions(HIChartView parent) {
        this.put(StringDecryptorT.decrypt("", (short)(MenuCloseCallback.xor(RandomSource.nextInt(), 29047)), (short)(MenuCloseCallback.xor(RandomSource.nextInt(), 12949))), ZPartCreator.unscramble("", (short)(ShortMath.mix(RandomSource.nextInt(), 17229))));

        short shift = (short)(BitUtils.xor(StateMixer.seed(), -29492));
        // Obfuscated key, decoded character by character.
        int[] keyChars = new int["".length()];
        CharStream keyStream = new CharStream("");
        int keyLength = 0;
        while (keyStream.hasNext()) {
            int ch = keyStream.next();
            Codec codec = Codec.forChar(ch);
            // (shift & i) + (shift | i) equals shift + i, so with shift 7 at index 2 the first
            // operand is 9; IntMath2.add then merges it with the code.
            keyChars[keyLength] = codec.fromCode(IntMath2.add((shift & keyLength) + (shift | keyLength), codec.toCode(ch)));
            keyLength++;
        }
        // If this key equals the first one, the put replaces that entry, because a HashMap keeps
        // one value per key.
        this.put(new String(keyChars, 0, keyLength), StringDecryptorF.decrypt("", (short)(BitUtils.xor(RandomSource2.nextInt(), 24389))));
    }
}
