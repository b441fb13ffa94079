/*
 * Holds one guard target. The constructor first passes it to a check call together with a text
 * assembled at run time, and assigns the field only after that call returns. The text is built one
 * code point at a time from key, position and offset values taken from TokenSource.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class GuardedHolder {

    @NotNull
    public final GuardTarget target;

    public GuardedHolder(@NotNull GuardTarget guardTarget) {
        int seed = TokenSource.value();
        short key = (short) ((seed | 0xe03) & (~seed | ~3587));
        int seed2 = TokenSource.value();
        short offset = (short) (~9488 & seed2 | ~seed2 & 0x2510);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int point = cursor.next();
            CharCodec codec = CharCodec.of(point);
            int raw = codec.toCode(point);
            // The loop adds raw into key plus index using XOR and carries; for example, 5 and 3
            // end at 8. The offset is then subtracted.
            int sum = key + index;
            while (raw != 0) {
                int partial = sum ^ raw;
                raw = (sum & raw) << 1;
                sum = partial;
            }
            codes[index] = codec.fromCode(sum - offset);
            // Adds one to index through the same carry loop. For example, index 3 passes through 2
            // and 0 and becomes 4.
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        Checks.call(280849, guardTarget, new String(codes, 0, index));
        this.target = guardTarget;
    }
}
