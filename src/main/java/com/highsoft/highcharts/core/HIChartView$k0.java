/*
 * Builds a string-keyed map from chart options and a flag while it is constructed. The constructor
 * stores both in final fields and adds two text entries. Their keys come from decoder helpers, and
 * their values come from loops that shift each character by an amount tied to its position. It
 * finally puts a list of the options' parameters and the flag under a key built by a third loop of
 * the same kind.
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
import app.ui.CounterValue;
import app.ui.FrameTickListener;
import app.ui.IntMath;
import app.ui.IntMath2;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.StateMixer;

/**
 * Simple class derived from HashMap<String, Object>
 */
public class HIChartView$k0   extends HashMap<String, Object> {

	/**
	 * Options whose params map becomes the first element of the list entry.
	 */
	public final HIOptions val$a;

	/**
	 * Flag stored second in the list entry.
	 */
	public final boolean val$b;
	
	/**
	 * Constructor
	 * @param chartView 
	 * @param options
	 * @param flag
	 */
	public HIChartView$k0(HIChartView chartView, HIOptions options, boolean flag) {
        val$a = options;
        val$b = flag;
        String key = FrameTickListener.decodeText("", (short) MenuCloseCallback.xor(StateMixer.seed(), -26013));
        short offset = (short) MenuCloseCallback.xor(StateMixer.seed(), -28592);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        // decode the first value character by character
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            // Subtracts the combination of twice offset and the position from each code. For
            // example, with offset 4 at index 1 the helpers combine 4, 4 and 1.
            codes[index] = codec.fromCode(codec.toCode(ch) - IntMath.add(IntMath.add(offset, offset), index));
            index = IntMath2.add(index, 1);
        }
        put(key, new String(codes, 0, index));
        int value = RandomSource.nextInt();
        // Equals value XOR 0x51a7, because 20903 is 0x51a7.
        String key2 = CounterValue.mixChars("", (short) (~20903 & value | ~value & 0x51a7));
        short offset2 = (short) MenuCloseCallback.xor(StateMixer.seed(), -23198);
        // The cast keeps the low 16 bits of the seed XORed with 0xffff9922.
        short shift2 = (short) (StateMixer.seed() ^ 0xffff9922);
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int index2 = 0;
        while (stream2.hasNext()) {
            int ch = stream2.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int sum = ParcelCreator7.add(offset2, index2) + code;
            // Here the shift is added rather than subtracted: the offset and position combination
            // plus the code plus shift2 gives the new code.
            codes2[index2] = codec.fromCode(sum + shift2);
            index2++;
        }
        put(key2, new String(codes2, 0, index2));
        // The elements are typed as Serializable, holding the params map and the boxed flag in
        // that order, and Arrays.asList keeps the list fixed-size.
        List list = Arrays.asList(new Serializable[]{val$a.getParams(), val$b});
        short offset3 = (short) BitUtils.xor(RandomSource2.nextInt(), 16923);
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int index3 = 0;
        while (stream3.hasNext()) {
            int ch = stream3.next();
            CharCodec codec = CharCodec.of(ch);
            // Three times offset3 plus the position is combined with the character's code. For
            // example, offset3 = 1 at index 2 gives 5 before the code is added.
            codes3[index3] = codec.fromCode(IntMath2.add(offset3 + offset3 + offset3 + index3, codec.toCode(ch)));
            index3++;
        }
        put(new String(codes3, 0, index3), list);
	}

}
