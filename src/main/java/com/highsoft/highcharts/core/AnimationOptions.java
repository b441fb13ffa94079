/*
 * Builds a string-keyed option map for a chart's animation setting. The constructor puts three
 * entries in order: two whose keys and values are text built at runtime, then one whose value is a
 * one-element list holding the given animation object. Each piece of in-place text comes from
 * walking a character stream. Every character is mapped to a numeric code by its own Codec, the
 * code is adjusted by amounts derived from runtime seeds and the character's position, and the
 * result is mapped back.
 */
package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIAnimationOptionsObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import app.ui.LayoutGroup;
import app.ui.ParcelCreator7;
import support.RandomSource;
import support.SeedSource;
import support.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecoder2;

public class AnimationOptions extends HashMap<String, Object> {
    /**
     * Kept as a field so that the third entry's list can hold it.
     */
    public final HIAnimationOptionsObject animation;

    public AnimationOptions(HIChartView parent, final HIAnimationOptionsObject animation) {
        this.animation = animation;

        int seed1 = StateMixer.seed();
        // The OR/AND pattern equals seed1 XOR the constant, because (a|b)&(~a|~b) keeps exactly
        // the bits where a and b differ; the cast keeps the low 16 bits.
        short shift = (short)((seed1 | 0xffffd2a5) & (~seed1 | ~-11611));
        // Obfuscated keys and values, decoded character by character.
        int[] keyChars = new int["".length()];
        CharStream keyStream = new CharStream("");
        int keyLength = 0;
        while (keyStream.hasNext()) {
            int ch = keyStream.next();
            Codec codec = Codec.forChar(ch);
            int code = codec.toCode(ch);
            // (shift & shift) + (shift | shift) is always shift + shift, so this operand is twice
            // the shift (6 for a shift of 3) before the position and the code are combined with
            // it.
            keyChars[keyLength] = codec.fromCode(IntMath.sum(ParcelCreator7.add((shift & shift) + (shift | shift), keyLength), code));
            // (n & 1) + (n | 1) always equals n + 1, since a&b plus a|b equals a+b; for n = 4 that
            // is 0 + 5 = 5.
            keyLength = (keyLength & 1) + (keyLength | 1);
        }
        // Only the first keyLength slots were written, so the string ends at the last decoded
        // character.
        String key = new String(keyChars, 0, keyLength);
        short valueShift = (short)(ShortMath.mix(SeedSource.nextSeed(), 31597));
        int seed2 = SeedSource.nextSeed();
        this.put(key, LayoutGroup.decodeText("", valueShift, (short)(~14641 & seed2 | ~seed2 & 0x3931)));

        int seed3 = StateMixer.seed();
        String secondKey = StringDecoder2.decode("", (short)((seed3 | 0xffffa3c0) & (~seed3 | ~-23616)));
        short secondShift = (short)(BitUtils.xor(SeedSource.nextSeed(), 24288));
        short secondOffset = (short)(BitUtils.xor(SeedSource.nextSeed(), 21659));
        int[] valueChars = new int["".length()];
        CharStream valueStream = new CharStream("");
        int valueLength = 0;
        while (valueStream.hasNext()) {
            int ch = valueStream.next();
            Codec codec = Codec.forChar(ch);
            // Each code gains secondShift plus its index and loses secondOffset; with shift 10,
            // index 1 and offset 4, a code of 100 becomes 107.
            valueChars[valueLength] = codec.fromCode(secondShift + valueLength + codec.toCode(ch) - secondOffset);
            valueLength = (valueLength & 1) + (valueLength | 1);
        }
        this.put(secondKey, new String(valueChars, 0, valueLength));

        // Collections.singletonList gives an immutable one-element list, so this map value cannot
        // be resized later.
        List<Object> values = Collections.singletonList(this.animation);

        short thirdShift = (short)(BitUtils.xor(RandomSource.nextInt(), 1380));
        int[] thirdKeyChars = new int["".length()];
        CharStream thirdKeyStream = new CharStream("");
        int thirdKeyLength = 0;
        while (thirdKeyStream.hasNext()) {
            int ch = thirdKeyStream.next();
            Codec codec = Codec.forChar(ch);
            // thirdShift goes through the sum helper three times before the position is combined,
            // and the code is reduced by that result.
            thirdKeyChars[thirdKeyLength] = codec.fromCode(codec.toCode(ch) - IntMath.sum(IntMath.sum(IntMath.sum(thirdShift, thirdShift), thirdShift), thirdKeyLength));
            thirdKeyLength++;
        }
        this.put(new String(thirdKeyChars, 0, thirdKeyLength), values);
    }
}
