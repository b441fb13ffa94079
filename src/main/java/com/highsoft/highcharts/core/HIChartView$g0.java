package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HISubtitle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui.StringDecoder2;
import app.ui.LayoutGroup;
import app.ui.StateMixer;
import app.ui.CounterValue;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.FrameTickListener;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.CharCodec;

// Option map whose keys and values are decoded at runtime; carries both subtitles and the flag.
public class HIChartView$g0 extends HashMap<String, Object> {
    public final HISubtitle val$a;
    public final HISubtitle val$b;
    public final boolean val$c;

    public HIChartView$g0(HIChartView chartView, HISubtitle first, HISubtitle second, boolean z) {
        this.val$a = first;
        this.val$b = second;
        this.val$c = z;
        int nextInt = RandomSource.nextInt();
        String decodeText = FrameTickListener.decodeText("", (short) (((~31785) & nextInt) | ((~nextInt) & 31785)));
        int nextInt2 = RandomSource.nextInt();
        // ((~28175) & n) | ((~n) & 28175) equals n ^ 28175, truncated to 16 bits by the cast.
        short s = (short) (((~28175) & nextInt2) | ((~nextInt2) & 28175));
        int[] chars = new int["".length()];
        CharStream charStream = new CharStream("");
        int i10 = 0;
        while (charStream.hasMore()) {
            int nextCodeUnit = charStream.nextCodeUnit();
            CharCodec of = CharCodec.of(nextCodeUnit);
            int forward = of.forward(nextCodeUnit);
            // i11 is twice s, and (i11 & i10) + (i11 | i10) equals i11 + i10. For example, 6 and 3
            // give 2 + 7 = 9. Each unit therefore drops by 2s plus its position.
            int i11 = s + s;
            chars[i10] = of.inverse(forward - ((i11 & i10) + (i11 | i10)));
            i10++;
        }
        put(decodeText, new String(chars, 0, i10));
        int nextInt3 = SeedSource.next();
        String mixChars = CounterValue.mixChars("", (short) ((nextInt3 | 27613) & ((~nextInt3) | (~27613))));
        short xor = (short) BitUtils.xor(SeedSource.next(), 4058);
        int nextInt4 = SeedSource.next();
        put(mixChars, LayoutGroup.decodeText("", xor, (short) ((nextInt4 | 21025) & ((~nextInt4) | (~21025)))));
        // This is a fixed-size list in the order first, second, flag, with the flag boxed by
        // Boolean.valueOf.
        List asList = Arrays.asList(first, second, Boolean.valueOf(z));
        int seed = StateMixer.seed();
        // (seed | -15436) & (~seed | ~(-15436)) is seed ^ -15436.
        put(StringDecoder2.decode("", (short) ((seed | (-15436)) & ((~seed) | (~(-15436))))), asList);
    }
}
