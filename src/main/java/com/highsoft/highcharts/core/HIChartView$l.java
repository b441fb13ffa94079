/*
 * Builds a string-keyed map that pairs a point with its series once it is constructed. The
 * constructor keeps both in final fields, then adds two text entries whose keys and values come
 * from position-dependent character loops and a seeded decoder. It finishes with a list entry
 * holding the point's params followed by the series' params. Each text part is derived from
 * run-time seed and random sources, so the entries depend on those helpers returning matching
 * values.
 */
package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIPoint;
import com.highsoft.highcharts.common.hichartsclasses.HISeries;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui.CharCodec;
import app.ui.CharStream;
import app.ui.IntMath;
import app.ui.IntMath2;
import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecoder2;

/**
 * Simple class derived from HashMap<String, Object>
 */
public class HIChartView$l   extends HashMap<String, Object> {

    /**
     * Point whose params map is the first list element.
     */
    public final HIPoint val$a;

    /**
     * Series whose params map is the second list element.
     */
    public final HISeries val$b;

    /**
     * Constructor
     * @param chartView 
     * @param point
     * @param series
     */
    public HIChartView$l(HIChartView chartView, HIPoint point, HISeries series) {
        val$a = point;
        val$b = series;
        short offset = (short) ShortMath.reduce(StateMixer.seed(), -4926);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        // decode the first key character by character
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // Combines offset, the position and the code through IntMath.add and IntMath2.add, and
            // ParcelCreator7.add advances index by one slot per character.
            codes[index] = codec.fromCode(IntMath2.add(IntMath.add(offset, index), code));
            index = ParcelCreator7.add(index, 1);
        }
        String key = new String(codes, 0, index);
        short offset2 = (short) MenuCloseCallback.xor(SeedSource.next(), 18294);
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int index2 = 0;
        while (stream2.hasNext()) {
            int ch = stream2.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // Computed again for every character, although offset2 does not change inside the
            // loop.
            int doubled = ParcelCreator7.add(offset2, offset2);
            // Subtracts doubled plus the position. For example, doubled = 10 at index 3 subtracts
            // 13 from the code.
            codes2[index2] = codec.fromCode(code - (doubled + index2));
            index2 = ParcelCreator7.add(index2, 1);
        }
        put(key, new String(codes2, 0, index2));
        int value = RandomSource2.nextInt();
        // Equals value XOR 0x29, because 41 is 0x29.
        short offset3 = (short) ((value | 0x29) & (~value | ~41));
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int index3 = 0;
        while (stream3.hasNext()) {
            int ch = stream3.next();
            CharCodec codec = CharCodec.of(ch);
            // Twice offset3 plus the position is joined with the code through ParcelCreator7.add.
            codes3[index3] = codec.fromCode(ParcelCreator7.add(offset3 + offset3 + index3, codec.toCode(ch)));
            index3 = IntMath.add(index3, 1);
        }
        String key2 = new String(codes3, 0, index3);
        int seed = StateMixer.seed();
        int seed2 = StateMixer.seed();
        // Both shorts are seed XOR masks: 0xffffae43 is -20925, and ~0x35a0 is -13729.
        put(key2, LayoutGroup.decodeText("",
                (short) ((seed | 0xffffae43) & (~seed | ~-20925)), (short) (~-13729 & seed2 | ~seed2 & ~0x35a0)));
        // The list holds params maps, not the point or series, and the order is point first, then
        // series.
        List list = Arrays.asList(new HashMap[]{val$a.getParams(), val$b.getParams()});
        put(StringDecoder2.decode("", (short) MenuCloseCallback.xor(StateMixer.seed(), -5133)), list);
    }

}
