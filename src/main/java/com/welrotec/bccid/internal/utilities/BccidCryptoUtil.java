/*
 * Produces random bytes and HMAC values, and rebuilds constant strings such as the Mac algorithm
 * name from slices of a static character table. Each static wrapper forwards a fixed selector and
 * its arguments to dispatch. dispatch picks a case from the selector modulo a KeyMask-derived
 * value, and its outer catch passes any Throwable on unchanged through rethrow. The static block
 * sets the order: the string table comes first, then PRNGFixes, then the shared SecureRandom. The
 * random and HMAC cases lock on the class object, which serializes their use of secureRandom and
 * of the counters that steer each case's path.
 */
package com.welrotec.bccid.internal.utilities;

import com.welrotec.bccid.exception.BccidError;
import com.welrotec.bccid.exception.BccidException;
import com.welrotec.bccid.internal.storage.PRNGFixes;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import runtime.IntAdder;
import runtime.IntMath;
import runtime.IntSum;
import runtime.KeyMask;
import runtime.MaskSource;
import runtime.StringDecoder;
import runtime.StringRestorer;
import runtime.StringUnscrambler;
import runtime.XorSource;

public class BccidCryptoUtil
{
    /**
     * Character pool that case 6 of dispatch copies slices from, chosen by each layout's start and
     * length.
     */
    public static char[] stringTable;
    public static int branchCounter;
    /**
     * Shared generator, built in the static block after PRNGFixes.apply() and used only inside the
     * class lock.
     */
    public static SecureRandom secureRandom;
    public static int branchState;

    static {
        branchState = 1;
        // Runs during class initialization, before any other static method of this class can be
        // called.
        initStringTable();
        PRNGFixes.setAllowBrokenPrng(true);
        // The patches are applied before the SecureRandom below is constructed, so the generator
        // is built after whatever apply installs.
        PRNGFixes.apply();
        secureRandom = new SecureRandom();
        int sum = IntMath.add(branchCounter, 99);
        branchState = sum % 128;
        int parity = sum % 2;
    }

    public static byte[] generateRandomValue(int i) {
        return (byte[]) dispatch(243757, i);
    }

    public static byte[] getHashMAC(byte[] key, byte[] data) {
        return (byte[]) dispatch(137778, key, data);
    }

