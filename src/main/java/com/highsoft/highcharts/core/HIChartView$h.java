package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HISeries;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.ui.IntMath;
import app.ui.StateMixer;
import app.ui.RandomSource;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.CharCodec;

// Option map whose keys and values are decoded at runtime; the series params go in as a single argument.
public class HIChartView$h extends HashMap<String, Object> {
    public final HISeries val$a;

    public HIChartView$h(HIChartView chartView, HISeries series) {
        this.val$a = series;
        int nextInt = RandomSource.nextInt();
        // ((~28034) & n) | ((~n) & 28034) equals n ^ 28034, and the cast then keeps the low 16
        // bits.
        short s = (short) (((~28034) & nextInt) | ((~nextInt) & 28034));
        short xor = (short) BitUtils.xor(RandomSource.nextInt(), 20740);
        int[] chars = new int["".length()];
        CharStream charStream = new CharStream("");
        int i10 = 0;
        while (charStream.hasMore()) {
            int nextCodeUnit = charStream.nextCodeUnit();
            CharCodec of = CharCodec.of(nextCodeUnit);
            int forward = of.forward(nextCodeUnit);
            int i11 = s + i10;
            // (i11 & forward) + (i11 | forward) equals i11 + forward, so the code point is forward
            // + s + i10 - xor. For example, forward 100, s 5, position 1 and xor 20 give 86.
            chars[i10] = of.inverse(((i11 & forward) + (i11 | forward)) - xor);
            i10++;
        }
        String str = new String(chars, 0, i10);
        int nextInt2 = RandomSource.nextInt();
        short s2 = (short) ((nextInt2 | 9585) & ((~nextInt2) | (~9585)));
        int[] chars2 = new int["".length()];
        CharStream charStream2 = new CharStream("");
        int i12 = 0;
        while (charStream2.hasMore()) {
            int nextCodeUnit2 = charStream2.nextCodeUnit();
            CharCodec of2 = CharCodec.of(nextCodeUnit2);
            // (s2 & s2) + (s2 | s2) + s2 is 3 * s2. That is combined with the position by
            // ParcelCreator7.add and subtracted from the unit.
            chars2[i12] = of2.inverse(of2.forward(nextCodeUnit2) - ParcelCreator7.add((s2 & s2) + (s2 | s2) + s2, i12));
            i12 = IntMath.combine(i12, 1);
        }
        put(str, new String(chars2, 0, i12));
        short xor2 = (short) (RandomSource2.nextInt() ^ 4090);
        int nextInt3 = RandomSource2.nextInt();
        short s3 = (short) (((~22407) & nextInt3) | ((~nextInt3) & 22407));
        int[] chars3 = new int["".length()];
        CharStream charStream3 = new CharStream("");
        int i13 = 0;
        while (charStream3.hasMore()) {
            int nextCodeUnit3 = charStream3.nextCodeUnit();
            CharCodec of3 = CharCodec.of(nextCodeUnit3);
            // The position key built from xor2 is subtracted, and then s3 is added back, so the
            // two seeds move the value in opposite directions.
            chars3[i13] = of3.inverse(of3.forward(nextCodeUnit3) - ParcelCreator7.add(xor2, i13) + s3);
            i13 = IntMath.combine(i13, 1);
        }
        // str2 is held until the fourth loop finishes, because it becomes the key for that loop's
        // output.
        String str2 = new String(chars3, 0, i13);
        int nextInt4 = RandomSource2.nextInt();
        short s4 = (short) ((nextInt4 | 28336) & ((~nextInt4) | (~28336)));
        int nextInt5 = RandomSource2.nextInt();
        short s5 = (short) ((nextInt5 | 22561) & ((~nextInt5) | (~22561)));
        int[] chars4 = new int["".length()];
        CharStream charStream4 = new CharStream("");
        int i14 = 0;
        while (charStream4.hasMore()) {
            int nextCodeUnit4 = charStream4.nextCodeUnit();
            CharCodec of4 = CharCodec.of(nextCodeUnit4);
            // Two subtractions happen per unit: first IntMath.combine(s4, i14), then s5.
            chars4[i14] = of4.inverse(of4.forward(nextCodeUnit4) - IntMath.combine(s4, i14) - s5);
            // (i & 1) + (i | 1) is i + 1, so i14 counts the written code points.
            i14 = (i14 & 1) + (i14 | 1);
        }
        put(str2, new String(chars4, 0, i14));
        // Only the series params go into the list, as its single element, and singletonList makes
        // that list immutable.
        List singletonList = Collections.singletonList(series.getParams());
        short seed = (short) (StateMixer.seed() ^ (-3719));
        int[] chars5 = new int["".length()];
        CharStream charStream5 = new CharStream("");
        int i15 = 0;
        while (charStream5.hasMore()) {
            int nextCodeUnit5 = charStream5.nextCodeUnit();
            CharCodec of5 = CharCodec.of(nextCodeUnit5);
            // The offset is IntMath2.combine(seed, i15), so it differs at each position.
            chars5[i15] = of5.inverse(of5.forward(nextCodeUnit5) - IntMath2.combine(seed, i15));
            i15++;
        }
        put(new String(chars5, 0, i15), singletonList);
    }
}
