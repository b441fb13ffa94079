/*
 * Builds a string-keyed map for an options update that carries two flags and an animation object.
 * The constructor keeps all four in final fields and adds two text entries. It then adds a list
 * entry whose key comes from a character loop. Each key and text value is derived at run time,
 * either by a seeded decoder or by loops that shift each character by an offset and its position.
 * The list keeps the options' params, both flags and the animation object in argument order.
 */
package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIAnimationOptionsObject;
import com.highsoft.highcharts.common.hichartsclasses.HIOptions;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui.AlgorithmNameFactory;
import app.ui.BitUtils;
import app.ui.CharCodec;
import app.ui.CharStream;
import app.ui.IntMath;
import app.ui.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.StateMixer;

/**
 * Simple class derived from HashMap<String, Object>
 */
public class HIChartView$m0   extends  HashMap<String, Object> {

	/**
	 * Options whose params map is the first list element.
	 */
	public final HIOptions val$a;

	/**
	 * First flag, stored second in the list.
	 */
	public final boolean val$b;

	/**
	 * Second flag, stored third in the list.
	 */
	public final boolean val$c;

	/**
	 * Animation options, stored fourth in the list as the object itself.
	 */
	public final HIAnimationOptionsObject val$d;

	/**
	 * Constructor
	 * @param chartView 
	 * @param options
	 * @param flag1
	 * @param flag2
	 * @param animation
	 */
	public HIChartView$m0(HIChartView chartView, HIOptions options, boolean flag1, boolean flag2, HIAnimationOptionsObject animation) {
        val$a = options;
        val$b = flag1;
        val$c = flag2;
        val$d = animation;
        short first = (short) BitUtils.xor(RandomSource.nextInt(), 15345);
        int value = RandomSource.nextInt();
        // The second short equals value XOR 0x1ba3, because 7075 is 0x1ba3.
        String key = AlgorithmNameFactory.decodeName("", first, (short) ((value | 0x1ba3) & (~value | ~7075)));
        int value2 = SeedSource.next();
        // Equals value2 XOR 0x7655, because 30293 is 0x7655.
        short offset = (short) (~30293 & value2 | ~value2 & 0x7655);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        // decode the first value character by character
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            // Subtracts three times offset joined with the position through IntMath2.add. For
            // example, offset 1 at index 2 combines 3 and 2.
            codes[index] = codec.fromCode(codec.toCode(ch) - IntMath2.add(IntMath2.add(offset + offset, offset), index));
            index = IntMath2.add(index, 1);
        }
        put(key, new String(codes, 0, index));
        int value3 = RandomSource2.nextInt();
        short offset2 = (short) ((value3 | 0x183f) & (~value3 | ~6207));
        short shift2 = (short) BitUtils.xor(RandomSource2.nextInt(), 8775);
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int index2 = 0;
        while (stream2.hasNext()) {
            int ch = stream2.next();
            CharCodec codec = CharCodec.of(ch);
            // First subtracts the offset2 and position combination; shift2 is then added back on
            // the next line.
            int code = codec.toCode(ch) - IntMath.add(offset2, index2);
            codes2[index2] = codec.fromCode(code + shift2);
            index2 = IntMath2.add(index2, 1);
        }
        String key2 = new String(codes2, 0, index2);
        short offset3 = (short) (RandomSource.nextInt() ^ 0x6e85);
        short shift3 = (short) (RandomSource.nextInt() ^ 0x393d);
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int index3 = 0;
        while (stream3.hasNext()) {
            int ch = stream3.next();
            CharCodec codec = CharCodec.of(ch);
            // Subtracts the offset3 and position combination, then shift3, so this value shifts in
            // the opposite direction from the key built just above.
            codes3[index3] = codec.fromCode(codec.toCode(ch) - ParcelCreator7.add(offset3, index3) - shift3);
            index3 = IntMath2.add(index3, 1);
        }
        put(key2, new String(codes3, 0, index3));
        // Arrays.asList over an Object array keeps params, flag1, flag2 and animation in that
        // fixed order and size.
        List list = Arrays.asList(new Object[]{val$a.getParams(), val$b, val$c, val$d});
        int seed = StateMixer.seed();
        // Equals seed XOR -27525, because ~0x6b84 is -27525.
        short offset4 = (short) (~-27525 & seed | ~seed & ~0x6b84);
        int[] codes4 = new int["".length()];
        CharStream stream4 = new CharStream("");
        int index4 = 0;
        while (stream4.hasNext()) {
            int ch = stream4.next();
            CharCodec codec = CharCodec.of(ch);
            // Subtracts the offset4 and position combination from each code to form the list
            // entry's key.
            codes4[index4] = codec.fromCode(codec.toCode(ch) - IntMath.add(offset4, index4));
            index4++;
        }
        put(new String(codes4, 0, index4), list);
	}

}
