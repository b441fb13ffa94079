/*
 * Formats slip values for display: dash-separated references, dotted account numbers with leading
 * zeros removed, digit strings grouped in fives, and numeric voucher ids with a label. A static
 * block fills the voucherTypes table once when the class loads. Each public formatter wraps its
 * argument in an Object array and calls dispatchVoucher, whose case is picked by the code modulo a
 * value mixed with StateMixer.seed(). Only case 6 of that switch reads the shared table.
 */
package com.welmevan.swidKXJ.android.ocr;

import android.util.SparseArray;

import app.ui.BitMixer;
import app.ui.BitMixer2;
import app.ui.BitUtils;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntMath;
import app.ui.IntMath2;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecoder2;
import app.ui.StringDecoder3;
import app.ui.StringDecryptorT;
import app.ui.ZPartCreator;

public class VoucherSupport {

    /**
     * Maps voucher type ids to labels. It is written only by the static block and read only by
     * case 6 of dispatchVoucher, which outputs just the number for ids with no entry.
     */
    public static final SparseArray<String> voucherTypes = new SparseArray<String>();

    // Voucher type labels are kept encoded and decoded once when the class loads.
    static {
        // Because the two masked halves never overlap, seed0 combined this way equals seed0 XOR
        // 31987.
        int seed0 = RandomSource2.nextInt();
        voucherTypes.append(0,
                StringDecryptorT.decrypt("", (short) (~31987 & seed0 | ~seed0 & 0x7cf3), (short) (RandomSource2.nextInt() ^ 0x61e)));
        voucherTypes.append(1, ZPartCreator.unscramble("", (short) (RandomSource2.nextInt() ^ 0x4696)));

        short key3 = (short) BitMixer2.mix(RandomSource2.nextInt(), 6198);
        // Each decode loop sizes its output to the source length and uses its counter both as the
        // write index and as the final String length, so only filled slots are kept.
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int length3 = 0;
        while (stream3.hasMore()) {
            int codePoint = stream3.nextChar();
            Codec codec = Codec.of(codePoint);
            int decoded = codec.decode(codePoint);
            codes3[length3] = codec.encode(IntMath.add(BitUtils.mix(key3, length3), decoded));
            // increments length3 by carry propagation
            int carry = 1;
            while (carry != 0) {
                int sum = length3 ^ carry;
                carry = (length3 & carry) << 1;
                length3 = sum;
            }
        }
        voucherTypes.append(3, new String(codes3, 0, length3));

        short key4 = (short) BitMixer.mix(RandomSource2.nextInt(), 3017);
        int[] codes4 = new int["".length()];
        CharStream stream4 = new CharStream("");
        int length4 = 0;
        while (stream4.hasMore()) {
            int codePoint = stream4.nextChar();
            Codec codec = Codec.of(codePoint);
            codes4[length4] = codec.encode(codec.decode(codePoint) - BitUtils.mix(IntMath2.add(key4, key4), length4));
            length4 = IntMath2.add(length4, 1);
        }
        voucherTypes.append(4, new String(codes4, 0, length4));

        short key11 = (short) BitMixer.mix(RandomSource2.nextInt(), 21137);
        int[] codes11 = new int["".length()];
        CharStream stream11 = new CharStream("");
        int length11 = 0;
        while (stream11.hasMore()) {
            int codePoint = stream11.nextChar();
            Codec codec = Codec.of(codePoint);
            int decoded = codec.decode(codePoint);
            // This carry loop adds key11 to itself, so doubled ends as twice key11 before it is
            // mixed with the index.
            int doubled = key11;
            int carry = key11;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            codes11[length11] = codec.encode(BitUtils.mix(doubled, length11) + decoded);
            length11 = IntMath2.add(length11, 1);
        }
        voucherTypes.append(11, new String(codes11, 0, length11));

        short key14 = (short) (RandomSource.nextInt() ^ 0x2828);
        short mask14 = (short) ShortMath.mix(RandomSource.nextInt(), 11773);
        int[] codes14 = new int["".length()];
        CharStream stream14 = new CharStream("");
        int length14 = 0;
        while (stream14.hasMore()) {
            int codePoint = stream14.nextChar();
            Codec codec = Codec.of(codePoint);
            // (key14 & length14) + (key14 | length14) equals key14 + length14, so the index is
            // added to the key before the decoded value is included.
            codes14[length14] = codec.encode(BitUtils.mix((key14 & length14) + (key14 | length14) + codec.decode(codePoint), mask14));
            length14 = IntMath.add(length14, 1);
        }
        voucherTypes.append(14, new String(codes14, 0, length14));

        voucherTypes.append(100, StringDecoder2.decode("", (short) BitMixer.mix(RandomSource.nextInt(), 31719)));

        int state101 = StateMixer.seed();
        short key101 = (short) ((state101 | 0xffff9ea3) & (~state101 | ~-24925));
        short offset101 = (short) ShortMath.mix(StateMixer.seed(), -26985);
        int[] codes101 = new int["".length()];
        CharStream stream101 = new CharStream("");
        int length101 = 0;
        while (stream101.hasMore()) {
            int codePoint = stream101.nextChar();
            Codec codec = Codec.of(codePoint);
            int decoded = codec.decode(codePoint);
            // The loop sums key101 and length101. With that sum s, (s & decoded) + (s | decoded)
            // below equals s + decoded, and offset101 is then subtracted.
            int shift = key101;
            int carry = length101;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            codes101[length101] = codec.encode((shift & decoded) + (shift | decoded) - offset101);
            length101 = IntMath2.add(length101, 1);
        }
        voucherTypes.append(101, new String(codes101, 0, length101));

        int seed21 = RandomSource2.nextInt();
        // This has the same masked-halves form as seed0, so key21 is seed21 XOR 2258.
        short key21 = (short) (~2258 & seed21 | ~seed21 & 0x8d2);
        int[] codes21 = new int["".length()];
        CharStream stream21 = new CharStream("");
        int length21 = 0;
        while (stream21.hasMore()) {
            int codePoint = stream21.nextChar();
            Codec codec = Codec.of(codePoint);
            int decoded = codec.decode(codePoint);
            int mixed = BitUtils.mix(key21, key21);
            // The parenthesised term equals mixed + key21 + length21, and all of it is subtracted
            // from the decoded value.
            codes21[length21] = codec.encode(decoded - ((mixed & key21) + (mixed | key21) + length21));
            int carry = 1;
            // Increments length21 by one through carry propagation.
            while (carry != 0) {
                int sum = length21 ^ carry;
                carry = (length21 & carry) << 1;
                length21 = sum;
            }
        }
        // Key 21 follows 101, so this append is below the last key. SparseArray.append then falls
        // back to a sorted insert, which keeps later lookups by id correct.
        voucherTypes.append(21, new String(codes21, 0, length21));

        int seed23 = SeedSource.nextInt();
        voucherTypes.append(23,
                StringDecoder3.decode("", (short) (~24247 & seed23 | ~seed23 & 0x5eb7),
                (short) BitMixer2.mix(SeedSource.nextInt(), 20900)));

        int state31 = StateMixer.seed();
        short key31 = (short) (~-9329 & state31 | ~state31 & ~0x2470);
        short offset31 = (short) ShortMath.mix(StateMixer.seed(), -28477);
        int[] codes31 = new int["".length()];
        CharStream stream31 = new CharStream("");
        int length31 = 0;
        while (stream31.hasMore()) {
            int codePoint = stream31.nextChar();
            Codec codec = Codec.of(codePoint);
            // Two amounts are removed from each decoded value: IntMath2.add of key31 and the
            // index, then offset31.
            codes31[length31] = codec.encode(codec.decode(codePoint) - IntMath2.add(key31, length31) - offset31);
            length31 = IntMath2.add(length31, 1);
        }
        voucherTypes.append(31, new String(codes31, 0, length31));

        int state33 = StateMixer.seed();
        short key33 = (short) ((state33 | 0xffffe1a2) & (~state33 | ~-7774));
        int[] codes33 = new int["".length()];
        CharStream stream33 = new CharStream("");
        int length33 = 0;
        while (stream33.hasMore()) {
            int codePoint = stream33.nextChar();
            Codec codec = Codec.of(codePoint);
            codes33[length33] = codec.encode(codec.decode(codePoint) - BitUtils.mix(key33, length33));
            length33++;
        }
        voucherTypes.append(33, new String(codes33, 0, length33));
    }

