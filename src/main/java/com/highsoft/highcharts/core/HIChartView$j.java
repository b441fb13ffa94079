/*
 * Packs one series update into a string-keyed map as soon as it is built. The constructor keeps
 * the series, an animate flag and an animation options object in final fields. It then adds text
 * entries and one list entry. Each key and text value comes either from a decoder helper seeded at
 * run time or from a loop that shifts every character by an amount that depends on its position.
 * Only the series' parameters, not the series object, go into the list.
 */
package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIAnimationOptionsObject;
import com.highsoft.highcharts.common.hichartsclasses.HISeries;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui.BitUtils;
import app.ui.CharCodec;
import app.ui.CharStream;
import app.ui.IntMath;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;

/**
 * Simple class derived from HashMap<String, Object>
 */
public class HIChartView$j   extends HashMap<String, Object> {

	/**
	 * The series whose getParams() result becomes the first element of the list entry.
	 */
	public final HISeries val$a;

	/**
	 * Animate flag, stored as the second element of the list entry.
	 */
	public final boolean val$b;

	/**
	 * Animation options, placed third in the list entry as the object itself and not as its
	 * params.
	 */
	public final HIAnimationOptionsObject val$c;

	/**
	 * Constructor
	 * @param chartView 
	 * @param series
	 * @param animate
	 * @param animation
	 */
	@SuppressWarnings("serial")
	public HIChartView$j(HIChartView chartView, HISeries series, boolean animate, HIAnimationOptionsObject animation) {
        val$a = series;
        val$b = animate;
        val$c = animation;
        short offset = (short) ShortMath.reduce(StateMixer.seed(), -9844);
        int seed = StateMixer.seed();
        // This mask equals seed XOR 0xffffa647, which is -22969 as an int, and the cast keeps its
        // low 16 bits.
        short shift = (short) ((seed | 0xffffa647) & (~seed | ~-22969));
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        // decode the first key character by character
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // ParcelCreator7.add and IntMath.add combine offset, the position and the character's
            // code, and then shift is subtracted, so repeated characters map differently at
            // different positions.
            codes[index] = codec.fromCode(IntMath.add(ParcelCreator7.add(offset, index), code) - shift);
            index++;
        }
        String key = new String(codes, 0, index);
        short offset2 = (short) (RandomSource2.nextInt() ^ 0x30d);
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int index2 = 0;
        while (stream2.hasNext()) {
            int ch = stream2.next();
            CharCodec codec = CharCodec.of(ch);
            // Subtracts a value built from three times offset2 and the position. For example, with
            // offset2 = 2 at index 1 the helper combines 6 and 1.
            codes2[index2] = codec.fromCode(codec.toCode(ch) - ParcelCreator7.add(offset2 + offset2 + offset2, index2));
            index2++;
        }
        put(key, new String(codes2, 0, index2));
        int seed2 = StateMixer.seed();
        int seed3 = StateMixer.seed();
        // Both shorts are seeds XORed with fixed masks: 0xffffaf81 is -20607 and 0xffff8895 is
        // -30571.
        String key2 = SslSocketFactory.decodeString("", (short) ((seed2 | 0xffffaf81) & (~seed2 | ~-20607)),
                (short) ((seed3 | 0xffff8895) & (~seed3 | ~-30571)));
        short offset3 = (short) ShortMath.reduce(SeedSource.next(), 14032);
        short shift3 = (short) BitUtils.xor(SeedSource.next(), 13269);
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int index3 = 0;
        while (stream3.hasNext()) {
            int ch = stream3.next();
            CharCodec codec = CharCodec.of(ch);
            // Subtracts the combination of offset3 and the position, then shift3, from each code
            // before converting back.
            codes3[index3] = codec.fromCode(codec.toCode(ch) - IntMath.add(offset3, index3) - shift3);
            index3++;
        }
        put(key2, new String(codes3, 0, index3));
        // Arrays.asList yields a fixed-size list in the order params, flag, animation, so a
        // consumer reading by position depends on this order.
        List list = Arrays.asList(new Object[]{val$a.getParams(), val$b, val$c});
        short offset4 = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 19012);
        int[] codes4 = new int["".length()];
        CharStream stream4 = new CharStream("");
        int index4 = 0;
        while (stream4.hasNext()) {
            int ch = stream4.next();
            CharCodec codec = CharCodec.of(ch);
            codes4[index4] = codec.fromCode(codec.toCode(ch) - ParcelCreator7.add(offset4, index4));
            index4++;
        }
        // The key for the list entry is produced by the same per-character loop, subtracting the
        // offset4 and position combination.
        put(new String(codes4, 0, index4), list);
	}

}
