package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIAnimationOptionsObject;
import com.highsoft.highcharts.common.hichartsclasses.HIYAxis;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui.AlgorithmNameFactory;
import app.ui.BitUtils;
import app.ui.CharCodec;
import app.ui.CharStream;
import app.ui.IntMath2;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;
import app.ui.TaskRunnable;

// Option map whose keys and values are decoded at runtime; carries the axis params, the flag and the animation.
public class HIChartView$f extends HashMap<String, Object> {
    public final HIYAxis val$a;
    public final boolean val$b;
    public final HIAnimationOptionsObject val$c;

    public HIChartView$f(HIChartView chartView, HIYAxis axis, boolean z, HIAnimationOptionsObject animation) {
        this.val$a = axis;
        this.val$b = z;
        this.val$c = animation;
        int seed = StateMixer.seed();
        // The mask form ((~(-2416)) & seed) | ((~seed) & (~2415)) equals seed ^ -2416, because
        // ~(-2416) is 2415 and ~2415 is -2416.
        String create = AlgorithmNameFactory.create("", (short) (((~(-2416)) & seed) | ((~seed) & (~2415))), (short) BitUtils.xor(StateMixer.seed(), -11055));
        put(create, TaskRunnable.decodeString("", (short) (SeedSource.next() ^ 3543)));
        String decodeString = SslSocketFactory.decodeString("", (short) BitUtils.xor(StateMixer.seed(), -11204), (short) (StateMixer.seed() ^ (-5730)));
        int seed3 = StateMixer.seed();
        // By the same reasoning, this mask equals seed3 ^ -10370, since ~(-10370) is 10369.
        put(decodeString, StringDecryptorT.decrypt("", (short) (((~(-10370)) & seed3) | ((~seed3) & (~10369))), (short) (StateMixer.seed() ^ (-25672))));
        // Arrays.asList gives a fixed-size list, so its positions stay fixed: 0 is the params, 1
        // is false, 2 is the flag and 3 is the animation. Boolean.valueOf boxes the flag.
        List asList = Arrays.asList(axis.getParams(), false, Boolean.valueOf(z), animation);
        short xor = (short) BitUtils.xor(RandomSource2.nextInt(), 5827);
        int[] chars = new int["".length()];
        CharStream charStream = new CharStream("");
        int i10 = 0;
        while (charStream.hasMore()) {
            int nextCodeUnit = charStream.nextCodeUnit();
            CharCodec of = CharCodec.of(nextCodeUnit);
            // Each unit's forward value is lowered by a key that grows with its position. i10
            // advances by one through the (i & 1) + (i | 1) identity.
            chars[i10] = of.inverse(of.forward(nextCodeUnit) - IntMath2.combine(xor, i10));
            i10 = (i10 & 1) + (i10 | 1);
        }
        put(new String(chars, 0, i10), asList);
    }
}
