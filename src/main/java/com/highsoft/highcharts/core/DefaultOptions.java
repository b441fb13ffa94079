/*
 * Builds a default option map that holds two text entries. The first key is decoded with a shift
 * and an offset and paired with a value from a decode helper. The second key and its value are
 * both decoded in place. Every decoded character is mapped to a code by its Codec, adjusted, and
 * mapped back.
 */
package com.highsoft.highcharts.core;

import java.util.HashMap;

import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import support.IntMath2;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import support.SeedSource;
import app.ui.StringDecoder2;

public class DefaultOptions extends HashMap<String, Object> {
    public DefaultOptions(HIChartView parent) {
        short shift = (short)(MenuCloseCallback.xor(SeedSource.nextSeed(), 24887));
        short offset = (short)(BitUtils.xor(SeedSource.nextSeed(), 10395));
        // Obfuscated keys and values, decoded character by character.
        int[] keyChars = new int["".length()];
        CharStream keyStream = new CharStream("");
        int keyLength = 0;
        while (keyStream.hasNext()) {
            int ch = keyStream.next();
            Codec codec = Codec.forChar(ch);
            // shift + keyLength is plain addition (3 for shift 2 at index 1), and it is merged
            // with the code and then the offset through the add helpers.
            keyChars[keyLength] = codec.fromCode(ParcelCreator7.add(IntMath2.add(shift + keyLength, codec.toCode(ch)), offset));
            keyLength = IntMath.sum(keyLength, 1);
        }
        String key = new String(keyChars, 0, keyLength);
        int seed1 = SeedSource.nextSeed();
        this.put(key, StringDecoder2.decode("", (short)(~6070 & seed1 | ~seed1 & 0x17b6)));

        short secondShift = (short)(MenuCloseCallback.xor(SeedSource.nextSeed(), 22441));
        short secondOffset = (short)(MenuCloseCallback.xor(SeedSource.nextSeed(), 27700));
        int[] secondKeyChars = new int["".length()];
        CharStream secondKeyStream = new CharStream("");
        int secondKeyLength = 0;
        while (secondKeyStream.hasNext()) {
            int ch = secondKeyStream.next();
            Codec codec = Codec.forChar(ch);
            int code = codec.toCode(ch);
            int sum = IntMath.sum(secondShift, secondKeyLength);
            // (sum & code) + (sum | code) is exactly sum + code, so a sum of 10 and a code of 65
            // give 75 before secondOffset is subtracted.
            secondKeyChars[secondKeyLength] = codec.fromCode((sum & code) + (sum | code) - secondOffset);
            secondKeyLength = IntMath2.add(secondKeyLength, 1);
        }
        String secondKey = new String(secondKeyChars, 0, secondKeyLength);

        short valueShift = (short)(SeedSource.nextSeed() ^ 0x3a7a);
        int[] valueChars = new int["".length()];
        CharStream valueStream = new CharStream("");
        int valueLength = 0;
        while (valueStream.hasNext()) {
            int ch = valueStream.next();
            Codec codec = Codec.forChar(ch);
            int code = codec.toCode(ch);
            // The carry loop adds valueShift to itself, which leaves doubled at twice valueShift;
            // a valueShift of 6 gives 12.
            int doubled = valueShift;
            int carry = valueShift;
            while (carry != 0) {
                int partial = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = partial;
            }
            // The code is reduced by doubled combined with valueShift and the position through the
            // sum helpers.
            valueChars[valueLength] = codec.fromCode(code - IntMath.sum(IntMath.sum(doubled, valueShift), valueLength));
            valueLength = IntMath2.add(valueLength, 1);
        }
        this.put(secondKey, new String(valueChars, 0, valueLength));
    }
}
