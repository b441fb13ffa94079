/*
 * Builds a string-keyed map with two text entries and no captured fields. One value is produced by
 * a loop that subtracts a position-dependent amount from each character. The other key and value
 * come from decoder helpers fed by run-time seed and random values.
 */
package com.highsoft.highcharts.core;

import java.util.HashMap;

import app.ui.BitUtils;
import app.ui.CharCodec;
import app.ui.CharStream;
import app.ui.CounterValue;
import app.ui.FrameTickListener;
import app.ui.LayoutGroup;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;

/**
 * Simple class derived from HashMap<String, Object>
 */
public class HIChartView$m   extends HashMap<String, Object> {

	/**
	 * Constructor
	 * @param chartView 
	 */
	@SuppressWarnings("serial")
	public HIChartView$m(HIChartView chartView) {
        String key = FrameTickListener.decodeText("", (short) (SeedSource.next() ^ 0x4b48));
        int seed = StateMixer.seed();
        // Equals seed XOR -30917, because ~0x78c4 is -30917.
        short offset = (short) (~-30917 & seed | ~seed & ~0x78c4);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        // decode the first value character by character
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // Plain arithmetic: twice offset plus the position. For example, offset 3 at index 2
            // gives 8, which is subtracted from the code.
            int sum = offset + offset + index;
            codes[index] = codec.fromCode(code - sum);
            index++;
        }
        put(key, new String(codes, 0, index));
        // Key and value are both produced by decoder helpers, and the value's two shorts come from
        // separate random draws.
        put(CounterValue.mixChars("", (short) BitUtils.xor(StateMixer.seed(), -13282)),
                LayoutGroup.decodeText("", (short) ShortMath.reduce(RandomSource.nextInt(), 22014),
                (short) (RandomSource.nextInt() ^ 0x57e1)));
	}

}
