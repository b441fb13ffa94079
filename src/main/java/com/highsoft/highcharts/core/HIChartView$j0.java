/*
 * Builds a string-keyed map from a chart options object as soon as it is constructed. The
 * constructor keeps the options in a final field and adds two text entries, each computed at run
 * time from decoder helpers or a position-dependent character loop. It then adds one entry whose
 * value is a single-element list of the options' parameters.
 */
package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIOptions;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.ui.BitUtils;
import app.ui.CharCodec;
import app.ui.CharStream;
import app.ui.CounterValue;
import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.StateMixer;
import app.ui.StringDecoder2;
import app.ui.StringDecryptorF;

/**
 * Simple class derived from HashMap<String, Object>
 */
public class HIChartView$j0   extends HashMap<String, Object> {

    /**
     * Options whose getParams() result is wrapped as the only element of the list entry.
     */
    public final HIOptions val$a;

    /**
     * Constructor
     * @param chartView 
     * @param options
     */
    public HIChartView$j0(HIChartView chartView, HIOptions options) {
        val$a = options;
        short offset = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 7758);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        // decode the first key character by character
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // Plain integer arithmetic: for example, offset 3 at index 2 with code 100 gives
            // fromCode(105).
            int sum = offset + index;
            codes[index] = codec.fromCode(sum + code);
            index++;
        }
        put(new String(codes, 0, index), StringDecryptorF.decrypt("", (short) (RandomSource2.nextInt() ^ 0x3813)));
        int value = StateMixer.seed();
        // Equals value XOR 0xfffffbf4, which is -1036 as an int.
        String key = CounterValue.mixChars("", (short) ((value | 0xfffffbf4) & (~value | ~-1036)));
        short first = (short) BitUtils.xor(StateMixer.seed(), -20519);
        int value2 = StateMixer.seed();
        // The second short equals value2 XOR -20003, because ~0x4e22 is -20003.
        put(key, LayoutGroup.decodeText("", first, (short) (~-20003 & value2 | ~value2 & ~0x4e22)));
        // The list holds the params map and not the options object, and Collections.singletonList
        // makes it unmodifiable.
        List list = Collections.singletonList(val$a.getParams());
        put(StringDecoder2.decode("", (short) (SeedSource.next() ^ 0x5dff)), list);
	}

}
