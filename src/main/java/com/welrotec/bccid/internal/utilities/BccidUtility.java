/*
 * Converts between bytes, chars, ints and hex or binary text, and also wipes arrays, concatenates
 * and XORs them, computes a message digest and decodes scrambled strings. Every public method
 * passes a fixed number and its arguments to Utl, which reduces that number by a seed-derived
 * divisor and runs the matching switch case. Each case also advances the shared counters opState
 * and opCounter, and the parity of those values chooses the branch a case takes. Text such as
 * format strings, the digest name and error messages is built at run time through unscramble,
 * which itself re-enters Utl, so one call can move the counters several times.
 */
package com.welrotec.bccid.internal.utilities;

import com.welrotec.bccid.crypto.CharScrambler;
import com.welrotec.bccid.exception.BccidError;
import com.welrotec.bccid.exception.BccidException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import guard.Arithmetic;
import guard.CharDecoder;
import guard.CharStream;
import app.ui.Codec;
import guard.IntMath;
import guard.KeyBlender;
import guard.KeyCombiner;
import guard.KeyMixer;
import guard.Numbers;
import guard.RandomSource;
import guard.SeedSource;
import guard.StateSource;
import guard.StringDecoder;
import guard.TextDecoder;
import guard.ValueSource;

public class BccidUtility {
    /**
     * Shared with opCounter by every case of Utl. Each case stores a sum reduced modulo 128 into
     * one of them, so a non-negative sum lands in 0 to 127. The parity of these sums decides which
     * branch a case runs, so a call's path depends on the calls made before it from any thread.
     */
    public static int opState = 1;
    /**
     * keyOne, keyTwo, keyThree and keyFour are passed to CharScrambler.scramble, in that order,
     * each time unscramble decodes a pair of characters. Changing any of them changes every string
     * that unscramble produces, including the ones Utl builds for itself.
     */
    public static char keyTwo = '\u9f88';
    public static char keyThree = '\u448a';
    public static char keyFour = '\ueade';
    public static char keyOne = '\u5aaf';
    /**
     * Starts at zero while opState starts at one; see opState for how both are advanced.
     */
    public static int opCounter;
    
    /**
     * The array is wrapped in its own Object[] so that it reaches Utl as args[0]. The String cast
     * assumes that the case this number reaches returns text.
     */
    public static String byteArrayToBinary(byte[] bytes) {
        return (String) Utl(79487, new Object[] {bytes});
    }
    
    public static String byteArrayToHex(byte[] bytes) {
        return (String) Utl(121880, new Object[] {bytes});
    }
    
    /**
     * The Integer result is unboxed here, so the case that is reached must return a non-null
     * Integer.
     */
    public static int byteArrayToInt(byte[] bytes) {
        return (Integer) Utl(376233, new Object[] {bytes});
    }
    
    public static char[] bytesToChars(byte[] bytes) {
        return (char[]) Utl(15902, new Object[] {bytes});
    }
    
    public static void clearData(byte[] bytes) {
        Utl(455720, new Object[] {bytes});
    }
    
    /**
     * The wrapping matters here: a char[][] is itself an Object[], and without the new array the
     * varargs call would spread the char arrays across args.
     */
    public static void clearData(char[]... bytesList) {
        Utl(222565, new Object[] {bytesList});
    }
    
    /**
     * Two separate arguments arrive as args[0] and args[1].
     */
    public static byte[] concat(byte[] a, byte[] b) {
        return (byte[]) Utl(206669, a, b);
    }
    
    public static byte[] hexStringToByteArray(String s) {
        return (byte[]) Utl(227866, s);
    }
    
    public static int intArrayToInt(int[] intArray) {
        return (Integer) Utl(10, new Object[] {intArray});
    }
    
    /**
     * The int is autoboxed to Integer, which the cases cast back with (Integer) args[0].
     */
    public static byte[] intToByteArray(int value) {
        return (byte[]) Utl(264961, value);
    }
    
    public static int[] intToIntArray(int value) {
        return (int[]) Utl(386839, value);
    }
    
    public static boolean isNullOrEmpty(byte[] bytes) {
        return (Boolean) Utl(180179, new Object[] {bytes});
    }
    
