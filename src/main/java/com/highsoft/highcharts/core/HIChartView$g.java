package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HICredits;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.ui.AlgorithmNameFactory;
import app.ui.BitUtils;
import app.ui.CharCodec;
import app.ui.CharStream;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.TaskRunnable;

// Option map whose keys and values are decoded at runtime; the credits params go in as a single argument.
public class HIChartView$g extends HashMap<String, Object> {
    public final HICredits val$a;

    public HIChartView$g(HIChartView chartView, HICredits credits) {
        this.val$a = credits;
        int seed = StateMixer.seed();
        // (seed | -19099) & (~seed | ~(-19099)) equals seed ^ -19099.
        String create = AlgorithmNameFactory.create("", (short) ((seed | (-19099)) & ((~seed) | (~(-19099)))), (short) MenuCloseCallback.xor(StateMixer.seed(), -1263));
        int seed2 = StateMixer.seed();
        // ~(-22028) is 22027 and ~22027 is -22028, so the mask reduces to seed2 ^ -22028.
        put(create, TaskRunnable.decodeString("", (short) (((~(-22028)) & seed2) | ((~seed2) & (~22027)))));
        String decodeString = SslSocketFactory.decodeString("", (short) ShortMath.combine(RandomSource.nextInt(), 9431), (short) BitUtils.xor(RandomSource.nextInt(), 1618));
        short xor = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 20887);
        int nextInt = RandomSource2.nextInt();
        short s = (short) ((nextInt | 31240) & ((~nextInt) | (~31240)));
        int[] chars = new int["".length()];
        CharStream charStream = new CharStream("");
        int i10 = 0;
        while (charStream.hasMore()) {
            int nextCodeUnit = charStream.nextCodeUnit();
            CharCodec of = CharCodec.of(nextCodeUnit);
            // Each unit is lowered by xor plus the position, then by s. At position 2, for
            // example, the total subtraction is xor + 2 + s, done in int arithmetic after both
            // shorts sign-extend.
            chars[i10] = of.inverse(of.forward(nextCodeUnit) - (xor + i10) - s);
            i10 = (i10 & 1) + (i10 | 1);
        }
        put(decodeString, new String(chars, 0, i10));
        // singletonList gives an immutable one-element list around whatever credits.getParams()
        // returns at this point.
        List singletonList = Collections.singletonList(credits.getParams());
        int seed3 = StateMixer.seed();
        // This reduces to seed3 ^ -31308, because ~(-31308) is 31307 and ~31307 is -31308.
        short s2 = (short) (((~(-31308)) & seed3) | ((~seed3) & (~31307)));
        int[] chars2 = new int["".length()];
        CharStream charStream2 = new CharStream("");
        int i11 = 0;
        while (charStream2.hasMore()) {
            int nextCodeUnit2 = charStream2.nextCodeUnit();
            CharCodec of2 = CharCodec.of(nextCodeUnit2);
            // The offset is s2 plus the position, so the same source unit decodes differently at
            // each index.
            chars2[i11] = of2.inverse(of2.forward(nextCodeUnit2) - (s2 + i11));
            i11 = ParcelCreator7.add(i11, 1);
        }
        put(new String(chars2, 0, i11), singletonList);
    }
}
