package com.highsoft.highcharts.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.ui.IntMath;
import app.ui.StateMixer;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.MenuCloseCallback;
import app.ui.CharStream;
import app.ui.ShortMath;
import app.ui.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.CharCodec;
import app.ui.FrameTickListener;

// Option map whose keys and values are decoded at runtime; the text goes in as a single argument.
public class HIChartView$h0 extends HashMap<String, Object> {
    public final String val$a;

    public HIChartView$h0(HIChartView chartView, String text) {
        this.val$a = text;
        String decodeText = FrameTickListener.decodeText("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 18529));
        short combine = (short) ShortMath.combine(RandomSource.nextInt(), 9881);
        int[] chars = new int["".length()];
        CharStream charStream = new CharStream("");
        int i10 = 0;
        while (charStream.hasMore()) {
            int nextCodeUnit = charStream.nextCodeUnit();
            CharCodec of = CharCodec.of(nextCodeUnit);
            // Each unit drops by ParcelCreator7.add(combine, combine) plus its position, so the
            // shift changes from one index to the next.
            chars[i10] = of.inverse(of.forward(nextCodeUnit) - (ParcelCreator7.add(combine, combine) + i10));
            i10++;
        }
        put(decodeText, new String(chars, 0, i10));
        short combine2 = (short) ShortMath.combine(SeedSource.next(), 2377);
        int[] chars2 = new int["".length()];
        CharStream charStream2 = new CharStream("");
        int i11 = 0;
        while (charStream2.hasMore()) {
            int nextCodeUnit2 = charStream2.nextCodeUnit();
            CharCodec of2 = CharCodec.of(nextCodeUnit2);
            int forward = of2.forward(nextCodeUnit2);
            // Here the position-dependent key is combined with the forward value through
            // IntMath.combine instead of being subtracted.
            chars2[i11] = of2.inverse(IntMath.combine(ParcelCreator7.add(ParcelCreator7.add(combine2, combine2), i11), forward));
            i11 = IntMath2.combine(i11, 1);
        }
        String str2 = new String(chars2, 0, i11);
        int seed = StateMixer.seed();
        // ~(-16436) is 16435 and ~16435 is -16436, so this is seed ^ -16436.
        short s = (short) (((~(-16436)) & seed) | ((~seed) & (~16435)));
        short s2 = (short) (StateMixer.seed() ^ (-26854));
        int[] chars3 = new int["".length()];
        CharStream charStream3 = new CharStream("");
        int i12 = 0;
        while (charStream3.hasMore()) {
            int nextCodeUnit3 = charStream3.nextCodeUnit();
            CharCodec of3 = CharCodec.of(nextCodeUnit3);
            int forward2 = of3.forward(nextCodeUnit3);
            // The carry loop sets i13 to s + i12 on copies, leaving i12 unchanged, because i12 is
            // still needed as the write index.
            int i13 = s;
            int i14 = i12;
            while (i14 != 0) {
                int i15 = i13 ^ i14;
                i14 = (i13 & i14) << 1;
                i13 = i15;
            }
            chars3[i12] = of3.inverse(ParcelCreator7.add(IntMath2.combine(i13, forward2), s2));
            // The same carry loop with an addend of 1 increments i12. From 3, it steps through 3 ^
            // 1 = 2 carry 2, then 2 ^ 2 = 0 carry 4, then 0 ^ 4 = 4 carry 0, giving 4.
            int i16 = 1;
            while (i16 != 0) {
                int i17 = i12 ^ i16;
                i16 = (i12 & i16) << 1;
                i12 = i17;
            }
        }
        put(str2, new String(chars3, 0, i12));
        List singletonList = Collections.singletonList(text);
        int nextInt3 = RandomSource2.nextInt();
        // (n | 155) & (~n | ~155) is n ^ 155.
        short s3 = (short) ((nextInt3 | 155) & ((~nextInt3) | (~155)));
        int[] chars4 = new int["".length()];
        CharStream charStream4 = new CharStream("");
        int i18 = 0;
        while (charStream4.hasMore()) {
            int nextCodeUnit4 = charStream4.nextCodeUnit();
            CharCodec of4 = CharCodec.of(nextCodeUnit4);
            int forward3 = of4.forward(nextCodeUnit4);
            // s3 + s3 + s3 is 3 * s3 in int arithmetic. With a short near its limit, the sum
            // passes the short range and is not cut back.
            chars4[i18] = of4.inverse(IntMath.combine(ParcelCreator7.add(s3 + s3 + s3, i18), forward3));
            i18 = IntMath2.combine(i18, 1);
        }
        put(new String(chars4, 0, i18), singletonList);
    }
}
