/*
 * Wraps a Throwable in a Serializable holder whose equals, hashCode and toString all route through
 * an opcode switch. Equality compares the wrapped causes, the hash is the cause's hash, and the
 * text is a decoded prefix, the cause, and a closing parenthesis. A separate static applyFallback
 * swaps a holder's cursor for Timeout.EMPTY, then releases and closes the old one.
 */
package app.ui;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SerializableThrowable implements Serializable {
    @NotNull
    public final Throwable cause;
    
    public SerializableThrowable(@NotNull Throwable cause) {
        // The cause and a decoded message go to Checks.dispatch before the field is assigned, so
        // the check always runs first.
        Checks.dispatch(280849, cause, PairMask.decode("", (short) ShortMask.of(NoiseSeed.value(), 22459), (short) ShortMask.of(NoiseSeed.value(), 3999)));
        this.cause = cause;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return (Boolean) dispatch(488748, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(246365);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) dispatch(169035);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchCore(opcode, args);
    }

    private Object dispatchCore(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            // True only for another SerializableThrowable whose cause ObjectEquality.dispatch
            // reports equal; any other type, and null, give false.
            case 1240:
                {
                    Object other = args[0];
                    result = other instanceof SerializableThrowable && (Boolean) ObjectEquality.dispatch(259656, cause, ((SerializableThrowable) other).cause);
                    break;
                }
            case 2611:
                result = cause.hashCode();
                break;
            case 4766:
                {
                    // Decode the prefix text.
                    int seedA = NoiseSeed.value();
                    // Both expressions XOR a seed with a constant: 9219 (0x2403) for key here and
                    // 8582 (0x2186) for offset below.
                    short key = (short) ((seedA | 0x2403) & (~seedA | ~9219));
                    int seedB = NoiseSeed.value();
                    short offset = (short) ((seedB | 0x2186) & (~seedB | ~8582));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // The carry loop below leaves key + length in shifted, and the loop after
                        // it adds one to length.
                        int shifted = key;
                        int carry = length;
                        while (carry != 0) {
                            int sum = shifted ^ carry;
                            carry = (shifted & carry) << 1;
                            shifted = sum;
                        }
                        codes[length] = codec.fromValue(IntMath.sum(shifted, value) - offset);
                        int step = 1;
                        while (step != 0) {
                            int sum = length ^ step;
                            step = (length & step) << 1;
                            length = sum;
                        }
                    }
                    // TextBuilders.dispatch must return a StringBuilder holding the prefix; the
                    // cause's text and ')' are appended to it.
                    result = ((StringBuilder) TextBuilders.dispatch(47700, new String(codes, 0, length))).append(cause).append(')').toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object applyFallback(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // Only envelope's nullness is used; throw null raises a NullPointerException.
                Envelope envelope = (Envelope) args[0];
                CursorHolder holder = (CursorHolder) args[1];
                if (envelope == null) {
                    throw null;
                }
                Timeout subscriber = holder.getCursor();
                // The holder is pointed at the empty timeout before the old cursor is released and
                // closed, so it no longer refers to the old one while that shuts down.
                Timeout emptySubscription = Timeout.EMPTY;
                int seed = NoiseSeed.value();
                Checks.dispatch(280849, emptySubscription, TextFlip.decode("", (short) ((seed | 0x7939) & (~seed | ~31033))));
                holder.cursor = emptySubscription;
                // release runs before close on the old cursor.
                subscriber.release();
                subscriber.close();
                return null;
            default:
                return null;
        }
    }
}