    // Picks the operation from the selector taken modulo a runtime key.
    public static Object dispatch(int selector, Object... args) {
        // The catch covers every case, so checked exceptions, such as the one getBytes raises for
        // an unknown charset name, leave unchanged through rethrow.
        try {
            Object result = null;
            switch (selector % (0xad6d9756 ^ KeyMask.value())) {
                case 3:
                    {
                        // The argument is a bit count. BigInteger draws a value in [0, 2^bitLength
                        // - 1], and toByteArray returns its shortest two's-complement form. So 128
                        // bits usually gives 16 bytes, or 17 when the top bit is set and a zero
                        // sign byte is added, and fewer when leading bits are zero. A negative
                        // count makes BigInteger throw IllegalArgumentException.
                        int bitLength = (Integer) args[0];
                        synchronized (BccidCryptoUtil.class) {
                            result = new BigInteger(bitLength, secureRandom).toByteArray();
                            int a = branchState;
                            int b = 97;
                            while (b != 0) {
                                int partial = a ^ b;
                                b = (a & b) << 1;
                                a = partial;
                            }
                            branchCounter = a % 128;
                            // a = branchState + 97; an even a breaks out with the bytes, and an
                            // odd one reaches the throw below.
                            if ((a % 2 != 0 ? 17 : 8) == 8) {
                                break;
                            }
                            try {
                                throw null;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    }
                case 4:
                    {
                        byte[] key = (byte[]) args[0];
                        byte[] data = (byte[]) args[1];
                        synchronized (BccidCryptoUtil.class) {
                            int sum = branchCounter + 13;
                            branchState = sum % 128;
                            // Only an odd sum computes the MAC; the other parity reaches the throw
                            // at the end of this block.
                            if ((sum % 2 == 0 ? 0 : 1) == 1) {
                                // A null key or null data is reported as invalid data before any
                                // Mac is created.
                                if (key == null) {
                                    throw new BccidException(BccidError.BCCID_ERROR_INVALID_DATA);
                                }
                                if (data == null) {
                                    throw new BccidException(BccidError.BCCID_ERROR_INVALID_DATA);
                                }
                                try {
                                    int[] layout = {};
                                    int mask = MaskSource.value();
                                    // The Mac algorithm and the key's algorithm name both come
                                    // from decodeString, so both depend on stringTable and the
                                    // given layouts.
                                    Mac instance = Mac.getInstance(decodeString(layout,
                                            StringUnscrambler.unscramble("", (short) (~19017 & mask | ~mask & 0x4a49)),
                                            false).intern());
                                    instance.init(new SecretKeySpec(key,
                                            decodeString(new int[]{},
                                            StringRestorer.restore("", (short) (XorSource.value() ^ 0x570f)), false)
                                            .intern()));
                                    result = instance.doFinal(data);
                                } catch (IllegalArgumentException e) {
                                    throw new BccidException(BccidError.BCCID_ERROR_HMAC);
                                } catch (NoSuchAlgorithmException e) {
                                    throw new BccidException(BccidError.BCCID_ERROR_HMAC);
                                } catch (InvalidKeyException e) {
                                    throw new BccidException(BccidError.BCCID_ERROR_HMAC);
                                }
                                int state = branchState;
                                // (x & y) + (x | y) equals x + y, so next is branchState + 93;
                                // with branchState 1 that is 1 + 93 = 94.
                                int next = (state & 0x5d) + (state | 0x5d);
                                branchCounter = next % 128;
                                if ((next % 2 != 0 ? 8 : 97) != 97) {
                                    try {
                                        int trap = 16 / 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                break;
                            }
                            try {
                                throw null;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    }
                case 5:
                    // Replaces the pool that case 6 reads from.
                    stringTable = new char[]{};
                    break;
                case 6:
                    {
                        // layout holds four ints: the start and length of the slice in
                        // stringTable, a delta subtracted from each character at the end, and a
                        // left-rotation count.
                        int[] layout = (int[]) args[0];
                        String maskText = (String) args[1];
                        Object maskBytes = maskText;
                        boolean reverse = (Boolean) args[2];
                        int sum = IntMath.add(branchCounter, 97);
                        branchState = sum % 128;
                        int parity = sum % 2;
                        int position = 0;
                        convert: {
                            if (parity == 0) {
                                try {
                                    int trap = 63 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (maskBytes == null) {
                                    break convert;
                                }
                            } else if (maskBytes == null) {
                                break convert;
                            }
                            int a = branchState;
                            int b = 119;
                            while (b != 0) {
                                int partial = a ^ b;
                                b = (a & b) << 1;
                                a = partial;
                            }
                            branchCounter = a % 128;
                            int aParity = a % 2;
                            // maskText's bytes, under a charset name from StringDecoder, become
                            // one flag per character; a null maskText leaves flags null and skips
                            // the flag step.
                            maskBytes = maskText.getBytes(StringDecoder.decode("", (short) (MaskSource.value() ^ 0x4610)));
                        }
                        byte[] flags = (byte[]) maskBytes;
                        int start = layout[0];
                        int length = layout[1];
                        int delta = layout[2];
                        int rotation = layout[3];
                        char[] table = stringTable;
                        char[] chars = new char[length];
                        // start + length must stay within stringTable, or arraycopy throws.
                        System.arraycopy(table, start, chars, 0, length);
                        if (flags != null) {
                            int step = IntMath.add(branchCounter, 63);
                            branchState = step % 128;
                            int stepParity = step % 2;
                            char[] decoded = new char[length];
                            char previous = '\0';
                            // Undoes a running difference: each character is doubled, raised by
                            // one where its flag byte is 1, and the previous output character is
                            // subtracted, so flags needs at least length bytes. With chars 50, 60
                            // and flags 1, 0 the output is 101, then 120 - 101 = 19. The step (i &
                            // 1) + (i | 1) equals i + 1.
                            for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
                                if (flags[i] == 1) {
                                    int next = branchState + 91;
                                    branchCounter = next % 128;
                                    int nextParity = next % 2;
                                    int shifted = chars[i] << 1;
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = shifted ^ carry;
                                        carry = (shifted & carry) << 1;
                                        shifted = partial;
                                    }
                                    decoded[i] = (char) (shifted - previous);
                                } else {
                                    decoded[i] = (char) ((chars[i] << 1) - previous);
                                }
                                previous = decoded[i];
                            }
                            chars = decoded;
                        }
                        // Rotates left by rotation: with length 5 and rotation 2, abcde becomes
                        // cdeab. A rotation above length makes split negative, and arraycopy
                        // throws.
                        if (rotation > 0) {
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            int split = length - rotation;
                            System.arraycopy(copy, 0, chars, split, rotation);
                            System.arraycopy(copy, rotation, chars, 0, split);
                            int next = IntAdder.add(branchState, 103);
                            branchCounter = next % 128;
                            int nextParity = next % 2;
                        }
                        if ((reverse ? 0 : 1) != 1) {
                            char[] reversed = new char[length];
                            int a = branchState;
                            int b = 19;
                            while (b != 0) {
                                int partial = a ^ b;
                                b = (a & b) << 1;
                                a = partial;
                            }
                            branchCounter = a % 128;
                            int aParity = a % 2;
                            // branchCounter does not change inside this loop, so step keeps one
                            // parity for every i. On the odd path, chars[length - i - 1] goes to
                            // position i, a plain reversal.
                            int i = 0;
                            while (i < length) {
                                int step = IntSum.add(branchCounter, 49);
                                branchState = step % 128;
                                if (step % 2 == 0) {
                                    reversed[i] = chars[IntSum.add(length, i) >> 1];
                                    i = (i & 0x58) + (i | 0x58);
                                    continue;
                                }
                                reversed[i] = chars[length - i - 1];
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = i ^ carry;
                                    carry = (i & carry) << 1;
                                    i = partial;
                                }
                            }
                            chars = reversed;
                        }
                        // A positive delta is subtracted from every character, so with delta 3 a
                        // 100 becomes 97; zero or a negative delta skips this step.
                        if ((delta > 0 ? 0 : 1) != 1) {
                            int next = IntAdder.add(branchState, 37);
                            branchCounter = next % 128;
                            int nextParity = next % 2;
                            for (; (position < length ? 80 : 67) == 80; position = (position & 1) + (position | 1)) {
                                chars[position] -= layout[2];
                            }
                        }
                        result = new String(chars);
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void initStringTable() {
        dispatch(519307);
    }

    public static String decodeString(int[] layout, String maskText, boolean reverse) {
        return (String) dispatch(206667, layout, maskText, reverse);
    }

    // Rethrows any throwable unchanged, including checked ones.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
