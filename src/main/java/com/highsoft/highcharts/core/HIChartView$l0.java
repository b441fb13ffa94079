/*
 * Builds a string-keyed map from chart options and two flags while it is constructed. The
 * constructor stores them in final fields and adds two text entries. Their keys come from loops
 * that shift every character by a position-dependent amount, and their values come from another
 * loop and a seeded decoder. It ends with a list entry of the options' params and both flags, in
 * argument order, under a decoded key.
 */
package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIOptions;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui.BitUtils;
import app.ui.CharCodec;
import app.ui.CharStream;
import app.ui.IntMath;
import app.ui.IntMath2;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;
import app.ui.ZPartCreator;

/**
 * Simple class derived from HashMap<String, Object>
 */
public class HIChartView$l0   extends HashMap<String, Object> {

    /**
     * Options whose params map leads the list entry.
     */
    public final HIOptions val$a;

    /**
     * First flag, stored second in the list entry.
     */
    public final boolean val$b;

    /**
     * Second flag, stored third in the list entry.
     */
    public final boolean val$c;
    
    /**
     * Constructor
     * @param chartView 
     * @param options
     * @param flag1
     * @param flag2
     */
    public HIChartView$l0(HIChartView chartView, HIOptions options, boolean flag1, boolean flag2) {
        val$a = options;
        val$b = flag1;
        val$c = flag2;
        short offset = (short) ShortMath.reduce(SeedSource.next(), 19636);
        short shift = (short) BitUtils.xor(SeedSource.next(), 31387);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        // decode the first key character by character
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            // Plain arithmetic: offset plus position plus code minus shift. For example, 5 + 1 +
            // 100 - 2 gives fromCode(104).
            codes[index] = codec.fromCode(offset + index + codec.toCode(ch) - shift);
            index++;
        }
        String key = new String(codes, 0, index);
        short offset2 = (short) MenuCloseCallback.xor(SeedSource.next(), 30590);
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int index2 = 0;
        while (stream2.hasNext()) {
            int ch = stream2.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // Twice offset2; adding offset2 again on the next line yields three times offset2.
            int doubled = offset2 + offset2;
            // Subtracts three times offset2 joined with the position. For example, offset2 = 2 at
            // index 0 starts from 6.
            codes2[index2] = codec.fromCode(code - IntMath2.add(doubled + offset2, index2));
            index2++;
        }
        put(key, new String(codes2, 0, index2));
        int value = RandomSource.nextInt();
        // Equals value XOR 0xc3, because 195 is 0xc3.
        short offset3 = (short) (~195 & value | ~value & 0xc3);
        int value2 = RandomSource.nextInt();
        // Equals value2 XOR 0x6b8c, because 27532 is 0x6b8c.
        short shift3 = (short) ((value2 | 0x6b8c) & (~value2 | ~27532));
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int index3 = 0;
        while (stream3.hasNext()) {
            int ch = stream3.next();
            CharCodec codec = CharCodec.of(ch);
            // Subtracts the offset3 and position combination from the code, then joins shift3
            // through ParcelCreator7.add.
            codes3[index3] = codec.fromCode(ParcelCreator7.add(codec.toCode(ch) - IntMath2.add(offset3, index3), shift3));
            index3 = IntMath.add(index3, 1);
        }
        put(new String(codes3, 0, index3), StringDecryptorT.decrypt("", (short) BitUtils.xor(StateMixer.seed(), -20821), (short) BitUtils.xor(StateMixer.seed(), -25622)));
        // Serializable elements in argument order: the params map, then flag1, then flag2.
        List list = Arrays.asList(new Serializable[]{val$a.getParams(), val$b, val$c});
        put(ZPartCreator.decode("", (short) (StateMixer.seed() ^ 0xffffc688)), list);
    }

}
