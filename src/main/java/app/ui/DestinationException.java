/*
 * Defines an IOException that carries the Destination it concerns and exposes it as a public
 * field. The constructor builds the exception message from a decoded prefix followed by the
 * destination's string form. It then derives a second string code point by code point and passes
 * it, together with the destination, to NotNullCheck.dispatch before it stores the field.
 * describeCaller picks an operation from the remainder of its selector; only remainder 2 does any
 * work, and that builds a text naming a calling class and method followed by the caller's own
 * string.
 */
package app.ui;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class DestinationException extends IOException {
    @NotNull
    public final Destination destination;

    public DestinationException(@NotNull Destination destination) {
        // The destination is joined by string concatenation, so its toString result becomes the
        // tail of the message.
        super(TaskRunnable.decodeString("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 24663)) + destination);
        short base = (short) BitUtils.xor(RandomSource2.nextInt(), 25639);
        short offset = (short) IntMath2.mix(RandomSource2.nextInt(), 20892);
        // The array is sized by the input length, and each input code point writes one entry, so
        // length stays within its bounds.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // shifted starts at base and ends as base plus the current position. For example, base
            // 5 and position 3 pass through (6, 2), (4, 4) and (0, 8) and stop at 8.
            int shifted = base;
            int carry = length;
            // Adds the position to the base without the + operator.
            while (carry != 0) {
                int sum = shifted ^ carry;
                carry = (shifted & carry) << 1;
                shifted = sum;
            }
            // Each output value is the input value plus base plus position, minus offset, mapped
            // back through the same codec that read it.
            codes[length] = codec.fromValue(IntAdder.add(shifted, value) - offset);
            length = ParcelCreator7.add(length, 1);
        }
        // This call runs before the field is assigned, so the destination and the derived text
        // reach NotNullCheck first.
        NotNullCheck.dispatch(280849, destination, new String(codes, 0, length));
        this.destination = destination;
    }

    /**
     * The selector is reduced by the remainder against StateMixer.seed() ^ 0xad6d9756; every
     * remainder other than 2 returns null.
     */
    public static Object describeCaller(int t, Object... args) {
        switch (t % (StateMixer.seed() ^ 0xad6d9756)) {
            case 2: {
                String str = (String) args[0];
                // The frame is taken four entries down the current thread's trace. The reported
                // class and method therefore depend on how many calls sit between the frame of
                // interest and this method, and an extra wrapper call would shift the result.
                StackTraceElement element = Thread.currentThread().getStackTrace()[4];
                String className = element.getClassName();
                String methodName = element.getMethodName();
                int firstSeed = RandomSource2.nextInt();
                int secondSeed = RandomSource2.nextInt();
                // Each key takes the form (a | K) & (~a | ~K) or ~K & a | ~a & K, and both equal a
                // ^ K. The two keys are therefore firstSeed ^ 0x2482 and secondSeed ^ 0x266c.
                String decodeString = SslSocketFactory.decodeString("",
                        (short) ((firstSeed | 0x2482) & (~firstSeed | ~9346)), (short) (~9836 & secondSeed | ~secondSeed & 0x266c));
                short base = (short) (SeedSource.next() ^ 0x340b);
                short offset = (short) IntMath2.mix(SeedSource.next(), 15894);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Unlike the constructor, this loop subtracts both base plus position and
                    // offset from each input value.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - SumUtil.add(base, length) - offset);
                    length = ParcelCreator7.add(length, 1);
                }
                String separator = new String(codes, 0, length);
                short key = (short) IntMath2.mix(RandomSource.nextInt(), 17246);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The suffix subtracts only key plus position and uses no separate offset.
                    suffixCodes[suffixLength] = codec.fromValue(codec.toValue(codePoint) - IntAdder.add(key, suffixLength));
                    suffixLength++;
                }
                // TextJoiner receives the five pieces in this order, and the string from args[0]
                // is appended after all of them.
                return ((StringBuilder) TextJoiner.dispatch(397435, decodeString, className, separator, methodName,
                        new String(suffixCodes, 0, suffixLength))).append(str).toString();
            }
            default:
                return null;
        }
    }
}
