/*
 * Builds seed bytes and decodes strings from key tables. The static initializer reads
 * Build.FINGERPRINT and a Build field looked up by a decoded name, then encodes them once into
 * fingerprintBytes with a decoded charset. decode() reduces its code to a remainder and routes it.
 * One route packs time, process ids and those bytes into a seed, two turn table entries into
 * strings, and a provider route compares SecureRandom provider names with a decoded name.
 * primaryCounter and secondaryCounter are mutable state that the initializer and the routes read
 * and update.
 */
package app.ui;

import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;

public final class DeviceSeed {
    /**
     * Character table that decodeChars reads at offset plus index and combines with keyMix and the
     * per-call key.
     */
    public static char[] keyChars;
    public static long keyMix;
    /**
     * Byte table indexed by decodeBytes and by the provider route, which reads entries 7 and 10 to
     * build decode arguments.
     */
    public static final byte[] keyBytes;
    /**
     * primaryCounter and secondaryCounter are updated by the static initializer and the routes,
     * each update storing a value taken % 128; some steps branch on its parity.
     */
    public static int primaryCounter;
    public static int secondaryCounter;
    /**
     * Encoded once in the static initializer, then appended after the 24-byte header in buildSeed.
     */
    public static final byte[] fingerprintBytes;

    static {
        secondaryCounter = 1;
        keyChars = new char[]{};
        keyMix = -8451213782690901068L;
        keyBytes = new byte[]{};
        StringBuilder fingerprint = new StringBuilder();
        // Build.FINGERPRINT is appended only when it is not null.
        String fp = Build.FINGERPRINT;
        String buildField = null;
        if (fp != null) {
            int step = AddOp.apply(secondaryCounter, 39);
            primaryCounter = step % 128;
            int even = step % 2 != 0 ? 0 : 1;
            fingerprint.append(fp);
            if (even == 0) {
                throw null;
            }
        }
        int step = AddOp.apply(primaryCounter, 105);
        secondaryCounter = step % 128;
        int parity = step % 2;
        readField: {
            try {
                // Reads a static Build field whose name is decoded at run time; get(null) works
                // because the field is static, and any reflection failure leaves buildField null
                // so nothing more is appended.
                buildField = (String) Build.class.getField(((String) decode(381533, 335, '\0', 6)).intern()).get(null);
            } catch (IllegalArgumentException | IllegalAccessException | NoSuchFieldException | SecurityException e) {
                break readField;
            }
            int next = PlusOp.apply(secondaryCounter, 115);
            primaryCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }
        if (buildField != null) {
            int next = AddOp.apply(primaryCounter, 101);
            secondaryCounter = next % 128;
            int nextParity = next % 2;
            fingerprint.append(buildField);
        }
        byte[] bytes;
        try {
            // The charset name is decoded too; if it is unsupported, the IllegalStateException
            // escapes the static initializer and the class fails to initialize.
            bytes = fingerprint.toString()
                    .getBytes(((String) decode(381533, Integer.valueOf(341), Character.valueOf('\ue3db'),
                    Integer.valueOf(5))).intern());
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(((String) decode(381533, Integer.valueOf(346), Character.valueOf('\u5b67'),
                    Integer.valueOf(28))).intern());
        }
        fingerprintBytes = bytes;
        int state = secondaryCounter;
        // (a & m) + (a | m) equals a + m, so last is secondaryCounter + 29; for secondaryCounter
        // 10 it is 39.
        int last = (state & 0x1d) + (state | 0x1d);
        primaryCounter = last % 128;
        if (last % 2 != 0) {
            int unused = 29 / 0;
        }
    }

