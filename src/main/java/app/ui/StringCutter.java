/*
 * Holds an anchor view with bounds and offset fields. Its static helper returns the part of a
 * string after the separator position reported by StringSearch.lastIndexOfChar, or a supplied
 * default when that position is -1.
 */
package app.ui;

import android.view.View;

public class StringCutter{
    public View anchorView;
    public int top;

    public int left;

    public int right;

    public int bottom;

    public int offsetX;
    public int offsetY;

    public StringCutter(View anchorView) {
        this.anchorView = anchorView;
    }

    public static Object dispatchStatic(int opcode, Object... pool) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                String input = (String) pool[0];
                char separator = (Character) pool[1];
                String defaultVal = (String) pool[2];

                // Both the input and the default are checked non-null before the search, so a null
                // default fails even when the separator is present.
                NotNullCheck.log(280849, input, StringDecoder2.decode("", (short) BitUtils.xor(RandomSource2.nextInt(), 30237)));
                NotNullCheck.log(280849, defaultVal, AlgorithmNameFactory.decode("",
                        (short) (RandomSource2.nextInt() ^ 0x908), (short) (RandomSource2.nextInt() ^ 0x4d73)));

                // An index of -1 means no separator was reported, and the default is returned
                // unchanged.
                int index = (int) StringSearch.lastIndexOfChar(302045, input, separator, 0, false, 6, null);
                if (index != -1) {
                    // Starting at index + 1 leaves out the separator itself. For example, "a.b.c"
                    // with '.' reported at index 3 gives "c", and a separator at the very end
                    // gives an empty string.
                    defaultVal = input.substring(IntMath.add(index, 1), input.length());
                    int seed = SeedSource.next();
                    short key = (short) (~923 & seed | ~seed & 0x39b);
                    // decodes the check message
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int position = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[position] = codec.encode(codec.decode(c) - SumHelper.add(AddHelper.add(SumHelper.add(key, key), key), position));
                        // The carry loop adds 1 to position, advancing to the next slot.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = position ^ carry;
                            carry = (position & carry) << 1;
                            position = sum;
                        }
                    }
                    // The substring replaces the default and is checked before it is returned.
                    Checks.check(defaultVal, new String(codes, 0, position));
                }
                return defaultVal;
            default:
                return null;
        }
    }
}
