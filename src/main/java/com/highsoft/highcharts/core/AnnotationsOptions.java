/*
 * Builds a string-keyed option map for annotations alone. It first puts a decrypted key with an
 * unscrambled value. Then it puts a key and a value that are each built from a character stream.
 * Last, it maps a runtime-named key to a one-element list holding the annotations' parameters.
 * Character codes go through a Codec both ways, with a seed- and position-dependent adjustment in
 * between.
 */
package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIAnnotations;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import support.CharStream;
import app.ui.Codec;
import app.ui.CounterValue;
import support.IntMath;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import support.SeedSource;
import support.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;
import app.ui.ZPartCreator;

public class AnnotationsOptions extends HashMap<String, Object> {
    public final HIAnnotations annotations;

    public AnnotationsOptions(HIChartView parent, final HIAnnotations annotationsParam) {
        this.annotations = annotationsParam;

        int seed1 = SeedSource.nextSeed();
        this.put(StringDecryptorT.decrypt("", (short)(~24837 & seed1 | ~seed1 & 0x6105), (short)(ShortMath.mix(SeedSource.nextSeed(), 6845))), ZPartCreator.unscramble("", (short)(RandomSource2.nextInt() ^ 0x26cc)));

        int seed2 = SeedSource.nextSeed();
        // (seed2 | K) & (~seed2 | ~K) is seed2 XOR K, where K is the same constant written in hex
        // and in decimal.
        short shift = (short)((seed2 | 0x309d) & (~seed2 | ~12445));
        // Obfuscated key, decoded character by character.
        int[] keyChars = new int["".length()];
        CharStream keyStream = new CharStream("");
        int keyLength = 0;
        while (keyStream.hasNext()) {
            int ch = keyStream.next();
            Codec codec = Codec.forChar(ch);
            int code = codec.toCode(ch);
            int sum = ParcelCreator7.add(shift, keyLength);
            // Adds code to sum without using +: XOR gives the bits without carry, and AND shifted
            // left gives the carries, repeated until no carry is left. For 5 and 3 the pairs run
            // 6/2, 4/4, 0/8, 8/0, ending at 8.
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            keyChars[keyLength] = codec.fromCode(sum);
            keyLength = IntMath.sum(keyLength, 1);
        }
        String key = new String(keyChars, 0, keyLength);

        int seed3 = RandomSource2.nextInt();
        short valueShift = (short)((seed3 | 0x2dfa) & (~seed3 | ~11770));
        int[] valueChars = new int["".length()];
        CharStream valueStream = new CharStream("");
        int valueLength = 0;
        while (valueStream.hasNext()) {
            int ch = valueStream.next();
            Codec codec = Codec.forChar(ch);
            int code = codec.toCode(ch);
            // offset starts at twice valueShift, and the carry loop then adds the index, so a
            // valueShift of 4 at index 3 gives 11.
            int offset = (valueShift & valueShift) + (valueShift | valueShift);
            int carry = valueLength;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            valueChars[valueLength] = codec.fromCode(code - offset);
            valueLength = (valueLength & 1) + (valueLength | 1);
        }
        this.put(key, new String(valueChars, 0, valueLength));

        // The list holds whatever getParams_3 returns at construction; a null annotations object
        // throws here.
        List<Object> values = Collections.singletonList(this.annotations.getParams_3());

        int seed4 = StateMixer.seed();
        this.put(CounterValue.mixChars("", (short)(~-5843 & seed4 | ~seed4 & ~0x16d2)), values);
    }
}
