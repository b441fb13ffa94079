package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HISubtitle;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.ui.CharCodec;
import app.ui.CharStream;
import app.ui.CounterValue;
import app.ui.IntMath2;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.StringDecryptorF;

// Option map whose keys and values are decoded at runtime; the subtitle goes in as a single argument.
public class HIChartView$f0 extends HashMap<String, Object> {
    public final HISubtitle val$a;

    public HIChartView$f0(HIChartView chartView, HISubtitle subtitle) {
        this.val$a = subtitle;
        int nextInt = RandomSource2.nextInt();
        // (n | 4241) & (~n | ~4241) is n ^ 4241 written with AND and OR: only the bits set in
        // exactly one operand survive.
        short s = (short) ((nextInt | 4241) & ((~nextInt) | (~4241)));
        int[] chars = new int["".length()];
        CharStream charStream = new CharStream("");
        int i10 = 0;
        while (charStream.hasMore()) {
            int nextCodeUnit = charStream.nextCodeUnit();
            CharCodec of = CharCodec.of(nextCodeUnit);
            int forward = of.forward(nextCodeUnit);
            // The code point is the forward value plus IntMath2.combine(s, i10), so each position
            // gets its own offset.
            chars[i10] = of.inverse(ParcelCreator7.add(IntMath2.combine(s, i10), forward));
            i10 = ParcelCreator7.add(i10, 1);
        }
        String str = new String(chars, 0, i10);
        int nextInt2 = RandomSource.nextInt();
        put(str, StringDecryptorF.decrypt("", (short) ((nextInt2 | 30310) & ((~nextInt2) | (~30310)))));
        int nextInt3 = RandomSource2.nextInt();
        // ((~k) & n) | ((~n) & k) is another way of writing n ^ k, here with k = 32503.
        String mixChars = CounterValue.mixChars("", (short) (((~32503) & nextInt3) | ((~nextInt3) & 32503)));
        short xor = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 7446);
        short xor2 = (short) (RandomSource.nextInt() ^ 31359);
        int[] chars2 = new int["".length()];
        CharStream charStream2 = new CharStream("");
        int i11 = 0;
        while (charStream2.hasMore()) {
            int nextCodeUnit2 = charStream2.nextCodeUnit();
            CharCodec of2 = CharCodec.of(nextCodeUnit2);
            int forward2 = of2.forward(nextCodeUnit2);
            int combine = IntMath2.combine(xor, i11);
            // The first carry loop adds the unit's forward value to IntMath2.combine(xor, i11),
            // and the second adds xor2. The total is three terms summed with 32-bit wraparound.
            while (forward2 != 0) {
                int i12 = combine ^ forward2;
                forward2 = (combine & forward2) << 1;
                combine = i12;
            }
            int i13 = xor2;
            while (i13 != 0) {
                int i14 = combine ^ i13;
                i13 = (combine & i13) << 1;
                combine = i14;
            }
            chars2[i11] = of2.inverse(combine);
            i11 = ParcelCreator7.add(i11, 1);
        }
        String str2 = new String(chars2, 0, i11);
        put(mixChars, str2);
        // The subtitle object itself is wrapped, not a params value taken from it, and
        // singletonList makes the one-element list immutable.
        List singletonList = Collections.singletonList(subtitle);
        int nextInt4 = RandomSource2.nextInt();
        short s2 = (short) (((~25391) & nextInt4) | ((~nextInt4) & 25391));
        int[] chars3 = new int["".length()];
        CharStream charStream3 = new CharStream("");
        int i15 = 0;
        while (charStream3.hasMore()) {
            int nextCodeUnit3 = charStream3.nextCodeUnit();
            CharCodec of3 = CharCodec.of(nextCodeUnit3);
            int forward3 = of3.forward(nextCodeUnit3);
            // (s2 & s2) + (s2 | s2) is s2 + s2, so the base key is ParcelCreator7.add(2 * s2, s2).
            // The carry loop below then adds the position i15 to it.
            int add = ParcelCreator7.add((s2 & s2) + (s2 | s2), s2);
            int i16 = i15;
            while (i16 != 0) {
                int i17 = add ^ i16;
                i16 = (add & i16) << 1;
                add = i17;
            }
            chars3[i15] = of3.inverse(IntMath2.combine(add, forward3));
            i15++;
        }
        put(new String(chars3, 0, i15), singletonList);
    }
}
