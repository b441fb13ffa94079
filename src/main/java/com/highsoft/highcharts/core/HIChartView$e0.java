/*
 * Fills the map with three entries while the constructor runs. Each key and value comes either
 * from a helper decoder or from an inline loop over a source string. In each loop, a CharStream
 * yields code units and CharCodec.of picks a codec per unit. The codec's forward value is shifted
 * by a key that depends on the position and on 16-bit seeds mixed from a seed source and a
 * constant, and inverse turns the result back into a code point. The last entry maps a decoded key
 * to a one-element list holding the given list. HashMap.put replaces on equal keys, so a later key
 * equal to an earlier one would overwrite it.
 */
package com.highsoft.highcharts.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.ui.BitUtils;
import app.ui.CharCodec;
import app.ui.CharStream;
import app.ui.CounterValue;
import app.ui.IntMath;
import app.ui.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;

// Option map whose keys and values are decoded at runtime; the list goes in as a single argument.
public class HIChartView$e0 extends HashMap<String, Object> {
    /**
     * Assigned first in the constructor, because the last entry reads it back through this.val$a
     * instead of through the parameter.
     */
    public final List val$a;

    public HIChartView$e0(HIChartView chartView, List list) {
        this.val$a = list;
        // The (short) cast keeps only the low 16 bits of the mixed value, so the key lies in
        // -32768..32767 and sign-extends when it later joins int arithmetic.
        short s = (short) ShortMath.combine(RandomSource.nextInt(), 3484);
        int[] chars = new int["".length()];
        CharStream charStream = new CharStream("");
        int i10 = 0;
        while (charStream.hasMore()) {
            int nextCodeUnit = charStream.nextCodeUnit();
            CharCodec of = CharCodec.of(nextCodeUnit);
            int forward = of.forward(nextCodeUnit);
            int combine = IntMath2.combine(s, i10);
            // This add-with-carry loop adds forward into combine. XOR gives the sum without
            // carries and AND shifted left gives the carries, repeating until none remain. For
            // example, 5 and 3 step through sum 6 carry 2, sum 4 carry 4, sum 0 carry 8, and end
            // at 8.
            while (forward != 0) {
                int i11 = combine ^ forward;
                forward = (combine & forward) << 1;
                combine = i11;
            }
            chars[i10] = of.inverse(combine);
            // (i & 1) + (i | 1) equals i + 1: for i = 2 it is 0 + 3, and for i = 3 it is 1 + 3.
            i10 = (i10 & 1) + (i10 | 1);
        }
        // Only the first i10 slots are turned into the string, which is the count of code points
        // the loop actually wrote.
        String str = new String(chars, 0, i10);
        short s2 = (short) BitUtils.xor(SeedSource.next(), 3142);
        int[] chars2 = new int["".length()];
        CharStream charStream2 = new CharStream("");
        int i12 = 0;
        while (charStream2.hasMore()) {
            int nextCodeUnit2 = charStream2.nextCodeUnit();
            CharCodec of2 = CharCodec.of(nextCodeUnit2);
            int forward2 = of2.forward(nextCodeUnit2);
            // This key is IntMath2.combine(s2, s2) plus the position, added by the carry loop
            // below. Unlike the first loop, it is subtracted from the forward value instead of
            // added.
            int combine2 = IntMath2.combine(s2, s2);
            int i13 = i12;
            while (i13 != 0) {
                int i14 = combine2 ^ i13;
                i13 = (combine2 & i13) << 1;
                combine2 = i14;
            }
            chars2[i12] = of2.inverse(forward2 - combine2);
            i12 = IntMath2.combine(i12, 1);
        }
        put(str, new String(chars2, 0, i12));
        String mixChars = CounterValue.mixChars("", (short) BitUtils.xor(StateMixer.seed(), -18205));
        short s3 = (short) ShortMath.combine(SeedSource.next(), 19855);
        short s4 = (short) ShortMath.combine(SeedSource.next(), 5016);
        int[] chars3 = new int["".length()];
        CharStream charStream3 = new CharStream("");
        int i15 = 0;
        while (charStream3.hasMore()) {
            int nextCodeUnit3 = charStream3.nextCodeUnit();
            CharCodec of3 = CharCodec.of(nextCodeUnit3);
            int forward3 = of3.forward(nextCodeUnit3);
            int add = ParcelCreator7.add(s3, i15);
            while (forward3 != 0) {
                int i16 = add ^ forward3;
                forward3 = (add & forward3) << 1;
                add = i16;
            }
            // The position-dependent sum is passed through ParcelCreator7.add with s4 after the
            // carry loop, so two seeds, s3 and s4, shape every unit.
            chars3[i15] = of3.inverse(ParcelCreator7.add(add, s4));
            i15++;
        }
        put(mixChars, new String(chars3, 0, i15));
        // singletonList wraps the whole list as one element, so the stored value is a list whose
        // single item is the caller's list, not a list of its elements.
        List singletonList = Collections.singletonList(this.val$a);
        short s5 = (short) (RandomSource2.nextInt() ^ 2426);
        int[] chars4 = new int["".length()];
        CharStream charStream4 = new CharStream("");
        int i17 = 0;
        while (charStream4.hasMore()) {
            int nextCodeUnit4 = charStream4.nextCodeUnit();
            CharCodec of4 = CharCodec.of(nextCodeUnit4);
            int forward4 = of4.forward(nextCodeUnit4);
            // The key here nests three calls on s5 before the position joins in, and the result is
            // then combined with the unit's forward value.
            chars4[i17] = of4.inverse(ParcelCreator7.add(IntMath2.combine(IntMath2.combine(IntMath.combine(s5, s5), s5), i17), forward4));
            i17 = IntMath.combine(i17, 1);
        }
        put(new String(chars4, 0, i17), singletonList);
    }
}