    /**
     * Dispatches by operation code to seed building, string decoding and the provider check.
     */
    public static Object decode(int code, Object... args) {
        // The divisor is 0xAD6D9756 XOR StateMixer.seed(), so the route a given code reaches
        // depends on that seed; remainders with no case return null.
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2: return buildSeed();
            case 3: return seedBytes();
            case 4: return decodeBytes(args);
            case 5: return decodeChars(args);
            case 6: return verifyProvider();
            default: return null;
        }
    }

    private static Object buildSeed() {
        Object result;
        try {
            // DataOutputStream writes big-endian: 8 bytes of millis, 8 of nanoTime, 4 of pid and 4
            // of uid, then fingerprintBytes, so a 40-byte fingerprint yields 64 bytes.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(out);
            dos.writeLong(System.currentTimeMillis());
            dos.writeLong(System.nanoTime());
            dos.writeInt(android.os.Process.myPid());
            dos.writeInt(android.os.Process.myUid());
            dos.write(fingerprintBytes);
            dos.close();
            result = out.toByteArray();
        } catch (final IOException e) {
            // An IOException from the in-memory stream is rethrown as a SecurityException with a
            // decoded message.
            String message = ((String) decode(381533, 312, '\ue2ea', 23)).intern();
            throw new SecurityException(message, e);
        }
        // adds 125 to primaryCounter bit by bit
        int state = primaryCounter;
        int addend = 125;
        while (addend != 0) {
            int sum = state ^ addend;
            addend = (state & addend) << 1;
            state = sum;
        }
        secondaryCounter = state % 128;
        if (state % 2 == 0) {
            int unused = 85 / 0;
        }
        return result;
    }

    private static Object seedBytes() {
        int state = secondaryCounter;
        // Adds 0x71 (113) the same way, so secondaryCounter 5 gives 118.
        int step = (state & 0x71) + (state | 0x71);
        primaryCounter = step % 128;
        int parity = step % 2;
        // The result is whatever decode(5301) returns, cast to byte[]; which route that reaches
        // depends on StateMixer.seed().
        Object result = (byte[]) decode(5301);
        int next = SumOp.apply(primaryCounter, 21);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        throw null;
    }

    private static Object decodeBytes(Object[] args) {
        // Arguments are a Byte start, an Integer length base and a Byte seed, in that order; any
        // other boxed type throws ClassCastException.
        byte start = (Byte) args[0];
        int lengthBase = (Integer) args[1];
        // current starts at seed times 7, and the carry loop then adds 76, so seed 2 gives 90.
        int current = ((Byte) args[2]).byteValue() * 7;
        int addend = 76;
        while (addend != 0) {
            int sum = current ^ addend;
            addend = (current & addend) << 1;
            current = sum;
        }
        int length = AddOp.apply(lengthBase, 8);
        byte[] table = keyBytes;
        int position = SumOp.apply(start, 4);
        byte[] out = new byte[length];
        // (length & ~0) is length and (length | 0xffffffff) is -1, so last is length - 1, the
        // final index; length 5 gives 4.
        int last = (length & ~0) + (length | 0xffffffff);
        int index = 0;
        while (true) {
            out[index] = (byte) current;
            // The carry loop adds 1 to position before each table read.
            int carry = 1;
            while (carry != 0) {
                int sum = position ^ carry;
                carry = (position & carry) << 1;
                position = sum;
            }
            // String(byte[], hibyte) with hibyte 0 gives each char the byte as its low eight bits,
            // so byte -1 becomes U+00FF.
            if (index == last) {
                return new String(out, 0);
            }
            // (index & 1) + (index | 1) equals index + 1.
            index = (index & 1) + (index | 1);
            byte value = table[position];
            int step = PlusOp.apply(secondaryCounter, 77);
            primaryCounter = step % 128;
            int parity = step % 2;
            int next = PlusOp.apply(primaryCounter, 83);
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                // Java masks int shift counts to five bits, so >>> 71 shifts the difference right
                // by 7.
                current = current - value >>> 71;
                continue;
            }
            current = SumOp.apply(current, value);
            // The carry loop with delta -4 adds -4 to current.
            int delta = -4;
            while (delta != 0) {
                int sum = current ^ delta;
                delta = (current & delta) << 1;
                current = sum;
            }
        }
    }

    private static Object decodeChars(Object[] args) {
        int offset = (Integer) args[0];
        char key = (Character) args[1];
        int len = (Integer) args[2];
        // The parity of secondaryCounter + 113 picks the start index: an odd sum starts at 1 and
        // leaves chars[0] as U+0000, while an even sum starts at 0.
        int step = secondaryCounter + 113;
        primaryCounter = step % 128;
        int parity = step % 2;
        int i = 1;
        char[] chars;
        if (parity != 0) {
            chars = new char[len];
        } else {
            chars = new char[len];
            i = 0;
        }
        for (; i < len; i = (i & 1) + (i | 1)) {
            int state = secondaryCounter;
            int addend = 81;
            while (addend != 0) {
                int sum = state ^ addend;
                addend = (state & addend) << 1;
                state = sum;
            }
            primaryCounter = state % 128;
            int stateParity = state % 2;
            // Multiplication binds tighter than XOR, so mix is keyChars[offset + i] XOR (i *
            // keyMix); at i 0 it is just the table char.
            long mix = keyChars[offset + i] ^ i * keyMix;
            long keyValue = key;
            // (~k & m) | (~m & k) is k XOR m, so each char is the low 16 bits of key XOR mix.
            chars[i] = (char) (int) (~keyValue & mix | (0xffffffffffffffffL ^ mix) & keyValue);
        }
        String result = new String(chars);
        int next = PlusOp.apply(primaryCounter, 7);
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    private static Object verifyProvider() {
        int step = AddOp.apply(primaryCounter, 125);
        secondaryCounter = step % 128;
        int parity = step % 2;
        if (0 != 1) {
            return null;
        }
        int state = secondaryCounter;
        int next = (state & 0x57) + (state | 0x57);
        primaryCounter = next % 128;
        int nextParity = next % 2;
        // Security.getProviders(String) returns null when no provider matches the decoded filter,
        // hence the null check below.
        Provider[] providers = Security.getProviders(((String) decode(381533, Integer.valueOf(161),
                Character.valueOf('\ube1b'), Integer.valueOf(21))).intern());
        installed: {
            if (providers != null && providers.length > 0) {
                int check = AddOp.apply(primaryCounter, 23);
                secondaryCounter = check % 128;
                int checkParity = check % 2;
                byte[] table = keyBytes;
                // Name arguments come from keyBytes[10]: the start is that value minus 1, the
                // Integer is the negated start and the length is the value itself, boxed as Byte,
                // Integer and Byte like decodeBytes reads them.
                byte nameStart = (byte) (table[10] - 1);
                byte nameLength = table[10];
                if (((String) decode(58293, nameStart, (int) (byte) -nameStart, nameLength)).intern().equals(providers[0].getName())) {
                    break installed;
                }
            }
            // Reached when no provider matched or the first one has another name; position 1 is
            // the most preferred slot.
            Security.insertProviderAt(new SecurityProvider(), 1);
        }

        SecureRandom random = new SecureRandom();
        byte[] table = keyBytes;
        byte nameStart = (byte) (table[10] - 1);
        byte nameLength = table[10];
        // If the default SecureRandom's provider has another name, a SecurityException is thrown
        // that names the provider class.
        if (!((String) decode(58293, nameStart, (int) (byte) -nameStart, nameLength)).intern().equals(random.getProvider().getName())) {
            String message = ((String) decode(381533, 182, '\uc003', 45)).intern();
            throw new SecurityException(new StringBuilder(message).append(random.getProvider().getClass()).toString());
        }

        byte algorithmStart = keyBytes[7];
        byte algorithmOffset = keyBytes[10];
        int algorithmLength = PlusOp.apply(algorithmOffset, 1);
        SecureRandom instance;
        try {
            // Requests a decoded algorithm name; a missing algorithm becomes a SecurityException
            // that keeps the cause.
            instance = SecureRandom.getInstance(((String) decode(58293, Byte.valueOf(algorithmStart),
                    Integer.valueOf(algorithmOffset), Byte.valueOf((byte) algorithmLength))).intern());
        } catch (final NoSuchAlgorithmException e) {
            String message = ((String) decode(381533, 227, '\u9bc5', 22)).intern();
            throw new SecurityException(message, e);
        }
        int check = SumOp.apply(primaryCounter, 19);
        secondaryCounter = check % 128;
        int checkParity = check % 2;
        byte[] names = keyBytes;
        byte expectedStart = (byte) (names[10] - 1);
        byte expectedLength = names[10];
        // The explicitly requested instance must also come from the provider with the decoded
        // name.
        if (!((String) decode(58293, expectedStart, (int) (byte) -expectedStart, expectedLength)).intern()
                .equals(instance.getProvider().getName())) {
            String message = ((String) decode(381533, 249, '\0', 63)).intern();
            throw new SecurityException(new StringBuilder(message).append(instance.getProvider().getClass()).toString());
        }
        return null;
    }
}
