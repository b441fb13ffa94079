package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HISeries;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui.AlgorithmNameFactory;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.MenuCloseCallback;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.StringDecryptorT;
import app.ui.ShortMath;
import app.ui.RandomSource2;
import app.ui.TaskRunnable;
import app.ui.CharCodec;

// Option map whose keys and values are decoded at runtime; carries the series params and the flag.
public class HIChartView$i extends HashMap<String, Object> {
    public final HISeries val$a;
    public final boolean val$b;

    public HIChartView$i(HIChartView chartView, HISeries series, boolean z) {
        this.val$a = series;
        this.val$b = z;
        // Two separately drawn SeedSource values, each mixed with its own constant, become the two
        // short keys for the decoder.
        String create = AlgorithmNameFactory.create("", (short) MenuCloseCallback.xor(SeedSource.next(), 23843), (short) BitUtils.xor(SeedSource.next(), 12256));
        int next = SeedSource.next();
        // ((~18217) & next) | ((~next) & 18217) is next ^ 18217.
        put(create, TaskRunnable.decodeString("", (short) (((~18217) & next) | ((~next) & 18217))));
        int seed = StateMixer.seed();
        // ~(-32721) is 32720 and ~32720 is -32721, so the first key is seed ^ -32721.
        String decodeString = SslSocketFactory.decodeString("", (short) (((~(-32721)) & seed) | ((~seed) & (~32720))), (short) ShortMath.combine(StateMixer.seed(), -6447));
        short combine = (short) ShortMath.combine(RandomSource2.nextInt(), 26465);
        int nextInt2 = RandomSource2.nextInt();
        put(decodeString, StringDecryptorT.decrypt("", combine, (short) (((~3448) & nextInt2) | ((~nextInt2) & 3448))));
        // The list has fixed positions: index 0 is the series params and index 1 is the boxed
        // flag.
        List asList = Arrays.asList(series.getParams(), Boolean.valueOf(z));
        short xor2 = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 26118);
        int[] chars = new int["".length()];
        CharStream charStream = new CharStream("");
        int i10 = 0;
        while (charStream.hasMore()) {
            int nextCodeUnit = charStream.nextCodeUnit();
            CharCodec of = CharCodec.of(nextCodeUnit);
            int forward = of.forward(nextCodeUnit);
            int i11 = i10;
            int i12 = xor2;
            // This adds the position to xor2 with carries, working on copies so that i10 stays
            // intact for indexing. For example, xor2 = 7 at position 1 gives 8, which is then
            // subtracted from the unit's forward value.
            while (i11 != 0) {
                int i13 = i12 ^ i11;
                i11 = (i12 & i11) << 1;
                i12 = i13;
            }
            chars[i10] = of.inverse(forward - i12);
            i10 = (i10 & 1) + (i10 | 1);
        }
        put(new String(chars, 0, i10), asList);
    }
}
