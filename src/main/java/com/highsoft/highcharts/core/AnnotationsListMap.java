/*
 * Fills a string-keyed map with three entries for one annotations object: two text pairs and,
 * under a third key, a one-element list holding that object. Each key or value comes either from a
 * helper that takes an empty literal and a short seed, or from a local loop that reads characters
 * from a CharStream and shifts each one through a CharCodec. The entries are put in order, so if
 * two keys come out equal, the later value replaces the earlier one.
 */
package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIAnnotations;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.ui.StringDecoder2;
import app.ui.CounterValue;
import app.ui.SeedSource;
import app.ui.MenuCloseCallback;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.TaskRunnable;
import app.ui.CharCodec;

// Keys and values are strings decoded at runtime.
public class AnnotationsListMap extends HashMap<String, Object> {

    /**
     * Kept so that the list put under the third key wraps the same object the caller passed in.
     */
    public final HIAnnotations annotations;

    public AnnotationsListMap(HIChartView view, HIAnnotations annotations) {
        this.annotations = annotations;
        // The short cast keeps only the low 16 bits of the XOR result, and the later shifts work
        // from that truncated value.
        String firstKey = CounterValue.mixChars("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 20792));
        short firstValueShift = (short) MenuCloseCallback.xor(SeedSource.next(), 702);
        short firstValueOffset = (short) BitUtils.xor(SeedSource.next(), 9304);
        // The array is sized to the source text length, and the loop fills one slot per character
        // read, so it relies on the stream yielding no more characters than the text holds.
        int[] firstValueCodes = new int["".length()];
        CharStream firstValueStream = new CharStream("");
        int firstValueLength = 0;
        while (firstValueStream.hasNext()) {
            int ch = firstValueStream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.forward(ch);
            // These lines add the running index to the shift without using +: XOR gives the
            // partial sum and the AND shifted left gives the carry. For 5 and 3 the carry goes 2,
            // 4, 8, 0 and the sum ends at 8.
            int sum = firstValueShift;
            int carry = firstValueLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // codec.forward turns the character into a number, the index-shifted value and the
            // offset are added to it, and codec.inverse turns the result back into a code point.
            firstValueCodes[firstValueLength] = codec.inverse(ParcelCreator7.add(sum, code) + firstValueOffset);
            firstValueLength++;
        }
        this.put(firstKey, new String(firstValueCodes, 0, firstValueLength));
        int seed = RandomSource2.nextInt();
        // (~16707 & seed | ~seed & 0x4143) equals seed XOR 0x4143, because 16707 is 0x4143. For
        // example, bits 1100 and 1010 give 0110.
        String secondKey = StringDecoder2.decrypt("", (short) (~16707 & seed | ~seed & 0x4143));
        short secondValueShift = (short) BitUtils.xor(SeedSource.next(), 25334);
        short secondValueOffset = (short) MenuCloseCallback.xor(SeedSource.next(), 16710);
        int[] secondValueCodes = new int["".length()];
        CharStream secondValueStream = new CharStream("");
        int secondValueLength = 0;
        while (secondValueStream.hasNext()) {
            int ch = secondValueStream.next();
            CharCodec codec = CharCodec.of(ch);
            // (a & b) + (a | b) equals a + b, so each code gets shift plus index added and then
            // the offset taken off. For shift 6 and index 3 that is 2 + 7 = 9.
            secondValueCodes[secondValueLength] = codec.inverse((secondValueShift & secondValueLength) + (secondValueShift | secondValueLength) + codec.forward(ch) - secondValueOffset);
            secondValueLength = ParcelCreator7.add(secondValueLength, 1);
        }
        this.put(secondKey, new String(secondValueCodes, 0, secondValueLength));
        // Collections.singletonList returns an immutable one-element list, so anyone reading the
        // map cannot add to it.
        List<HIAnnotations> annotationsList = Collections.singletonList(this.annotations);
        this.put(TaskRunnable.decrypt("", (short) (RandomSource2.nextInt() ^ 0x1c27)), annotationsList);
    }
}
