/*
 * Computes one static int, DEFAULT_LIMIT, at class load. A built string is passed with 64, 1 and
 * 2147483646 to SystemPropertyReader, and the result is unboxed. INSTANCE's initializer appears
 * first, so it is created before the static block runs.
 */
package app.ui;

public final class LimitConstants {
    public static final LimitConstants INSTANCE = new LimitConstants();
    public static final int DEFAULT_LIMIT;

    static {
        short key = (short) (RandomSource2.nextInt() ^ 0x7ee5);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int forward = codec.forward(unit);
            int sum = key;
            int carry = index;
            // adds index to key by carry propagation
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = codec.inverse(forward - sum);
            int step = 1;
            // Adds 1 to index by carry propagation. For example, 3 goes through (2, 2) and (0, 4)
            // to reach 4.
            while (step != 0) {
                int partial = index ^ step;
                step = (index & step) << 1;
                index = partial;
            }
        }
        // The Integer result is unboxed, so a null result would throw NullPointerException during
        // class initialization.
        DEFAULT_LIMIT = (Integer) SystemPropertyReader.dispatchStatic(233158, new String(codes, 0, index), 64, 1, 2147483646);
    }
}
