/*
 * RuntimeException carrying a message and a cause, plus a static helper that replaces the first
 * occurrence of one string in another. The helper checks its three strings against labels decoded
 * at run time, searches for oldValue from index 0 through StringMatcher, and if it finds it, puts
 * newValue over that range.
 */
package app.ui;

public class WrappedException3 extends RuntimeException {

    public WrappedException3(String message, Exception cause) {
        super(message, cause);
    }

    public static Object trimBeforeMarker(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                String text = (String) args[0];
                String oldValue = (String) args[1];
                String newValue = (String) args[2];
                boolean ignoreCase = (boolean) args[3];
                int mask = (int) args[4];
                Object marker = args[5];
                {
                    // When mask has the 4 bit set, matching is case-sensitive whatever ignoreCase
                    // says; for example, mask 4 with ignoreCase true still matches exactly.
                    boolean matchIgnoringCase = CoalescingBuffer.bitAnd(mask, 4) != 0 ? false : ignoreCase;
                    String textLabel = PairDecoder.decode("",
                            (short) BitUtils.xor(RandomSource2.nextInt(), 26278), (short) BitUtils.xor(RandomSource2.nextInt(), 24772));
                    int seed = SeedSource.current();
                    ParameterChecks.invokeStatic(249055, text, textLabel, oldValue,
                            StringDecryptorT.decrypt("", (short) (seed ^ 0x1ddc),
                            (short) (SeedSource.current() ^ 0x167f)), newValue, ZPartCreator.unscramble("", (short) BitUtils.xor(SeedSource.current(), 2737)));
                    int index = (int) StringMatcher.invokeStatic(471619, text, oldValue, 0, matchIgnoringCase, 2, null);
                    if (index >= 0) {
                        // The range spans oldValue.length() characters from the match, so "bc"
                        // found at index 1 gives index 1 and end 3.
                        int end = oldValue.length() + index;
                        text = ((CharSequence) StarRatingBar.buildRangeText(217261, text, index, end, newValue)).toString();
                    }
                    // When oldValue is not found (index below 0), text comes back unchanged.
                    return text;
                }
            }
        }
        return null;
    }
}
