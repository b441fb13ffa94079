/*
 * Builds a string-keyed map inside its constructor. The constructor keeps the given map in a final
 * field and puts three entries. The keys and the two text values come from decoder helpers or from
 * a per-character loop, and all of them are seeded by run-time random and seed sources. The last
 * entry's value is a one-element list that holds the given map itself.
 */
package com.highsoft.highcharts.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.CharCodec;
import app.ui.CharStream;
import app.ui.CounterValue;
import app.ui.FrameTickListener;
import app.ui.IntMath2;
import app.ui.MenuCloseCallback;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecoder2;
import app.ui.StringDecryptorF;

/**
 * Simple class derived from HashMap<String, Object>
 */
public class HIChartView$i0   extends HashMap<String, Object> {

	/**
	 * The caller's map, which the constructor wraps in the single-element list entry.
	 */
	public final Map val$a;

	/**
	 * Constructor
	 * @param chartView 
	 * @param map
	 */
	public HIChartView$i0(HIChartView chartView, Map map) {
        val$a = map;
        put(FrameTickListener.decodeText("", (short) ShortMath.reduce(RandomSource.nextInt(), 3099)), StringDecryptorF.decrypt("", (short) (SeedSource.next() ^ 0x4410)));
        int value = RandomSource2.nextInt();
        // The mask (value | 0x3c89) & (~value | ~15497) equals value XOR 0x3c89, because 15497 is
        // 0x3c89.
        String key = CounterValue.mixChars("", (short) ((value | 0x3c89) & (~value | ~15497)));
        int seed = StateMixer.seed();
        short offset = (short) (~-21377 & seed | ~seed & ~0x5380);
        short shift = (short) MenuCloseCallback.xor(StateMixer.seed(), -6547);
        // The codes array has one slot per source character, and index counts the slots written,
        // so new String(codes, 0, index) keeps only the filled prefix.
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        // decode the value character by character
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            // The character's code plus offset plus its position is combined with shift through
            // IntMath2.add, which makes the change depend on position.
            codes[index] = codec.fromCode(IntMath2.add(offset + index + codec.toCode(ch), shift));
            index = IntMath2.add(index, 1);
        }
        put(key, new String(codes, 0, index));
        // Collections.singletonList gives an unmodifiable list, so the list entry cannot gain or
        // lose elements after this point.
        List list = Collections.singletonList(val$a);
        int value2 = RandomSource2.nextInt();
        put(StringDecoder2.decode("", (short) (~1718 & value2 | ~value2 & 0x6b6)), list);
	}

}