    public static String formatVoucherType(int type) {
        return (String) dispatchVoucher(132481, new Object[]{Integer.valueOf(type)});
    }

    public static String formatReferenceNumber(String reference) {
        return (String) dispatchVoucher(158975, new Object[]{reference});
    }

    public static String formatAccountNumber(String account) {
        return (String) dispatchVoucher(307345, new Object[]{account});
    }

    public static String formatAmount(String amount) {
        return (String) dispatchVoucher(137778, new Object[]{amount});
    }

    /**
     * The remainder of code against a divisor mixed from StateMixer.seed() chooses the case. Cases
     * 3 to 6 read args[0] as a String or an Integer, and any other remainder returns null.
     */
    public static Object dispatchVoucher(int code, Object... args) {
        StringBuilder builder;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                String ref = (String) args[0];
                // Null or one-character references are returned unchanged, because the first two
                // characters are copied ahead of the dash.
                if (ref == null || ref.length() < 2) {
                    return ref;
                }
                // The capacity leaves room for the two inserted dashes.
                builder = new StringBuilder(ref.length() + 2);
                builder.append(ref.charAt(0));
                builder.append(ref.charAt(1));
                builder.append('-');
                // started flips at the first non-zero character after the prefix and stays set.
                // Only leading zeros are dropped, and inner zeros are kept.
                boolean started = false;
                int i = 2;
                while (i < ref.length()) {
                    char ch = ref.charAt(i);
                    if (!started && ch != '0') {
                        started = true;
                    }
                    if (started) {
                        builder.append(ch);
                    }
                    // The second dash goes after index length-2, that is before the last
                    // character, and it is written even while leading zeros are still being
                    // skipped. For example, "12000345" gives "12-34-5".
                    if (i == ref.length() - 2) {
                        builder.append('-');
                    }
                    i++;
                }
                return builder.toString();
            case 4:
                String acc = (String) args[0];
                // Null passes through, and an empty account gives an empty result.
                if (acc == null) {
                    return null;
                }
                builder = new StringBuilder(acc.length() + 1);
                // As in the reference case, leading zeros are dropped until the first non-zero
                // digit, and later zeros are kept.
                boolean began = false;
                for (int idx = 0; idx < acc.length(); idx++) {
                    char digit = acc.charAt(idx);
                    if (!began && digit != '0') {
                        began = true;
                    }
                    if (began) {
                        builder.append(digit);
                    }
                    // A dot is appended after the character at the index given by
                    // IntMath2.add(acc.length(), -3), whether or not digits have begun.
                    if (idx == IntMath2.add(acc.length(), -3)) {
                        builder.append('.');
                    }
                }
                return builder.toString();
            case 5:
                String value = (String) args[0];
                if (value == null) {
                    return null;
                }
                builder = new StringBuilder(32);
                int start = 0;
                // The first group takes length % 5 characters and every later group takes five, so
                // the short group sits at the front. For example, "123456789012" gives "12 34567
                // 89012".
                int head = value.length() % 5;
                while (start < value.length()) {
                    // When the length is a multiple of 5 the first substring is empty. builder
                    // stays empty, so no leading space is written, and the next pass takes a full
                    // group of five.
                    if (builder.length() > 0) {
                        builder.append(' ');
                    }
                    // (head | start) + (head & start) equals head + start, so end moves past start
                    // by the current group size.
                    int end = (head | start) + (head & start);
                    builder.append(value.substring(start, end));
                    start = end;
                    head = 5;
                }
                return builder.toString();
            case 6:
                // Unboxing throws NullPointerException for a null id. The result is the id's
                // digits, followed by a decoded prefix, the label and ')' when voucherTypes holds
                // a label for that id.
                int id = ((Integer) args[0]).intValue();
                builder = new StringBuilder();
                builder.append(id);
                String label = voucherTypes.get(id);
                if (label != null) {
                    // The prefix is built with the same pattern as the static block: the carry
                    // loop adds key and index, that sum is added to the decoded value, and the
                    // second loop raises length by one.
                    short key = (short) ShortMath.mix(RandomSource.nextInt(), 28522);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasMore()) {
                        int codePoint = stream.nextChar();
                        Codec codec = Codec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        int shift = key;
                        int carry = length;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[length] = codec.encode(shift + decoded);
                        int step = 1;
                        while (step != 0) {
                            int sum = length ^ step;
                            step = (length & step) << 1;
                            length = sum;
                        }
                    }
                    builder.append(new String(codes, 0, length));
                    builder.append(label);
                    builder.append(')');
                }
                return builder.toString();
            default:
                // Any unmatched remainder returns null, including one reached by a wrapper whose
                // code misses its case.
                return null;
        }
    }
}
