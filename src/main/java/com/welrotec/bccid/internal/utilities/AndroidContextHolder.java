/*
 * Keeps one process-wide Android Context in a static field and turns encoded strings into plain
 * text. The three static accessors pass fixed selectors to dispatch, which chooses a case from the
 * selector modulo a value XORed with KeyMask. The store case keeps
 * context.getApplicationContext(), and the read case returns the stored context or throws
 * IllegalStateException while it is null. The decode case permutes the characters under decodeKey,
 * XOR-mixes every character from index 4 on, and drops the first four. The counters branchState
 * and branchCounter are shared by all cases, and their parity picks the path each case takes.
 */
package com.welrotec.bccid.internal.utilities;

import android.content.Context;

import com.welrotec.bccid.crypto.BitPermuter;

import runtime.CharStream;
import app.ui.Codec;
import runtime.IntAdder;
import runtime.IntMath;
import runtime.IntSum;
import runtime.KeyMask;
import app.ui.StateMixer;
import runtime.StringDecoder;

/**
 * Static holder for the Android {@link android.content.Context}.
 */
public class AndroidContextHolder
{
    /**
     * Holds the result of getApplicationContext() from the store case, never the caller's own
     * context, and stays null until that case succeeds.
     */
    public static Context appContext;
    /**
     * Key for BitPermuter.permute and, multiplied by each character's offset past the first four,
     * the value XORed into that character while decoding.
     */
    public static long decodeKey = -6873428998378374953L;
    /**
     * Each case adds a constant to one counter, keeps the sum modulo 128 in the other, and
     * branches on the sum's parity, so every call changes the path later calls take.
     */
    public static int branchState = 1;
    public static int branchCounter;

    // Picks the operation from the selector taken modulo a runtime key.
    public static Object dispatch(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xad6d9756 ^ KeyMask.value())) {
            case 2:
                {
                    // Only an odd sum returns the stored context; the other parity ends in the
                    // throw at the bottom of this case.
                    int sum = IntSum.add(branchCounter, 15);
                    branchState = sum % 128;
                    if ((sum % 2 == 0 ? 0 : 1) != 0) {
                        result = appContext;
                        if (result != null) {
                            int a = branchCounter;
                            int b = 115;
                            // Adds b into a without using +: XOR gives the sum bits and the
                            // shifted AND gives the carries, repeated until no carry is left; for
                            // a = 2, b = 115 it goes to 113 with carry 4, then to 117.
                            while (b != 0) {
                                int partial = a ^ b;
                                b = (a & b) << 1;
                                a = partial;
                            }
                            branchState = a % 128;
                            // An odd sum above means branchCounter was even, so a = branchCounter
                            // + 115 is odd and this break returns the context.
                            if ((a % 2 == 0 ? 61 : 58) != 61) {
                                break;
                            }
                            try {
                                throw null;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        // Reached only when nothing has been stored; each code point is shifted
                        // down by twice shift plus its index, and the result passes through decode
                        // to form the message.
                        int key = KeyMask.value();
                        // Since ~-6906 is 0x1AF9, this is the complement of key XOR 0x1AF9, cut to
                        // a short.
                        short shift = (short) (~-6906 & key | ~key & ~0x1af9);
                        int[] codePoints = new int[""
                                .length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            Codec codec = Codec.of(codePoint);
                            codePoints[count] = codec.fromValue(codec.toValue(codePoint) - IntMath.add((shift & shift) + (shift | shift), count));
                            count = IntMath.add(count, 1);
                        }
                        String message = decode(new String(codePoints, 0, count)).intern();
                        throw new IllegalStateException(message);
                    }
                    try {
                        throw null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            case 3:
                {
                    Context context = (Context) args[0];
                    int sum = IntSum.add(branchCounter, 111);
                    branchState = sum % 128;
                    if ((sum % 2 == 0 ? 0 : 1) == 1) {
                        // Rejects null before getApplicationContext() would be called on it.
                        if (context == null) {
                            int key = KeyMask.value();
                            String message = decode(StringDecoder.decode("",
                                    (short) ((key | 0xffffc1b4) & (~key | ~-15948)))).intern();
                            throw new IllegalArgumentException(message);
                        }
                        // Stores the application-wide context, which lives as long as the process,
                        // rather than the context passed in.
                        appContext = context.getApplicationContext();
                        int a = branchState;
                        int b = 49;
                        while (b != 0) {
                            int partial = a ^ b;
                            b = (a & b) << 1;
                            a = partial;
                        }
                        // branchCounter becomes (branchState + 49) mod 128, computed with the same
                        // carry-loop addition.
                        branchCounter = a % 128;
                        int parity = a % 2;
                        break;
                    }
                    try {
                        throw null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            case 4:
                {
                    String encoded = (String) args[0];
                    Object chars = encoded;
                    int sum = branchCounter + 75;
                    branchState = sum % 128;
                    if (sum % 2 == 0) {
                        int notNull;
                        try {
                            int trap = 93 / 0;
                            notNull = chars != null ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (notNull == 1) {
                            chars = encoded.toCharArray();
                        }
                    } else if ((chars != null ? 48 : 49) != 49) {
                        chars = encoded.toCharArray();
                    }
                    char[] input = (char[]) chars;
                    // The first four characters of the permuted output act as a key block for the
                    // rest and are not part of the result.
                    char[] output = BitPermuter.permute(decodeKey, input);
                    int index = 4;
                    while (index < output.length) {
                        int offset = IntMath.add(index, -4);
                        // Each later character is mixed with the key-block character at index % 4.
                        // The next lines give mixed XOR keyed, written as (mixed | keyed) &
                        // (~mixed | ~keyed) and cut to 16 bits. At index 4 the offset is 0, so
                        // keyed is 0 and only the mix remains; at index 5 keyed is decodeKey
                        // itself.
                        long mixed = StateMixer.mix(output[index], output[index % 4]);
                        // offset is widened to long before the multiply, so the product wraps as a
                        // 64-bit value.
                        long keyed = offset * decodeKey;
                        output[index] = (char) (int) ((mixed | keyed) & (~mixed | 0xffffffffffffffffL ^ keyed));
                        index = IntMath.add(index, 1);
                        int step = IntMath.add(branchCounter, 97);
                        branchState = step % 128;
                        int parity = step % 2;
                    }
                    // Drops the four-character key block; output shorter than four characters
                    // gives a negative length, and the String constructor throws.
                    int length = output.length - 4;
                    result = new String(output, 4, length);
                    int next = IntAdder.add(branchState, 85);
                    branchCounter = next % 128;
                    if ((next % 2 != 0 ? 63 : 60) != 60) {
                        try {
                            int trap = 39 / 0;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Context getContext() {
        return (Context) dispatch(376231);
    }

    /**
     * Stores the application context of the given context.
     * @param context any context; must not be null
     */
    public static void setContext(Context context) {
        dispatch(355036, context);
    }

    /**
     * The error messages built inside dispatch also pass through here, so this method calls back
     * into dispatch while a case is still running.
     */
    public static String decode(String encoded) {
        return (String) dispatch(418625, encoded);
    }

}
