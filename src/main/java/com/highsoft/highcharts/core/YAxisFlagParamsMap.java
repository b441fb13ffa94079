/*
 * Builds a string-keyed map for a y-axis call with one boolean flag. It holds two text pairs, and
 * under a third key a fixed-size list of the axis parameters, FALSE and the flag, where the x-axis
 * maps put TRUE. The first pair's key and value, the second value and the third key come from
 * loops that shift each character's forward code by seed-derived amounts and its index. The second
 * key comes from SslSocketFactory.decrypt. Puts run in order, so an equal later key overwrites an
 * earlier entry.
 */
package com.highsoft.highcharts.core;

import com.highsoft.highcharts.common.hichartsclasses.HIYAxis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui.IntMath;
import app.ui.SslSocketFactory;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.MenuCloseCallback;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.CharCodec;

// Keys and values are strings decoded at runtime.
public class YAxisFlagParamsMap extends HashMap<String, Object> {

    /**
     * The getParams result of this axis is the first element of the third entry's list.
     */
    public final HIYAxis axis;
    /**
     * This flag is autoboxed as the list's last element, after FALSE.
     */
    public final boolean flag;

    public YAxisFlagParamsMap(HIChartView view, HIYAxis axis, boolean flag) {
        this.axis = axis;
        this.flag = flag;
        short firstKeyShift = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 17823);
        short firstKeyOffset = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 680);
        int[] firstKeyCodes = new int["".length()];
        CharStream firstKeyStream = new CharStream("");
        int firstKeyLength = 0;
        while (firstKeyStream.hasNext()) {
            int ch = firstKeyStream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.forward(ch);
            // The sum starts as shift combined with index. The carry loop then adds the forward
            // code to it, and the offset is subtracted afterward. For sum 5 and code 3 the loop
            // ends at 8.
            int sum = IntMath.combine(firstKeyShift, firstKeyLength);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            firstKeyCodes[firstKeyLength] = codec.inverse(sum - firstKeyOffset);
            firstKeyLength = IntMath2.combine(firstKeyLength, 1);
        }
        String firstKey = new String(firstKeyCodes, 0, firstKeyLength);
        short firstValueShift = (short) (RandomSource2.nextInt() ^ 0x4e2e);
        int[] firstValueCodes = new int["".length()];
        CharStream firstValueStream = new CharStream("");
        int firstValueLength = 0;
        while (firstValueStream.hasNext()) {
            int ch = firstValueStream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.forward(ch);
            // With d as the doubled shift, (d & s) + (d | s) is d + s, which is three times the
            // shift. Combining that with the index gives the amount taken off each code.
            int doubled = IntMath2.combine(firstValueShift, firstValueShift);
            firstValueCodes[firstValueLength] = codec.inverse(code - IntMath2.combine((doubled & firstValueShift) + (doubled | firstValueShift), firstValueLength));
            // The counter is incremented by adding 1 through the carry loop. For index 3 the carry
            // goes 2, 4, 0 and the index ends at 4.
            int carry = 1;
            while (carry != 0) {
                int partial = firstValueLength ^ carry;
                carry = (firstValueLength & carry) << 1;
                firstValueLength = partial;
            }
        }
        this.put(firstKey, new String(firstValueCodes, 0, firstValueLength));
        String secondKey = SslSocketFactory.decrypt("", (short) (RandomSource2.nextInt() ^ 0x5fd2), (short) BitUtils.xor(RandomSource2.nextInt(), 29085));
        short secondValueShift = (short) MenuCloseCallback.xor(SeedSource.next(), 3747);
        short secondValueOffset = (short) (SeedSource.next() ^ 0x2525);
        int[] secondValueCodes = new int["".length()];
        CharStream secondValueStream = new CharStream("");
        int secondValueLength = 0;
        while (secondValueStream.hasNext()) {
            int ch = secondValueStream.next();
            CharCodec codec = CharCodec.of(ch);
            // The shift combined with the index, and then the offset, are subtracted from the
            // forward code. Both seeds are drawn from SeedSource in order.
            secondValueCodes[secondValueLength] = codec.inverse(codec.forward(ch) - IntMath.combine(secondValueShift, secondValueLength) - secondValueOffset);
            secondValueLength = ParcelCreator7.add(secondValueLength, 1);
        }
        this.put(secondKey, new String(secondValueCodes, 0, secondValueLength));
        // FALSE in the second slot is the only fixed element that differs from the x-axis flag
        // map. Arrays.asList gives a fixed-size list, and a null axis throws at getParams.
        List<Serializable> params = Arrays.asList(new Serializable[]{this.axis.getParams(), Boolean.FALSE, this.flag});
        short thirdKeyShift = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 24765);
        int[] thirdKeyCodes = new int["".length()];
        CharStream thirdKeyStream = new CharStream("");
        int thirdKeyLength = 0;
        while (thirdKeyStream.hasNext()) {
            int ch = thirdKeyStream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.forward(ch);
            // The carry loop gives shift + index, and that amount is subtracted from the code. For
            // shift 4 at index 1, code 10 becomes 5.
            int sum = thirdKeyShift;
            int carry = thirdKeyLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            thirdKeyCodes[thirdKeyLength] = codec.inverse(code - sum);
            thirdKeyLength = IntMath.combine(thirdKeyLength, 1);
        }
        this.put(new String(thirdKeyCodes, 0, thirdKeyLength), params);
    }
}
