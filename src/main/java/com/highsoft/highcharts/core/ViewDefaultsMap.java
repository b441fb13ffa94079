/*
 * Fills a string-keyed map with two text entries and holds no fields of its own. The first key and
 * first value, and the second key, each come from a loop over a CharStream that offsets every
 * character's forward code by seed-derived amounts and the index before codec.inverse maps it
 * back. The second value comes from AlgorithmNameFactory.decodeName. Entries are put in order, so
 * a repeated key keeps only the later value.
 */
package com.highsoft.highcharts.core;

import java.util.HashMap;

import app.ui.AlgorithmNameFactory;
import app.ui.StateMixer;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.MenuCloseCallback;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.ShortMath;
import app.ui.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.CharCodec;

// Keys and values are strings decoded at runtime.
public class ViewDefaultsMap extends HashMap<String, Object> {

    public ViewDefaultsMap(HIChartView view) {
        // The short cast keeps the low 16 bits of the combined seed, and that value drives the
        // first key's per-character offset.
        short firstKeyShift = (short) ShortMath.combine(RandomSource.nextInt(), 829);
        int[] firstKeyCodes = new int["".length()];
        CharStream firstKeyStream = new CharStream("");
        int firstKeyLength = 0;
        while (firstKeyStream.hasNext()) {
            int ch = firstKeyStream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.forward(ch);
            // The offset is shift + shift + index, combined with the forward code. With shift 2 at
            // index 3 the partial offset is 7.
            firstKeyCodes[firstKeyLength] = codec.inverse(IntMath2.combine(ParcelCreator7.add(ParcelCreator7.add(firstKeyShift, firstKeyShift), firstKeyLength), code));
            // (x & 1) + (x | 1) equals x + 1. For x = 4 that is 0 + 5 = 5, so the counter steps by
            // one.
            firstKeyLength = (firstKeyLength & 1) + (firstKeyLength | 1);
        }
        String firstKey = new String(firstKeyCodes, 0, firstKeyLength);
        short firstValueShift = (short) MenuCloseCallback.xor(SeedSource.next(), 1614);
        int seed = SeedSource.next();
        // (~17841 & seed | ~seed & 0x45b1) is seed XOR 0x45b1, because 17841 is 0x45b1.
        short firstValueOffset = (short) (~17841 & seed | ~seed & 0x45b1);
        int[] firstValueCodes = new int["".length()];
        CharStream firstValueStream = new CharStream("");
        int firstValueLength = 0;
        while (firstValueStream.hasNext()) {
            int ch = firstValueStream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.forward(ch);
            // The first carry loop adds the index to the shift, and the second adds the forward
            // code to that total. The sum therefore ends as shift + index + code before the offset
            // is added.
            int sum = firstValueShift;
            int carry = firstValueLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            firstValueCodes[firstValueLength] = codec.inverse(sum + firstValueOffset);
            firstValueLength = IntMath2.combine(firstValueLength, 1);
        }
        this.put(firstKey, new String(firstValueCodes, 0, firstValueLength));
        short secondKeyShift = (short) MenuCloseCallback.xor(StateMixer.seed(), -32552);
        int[] secondKeyCodes = new int["".length()];
        CharStream secondKeyStream = new CharStream("");
        int secondKeyLength = 0;
        while (secondKeyStream.hasNext()) {
            int ch = secondKeyStream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.forward(ch);
            // (s & s) + (s | s) is 2s. Combining that with s, and then adding the index and the
            // code, sets each character's final number before inverse.
            secondKeyCodes[secondKeyLength] = codec.inverse(IntMath2.combine((secondKeyShift & secondKeyShift) + (secondKeyShift | secondKeyShift), secondKeyShift) + secondKeyLength + code);
            secondKeyLength = IntMath2.combine(secondKeyLength, 1);
        }
        // Both shorts passed to decodeName come from separate RandomSource draws, so each call
        // consumes two values from that source.
        this.put(new String(secondKeyCodes, 0, secondKeyLength),
                AlgorithmNameFactory.decodeName("", (short) BitUtils.xor(RandomSource.nextInt(), 5467), (short) ShortMath.combine(RandomSource.nextInt(), 15494)));
    }
}