    public static byte[] sha256(byte[] data) {
        return (byte[]) Utl(127190, new Object[] {data});
    }
    
    public static byte[] xorArray(byte[] array1, byte[] array2) {
        return (byte[]) Utl(408038, array1, array2);
    }

    /**
     * The cases of Utl call this method themselves to build their format strings, algorithm name
     * and messages, so it runs through the same dispatcher and counters.
     */
    public static String unscramble(String input) {
        return (String) Utl(434534, input);
    }

    // Runs the utility operation selected by the method number.
    public static Object Utl(int methodNumber, Object... args) {
        try {
            Object result = null;
            byte[] output;
            // The divisor is 0xad6d9756 XOR SeedSource.seed(), so the case a method number reaches
            // is fixed by that seed and not by the number alone. A zero divisor would throw
            // ArithmeticException, which the outer catch passes on.
            switch (methodNumber % (0xad6d9756 ^ SeedSource.seed())) {
                // Builds one text chunk per byte from its binary digits, and a null array skips
                // the loop and yields null. The byte is first widened without sign: b + 255 - (b |
                // 0xff) equals b & 0xff. So b = -1 gives -1 + 255 - (-1) = 255, with digits
                // 11111111, and b = 5 gives 5 + 255 - 255 = 5, with digits 101.
                case 2: {
                    byte[] bytes = (byte[]) args[0];
                    StringBuilder builder = new StringBuilder();
                    if ((bytes != null ? 1 : 0) != 0) {
                        int step = Arithmetic.add(opCounter, 115);
                        opState = step % 128;
                        int parity = step % 2;
                        int length = bytes.length;
                        int index = 0;
                        while (index < length) {
                            byte b = bytes[index];
                            // The digits pass through a format string produced by unscramble, any
                            // spaces the formatting adds become '0', and a second unscrambled
                            // string is appended. Both strings are interned.
                            builder.append(new StringBuilder()
                                    .append(String.format(unscramble(StringDecoder.decode("",
                                    (short) KeyMixer.mix(ValueSource.value(), 4811))).intern(),
                                    Integer.toBinaryString(b + 255 - (b | 0xff))).replace(' ', '0'))
                                    .append(unscramble(TextDecoder.decode("", (short) KeyBlender.blend(SeedSource.seed(), -22754))).intern())
                                    .toString());
                            index = Arithmetic.add(index, 1);
                            int nextStep = Arithmetic.add(opCounter, 21);
                            opState = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        result = builder.toString();
                        break;
                    }
                    result = null;
                    break;
                }
                // Builds text from every byte's unsigned value, and a null array gives null. The
                // builder reserves two characters per byte, bytes.length << 1, so 3 bytes reserve
                // 6.
                case 3: {
                    byte[] bytes = (byte[]) args[0];
                    int step = Arithmetic.add(opState, 91);
                    opCounter = step % 128;
                    int parity = step % 2;
                    if (bytes != null) {
                        int capacity = bytes.length << 1;
                        StringBuilder builder = new StringBuilder(capacity);
                        int length = bytes.length;
                        int state = opState;
                        // (x & 0x11) + (x | 0x11) equals x + 0x11, because the AND holds the
                        // shared bits and the OR holds every set bit once. opState 1 gives 1 + 17
                        // = 18.
                        int sum = (state & 0x11) + (state | 0x11);
                        opCounter = sum % 128;
                        int sumParity = sum % 2;
                        int index = 0;
                        while ((index < length ? 8 : 67) != 67) {
                            int total = opState;
                            int carry = 37;
                            // Adds 37 to total without using +. XOR gives the sum without carries,
                            // AND shifted left gives the carries, and the loop repeats until no
                            // carry remains, so total 5 becomes 42. The same loop, with other
                            // constants, appears in most of the cases below.
                            while (carry != 0) {
                                int partial = total ^ carry;
                                carry = (total & carry) << 1;
                                total = partial;
                            }
                            opCounter = total % 128;
                            int totalParity = total % 2;
                            byte b = bytes[index];
                            int seed = RandomSource.value();
                            // (~1045 & seed) | (~seed & 0x415) is seed XOR 1045, and the result is
                            // the key for the code-unit loop below.
                            short key = (short) (~1045 & seed | ~seed & 0x415);
                            int[] codePoints = new int["".length()];
                            CharStream stream = new CharStream("");
                            int count = 0;
                            // Each code unit is mapped through its Codec, shifted down by twice
                            // the key plus its position, and mapped back. Unscrambled, the
                            // resulting code points form the format string applied to every byte.
                            while (stream.hasMore()) {
                                int unit = stream.nextCodeUnit();
                                Codec codec = Codec.of(unit);
                                int value = codec.forward(unit);
                                int offset = IntMath.add(key, key);
                                int addend = count;
                                while (addend != 0) {
                                    int partial = offset ^ addend;
                                    addend = (offset & addend) << 1;
                                    offset = partial;
                                }
                                codePoints[count] = codec.inverse(value - offset);
                                // (count & 1) + (count | 1) is count + 1; count 2 gives 0 + 3 = 3.
                                count = (count & 1) + (count | 1);
                            }
                            builder.append(String.format(unscramble(new String(codePoints, 0, count)).intern(),
                                    Integer.valueOf(-1 - (-1 - b | -1 - 255))));
                            index = IntMath.add(index, 1);
                            int next = IntMath.add(opCounter, 23);
                            opState = next % 128;
                            int nextParity = next % 2;
                        }
                        result = builder.toString();
                        break;
                    }
                    result = null;
                    break;
                }
                // When step is odd, reads the first four bytes as a little-endian int, so {1, 0,
                // 0, 0} gives 1 and {0, 1, 0, 0} gives 256. Bytes after the fourth are ignored.
                // Fewer than four bytes make getInt throw BufferUnderflowException, and a null
                // array fails in ByteBuffer.wrap; the outer catch passes both on.
                case 4: {
                    byte[] bytes = (byte[]) args[0];
                    int step = IntMath.add(opCounter, 105);
                    opState = step % 128;
                    int even = step % 2 == 0 ? 1 : 0;
                    ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
                    if (even == 0) {
                        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                        result = byteBuffer.getInt();
                        break;
                    }
                    byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    byteBuffer.getInt();
                    try {
                        throw null;
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Copies each byte into the char at the same index. The cast sign-extends, so byte
                // 65 becomes 'A' but byte -1 becomes U+FFFF rather than U+00FF. The array is
                // stored in result before the loop fills it, and a null input throws
                // NullPointerException at bytes.length.
                case 5: {
                    byte[] bytes = (byte[]) args[0];
                    int step = IntMath.add(opState, 33);
                    opCounter = step % 128;
                    int parity = step % 2;
                    int length = bytes.length;
                    char[] charArray = new char[length];
                    result = charArray;
                    int next = Arithmetic.add(opCounter, 99);
                    opState = next % 128;
                    int nextParity = next % 2;
                    for (int index = 0; (index < length ? 0 : 1) != 1; index = IntMath.add(index, 1)) {
                        int loopStep = Numbers.add(opCounter, 9);
                        opState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        charArray[index] = (char) bytes[index];
                    }
                    break;
                }
                // Overwrites every byte with -1 (0xFF) in place and keeps the length. A null array
                // returns null without touching the counters.
                case 6: {
                    byte[] bytes = (byte[]) args[0];
                    if (bytes == null) {
                        break;
                    }
                    int index = 0;
                    while ((index < bytes.length ? 55 : 48) == 55) {
                        bytes[index] = -1;
                        // (index & 1) + (index | 1) is index + 1, so each pass moves on by one
                        // byte.
                        index = (index & 1) + (index | 1);
                        int step = Arithmetic.add(opState, 3);
                        opCounter = step % 128;
                        int parity = step % 2;
                    }
                    int total = opCounter;
                    int carry = 43;
                    while (carry != 0) {
                        int partial = total ^ carry;
                        carry = (total & carry) << 1;
                        total = partial;
                    }
                    opState = total % 128;
                    int totalParity = total % 2;
                    break;
                }
                // Overwrites the elements of the given char arrays in place with U+00FF and skips
                // null entries. The case returns from inside the loop once arrayIndex reaches the
                // number of arrays, and result stays null.
                case 7: {
                    char[][] charArrayList = (char[][]) args[0];
                    int step = Arithmetic.add(opCounter, 93);
                    opState = step % 128;
                    int length;
                    int arrayIndex;
                    if ((step % 2 == 0 ? 1 : 0) != 1) {
                        length = charArrayList.length;
                        arrayIndex = 0;
                    } else {
                        length = charArrayList.length;
                        arrayIndex = 1;
                    }
                    int next = IntMath.add(opState, 71);
                    opCounter = next % 128;
                    while (true) {
                        int parity = next % 2;
                        if (arrayIndex >= length) {
                            return result;
                        }
                        char[] charArray = charArrayList[arrayIndex];
                        if (charArray != null) {
                            int total = opCounter;
                            int carry = 63;
                            while (carry != 0) {
                                int partial = total ^ carry;
                                carry = (total & carry) << 1;
                                total = partial;
                            }
                            opState = total % 128;
                            int charIndex;
                            if (total % 2 == 0) {
                                charIndex = 1;
                            } else {
                                charIndex = 0;
                            }
                            // The add-without-plus loop below, with increment 1, moves charIndex
                            // on by one each pass until the array's end.
                            while (charIndex < charArray.length) {
                                charArray[charIndex] = '\u00ff';
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = charIndex ^ increment;
                                    increment = (charIndex & increment) << 1;
                                    charIndex = partial;
                                }
                            }
                        }
                        // arrayIndex moves on by one, and opCounter + 0x77 becomes the next step,
                        // so the following array's parity checks use a fresh value.
                        arrayIndex = (arrayIndex & 1) + (arrayIndex | 1);
                        int state = opCounter;
                        next = (state & 0x77) + (state | 0x77);
                        opState = next % 128;
                    }
                }
                // Concatenates two arrays into a new one, the first followed by the second, and
                // gives null if either array is null. The length (a & b) + (a | b) is a + b, so
                // lengths 3 and 5 give 1 + 7 = 8.
                case 8: {
                    byte[] byteArray1 = (byte[]) args[0];
                    byte[] byteArray2 = (byte[]) args[1];
                    int step = Numbers.add(opCounter, 67);
                    opState = step % 128;
                    int parity = step % 2;
                    result = null;
                    if ((byteArray1 != null ? 11 : 80) == 11 && (byteArray2 != null ? 0 : 1) == 0) {
                        int firstLength = byteArray1.length;
                        int secondLength = byteArray2.length;
                        result = new byte[(firstLength & secondLength) + (firstLength | secondLength)];
                        // The second copy starts where the first ends, at offset
                        // byteArray1.length, and neither input is changed.
                        System.arraycopy(byteArray1, 0, result, 0, byteArray1.length);
                        System.arraycopy(byteArray2, 0, result, byteArray1.length, byteArray2.length);
                        int inner = opCounter + 45;
                        opState = inner % 128;
                        int innerParity = inner % 2;
                    }
                    int total = opCounter;
                    int carry = 19;
                    while (carry != 0) {
                        int partial = total ^ carry;
                        carry = (total & carry) << 1;
                        total = partial;
                    }
                    opState = total % 128;
                    int totalParity = total % 2;
                    break;
                }
                // A null string yields null. Otherwise, when next is even, the output array is
                // half the string's length rounded down, and each byte is parsed from two hex
                // characters. So "0aff" gives {10, -1}, because 255 cast to byte is -1, and a
                // trailing odd character is ignored.
                case 9: {
                    String hexString = (String) args[0];
                    int state = opState;
                    int step = (state & 5) + (state | 5);
                    opCounter = step % 128;
                    int parity = step % 2;
                    result = null;
                    if (hexString != null) {
                        int next = Arithmetic.add(opState, 97);
                        opCounter = next % 128;
                        int index;
                        if ((next % 2 != 0 ? 74 : 9) != 9) {
                            output = new byte[hexString.length() + 4];
                            result = output;
                            index = 1;
                        } else {
                            output = new byte[hexString.length() / 2];
                            result = output;
                            index = 0;
                        }
                        while ((index < output.length ? 75 : 86) != 86) {
                            int current = opState;
                            int loopStep = (current & 0x79) + (current | 0x79);
                            opCounter = loopStep % 128;
                            if ((loopStep % 2 != 0 ? 1 : 0) != 1) {
                                // On this branch, offset index << 1 picks the pair of characters
                                // for byte index, so index 3 reads characters 6 and 7. A pair that
                                // is not hex throws NumberFormatException, which the outer catch
                                // passes on.
                                int offset = index << 1;
                                output[index] = (byte) Integer.parseInt(hexString.substring(offset, Arithmetic.add(offset, 2)), 16);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = index ^ increment;
                                    increment = (index & increment) << 1;
                                    index = partial;
                                }
                                continue;
                            }
                            int offset = index * 1;
                            output[index] = (byte) Integer.parseInt(hexString.substring(offset, Arithmetic.add(offset, 4)), 43);
                            index = Numbers.add(index, 73);
                        }
                    }
                    break;
                }
                // Returns numbers[0] when total, opState + 11, is even, and ignores the later
                // elements. An empty array makes get throw BufferUnderflowException, and a null
                // array fails in IntBuffer.wrap.
                case 10: {
                    int[] numbers = (int[]) args[0];
                    int total = opState;
                    int carry = 11;
                    while (carry != 0) {
                        int partial = total ^ carry;
                        carry = (total & carry) << 1;
                        total = partial;
                    }
                    opCounter = total % 128;
                    int odd = total % 2 != 0 ? 1 : 0;
                    IntBuffer intBuffer = IntBuffer.wrap(numbers);
                    if (odd == 0) {
                        result = intBuffer.get();
                        break;
                    }
                    intBuffer.get();
                    try {
                        throw null;
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Writes the int into four bytes, least significant first, so 1 gives {1, 0, 0, 0}
                // and 258 gives {2, 1, 0, 0}. The result is the buffer's backing array, and the
                // case returns it when total, opCounter + 65, is odd.
                case 11: {
                    int integer = (Integer) args[0];
                    int step = Numbers.add(opCounter, 19);
                    opState = step % 128;
                    int parity = step % 2;
                    ByteBuffer byteBuffer = ByteBuffer.allocate(4);
                    byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    byteBuffer.putInt(integer);
                    result = byteBuffer.array();
                    int total = opCounter;
                    int carry = 65;
                    while (carry != 0) {
                        int partial = total ^ carry;
                        carry = (total & carry) << 1;
                        total = partial;
                    }
                    opState = total % 128;
                    if ((total % 2 == 0 ? 19 : 45) != 19) {
                        break;
                    }
                    try {
                        throw null;
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Puts the int at index 0 of a new four-element int array whose other slots stay
                // zero, so 7 gives {7, 0, 0, 0}. The returned array is the buffer's backing array.
                case 12: {
                    int integer = (Integer) args[0];
                    int total = opCounter;
                    int carry = 19;
                    while (carry != 0) {
                        int partial = total ^ carry;
                        carry = (total & carry) << 1;
                        total = partial;
                    }
                    opState = total % 128;
                    int parity = total % 2;
                    IntBuffer intBuffer = IntBuffer.allocate(4);
                    intBuffer.order();
                    intBuffer.put(integer);
                    result = intBuffer.array();
                    int next = IntMath.add(opCounter, 119);
                    opState = next % 128;
                    int nextParity = next % 2;
                    break;
                }
                // Tells whether the array is null or has length zero. A non-null, non-empty array
                // leaves the labeled block early with false, while null or empty falls through to
                // the counter update and sets true.
                case 13: {
                    byte[] byteArray = (byte[]) args[0];
                    int step = IntMath.add(opState, 101);
                    opCounter = step % 128;
                    int parity = step % 2;
                    boolean empty;
                    check: {
                        if (byteArray != null) {
                            int next = opCounter + 11;
                            opState = next % 128;
                            if ((next % 2 == 0 ? 95 : 32) == 95) {
                                try {
                                    throw null;
                                } catch (Throwable throwable) {
                                    throw throwable;
                                }
                            }
                            int length = byteArray.length;
                            empty = false;
                            if ((length == 0 ? 1 : 0) == 0) {
                                break check;
                            }
                        }
                        int total = opCounter;
                        int carry = 91;
                        while (carry != 0) {
                            int partial = total ^ carry;
                            carry = (total & carry) << 1;
                            total = partial;
                        }
                        opState = total % 128;
                        int totalParity = total % 2;
                        empty = true;
                    }
                    result = empty;
                    break;
                }
                // Hashes the whole array with MessageDigest, using the algorithm name that
                // unscramble produces, and returns the digest bytes. A null array throws
                // BccidException with BCCID_ERROR_INVALID_DATA before any counter changes. An
                // algorithm name the platform does not know becomes BccidException with
                // BCCID_ERROR_HASH.
                case 14: {
                    byte[] data = (byte[]) args[0];
                    if ((data != null ? 0 : 1) == 1) {
                        BccidError error = BccidError.BCCID_ERROR_INVALID_DATA;
                        throw new BccidException(error);
                    }
                    int total = opState;
                    int carry = 81;
                    while (carry != 0) {
                        int partial = total ^ carry;
                        carry = (total & carry) << 1;
                        total = partial;
                    }
                    opCounter = total % 128;
                    int marker = total % 2 != 0 ? 78 : 53;
                    // The key comes from KeyCombiner applied to StateSource.value(). Each code
                    // unit below is shifted by twice the key plus its position, and unscramble
                    // then turns the code points into the algorithm name.
                    short key = (short) KeyCombiner.combine(StateSource.value(), 23836);
                    int[] codePoints = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        codePoints[count] = codec.inverse(IntMath.add(Arithmetic.add(key, key) + count, value));
                        count = IntMath.add(count, 1);
                    }
                    String algorithm = new String(codePoints, 0, count);
                    digest: {
                        try {
                            // marker is 53 when total, opState + 81, is even, and only then is the
                            // digest stored in result.
                            if (marker != 78) {
                                result = MessageDigest.getInstance(unscramble(algorithm).intern()).digest(data);
                                break digest;
                            }
                            MessageDigest.getInstance(unscramble(algorithm).intern()).digest(data);
                        } catch (NoSuchAlgorithmException e) {
                            BccidError error = BccidError.BCCID_ERROR_HASH;
                            throw new BccidException(error);
                        }
                        try {
                            throw null;
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    int next = Arithmetic.add(opCounter, 87);
                    opState = next % 128;
                    int nextParity = next % 2;
                    break;
                }
                // When step, opState + 0x6f, is even, XORs two arrays of equal length byte by byte
                // into a new array. Null or empty input and unequal lengths each throw
                // IllegalArgumentException, with different messages produced by unscramble.
                case 15: {
                    byte[] byteArray1 = (byte[]) args[0];
                    byte[] byteArray2 = (byte[]) args[1];
                    int state = opState;
                    int step = (state & 0x6f) + (state | 0x6f);
                    opCounter = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    if ((parity != 0 ? 0 : 1) == 1) {
                        // Both inputs go through isNullOrEmpty, which re-enters Utl and moves the
                        // counters before the length check.
                        if (isNullOrEmpty(byteArray1) || isNullOrEmpty(byteArray2)) {
                            int seed = ValueSource.value();
                            String message = unscramble(CharDecoder.decode("",
                                    (short) ((seed | 0x5e32) & (~seed | ~24114)))).intern();
                            throw new IllegalArgumentException(message);
                        }
                        if (byteArray1.length == byteArray2.length) {
                            int length = byteArray1.length;
                            output = new byte[length];
                            result = output;
                            while ((index < length ? 23 : 59) != 59) {
                                int loopStep = Numbers.add(opState, 13);
                                opCounter = loopStep % 128;
                                int loopParity = loopStep % 2;
                                byte first = byteArray1[index];
                                byte second = byteArray2[index];
                                // (~second & first) | (~first & second) is first XOR second, so
                                // 0x0F and 0x3C give 0x33. Neither input is modified.
                                output[index] = (byte) (~second & first | ~first & second);
                                index = (index & 1) + (index | 1);
                                int next = IntMath.add(opState, 65);
                                opCounter = next % 128;
                                int nextParity = next % 2;
                            }
                            break;
                        }
                        int seed = ValueSource.value();
                        // Both values are ValueSource.value() XOR a constant, written as (seed |
                        // c) & (~seed | ~c). They set the offset and shift for each code unit of
                        // the unequal-length message.
                        short key = (short) ((seed | 0x363b) & (~seed | ~13883));
                        int otherSeed = ValueSource.value();
                        short shift = (short) ((otherSeed | 0x1690) & (~otherSeed | ~5776));
                        int[] codePoints = new int[""
                                .length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int value = codec.forward(unit);
                            int offset = key;
                            int addend = count;
                            while (addend != 0) {
                                int partial = offset ^ addend;
                                addend = (offset & addend) << 1;
                                offset = partial;
                            }
                            codePoints[count] = codec.inverse(Arithmetic.add(Arithmetic.add(offset, value), shift));
                            count = Arithmetic.add(count, 1);
                        }
                        String message = unscramble(new String(codePoints, 0, count)).intern();
                        throw new IllegalArgumentException(message);
                    }
                    isNullOrEmpty(byteArray1);
                    try {
                        throw null;
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Decodes a string. The characters are taken in pairs, each pair is passed with
                // the four key fields to CharScrambler.scramble, and the pair read back afterwards
                // is stored at the same two indices of decoded. A null input reaches chars.length
                // and throws NullPointerException, which the outer catch passes on.
                case 16: {
                    String input = (String) args[0];
                    Object source = input;
                    int total = opState;
                    int carry = 5;
                    while (carry != 0) {
                        int partial = total ^ carry;
                        carry = (total & carry) << 1;
                        total = partial;
                    }
                    opCounter = total % 128;
                    convert: {
                        if ((total % 2 != 0 ? 1 : 0) != 0) {
                            try {
                                int quotient = 7 / 0;
                            } catch (Throwable throwable) {
                                throw throwable;
                            }
                            if (source == null) {
                                break convert;
                            }
                        } else if (source == null) {
                            break convert;
                        }
                        int step = opState + 67;
                        opCounter = step % 128;
                        int parity = step % 2;
                        source = input.toCharArray();
                        int state = opState;
                        int next = (state & 0x2d) + (state | 0x2d);
                        opCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    char[] chars = (char[]) source;
                    char[] decoded = new char[chars.length];
                    char[] pair = new char[2];
                    int state = opCounter;
                    int step = (state & 0x51) + (state | 0x51);
                    opState = step % 128;
                    int parity = step % 2;
                    // Characters are decoded two at a time; the first decoded char holds the length.
                    for (int index = 0; (index < chars.length ? 0 : 1) != 1; index = (index & 2) + (index | 2)) {
                        pair[0] = chars[index];
                        // (index & 1) + (1 | index) is index + 1, the second character of the
                        // pair. The input length must therefore be even, or chars[nextIndex]
                        // throws ArrayIndexOutOfBoundsException.
                        int nextIndex = (index & 1) + (1 | index);
                        pair[1] = chars[nextIndex];
                        CharScrambler.scramble(pair, keyOne, keyTwo, keyThree, keyFour);
                        decoded[index] = pair[0];
                        decoded[nextIndex] = pair[1];
                    }
                    // The first decoded char is used as a count, and the result is the next that
                    // many chars. If decoded[0] is 3, the result is decoded[1] to decoded[3]. A
                    // count greater than decoded.length - 1 makes the String constructor throw
                    // StringIndexOutOfBoundsException.
                    char length = decoded[0];
                    result = new String(decoded, 1, length);
                    break;
                }
                // A reduced number that matches no case returns null. This includes a negative
                // remainder, which Java's % gives for a negative method number.
                default:
                    return null;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws its argument cast to the type variable E, which the compiler treats as unchecked, so
     * checked exceptions escape without a throws clause. It never returns; the RuntimeException
     * return type only lets callers write throw rethrow(t).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
