/*
 * Builds a table of display strings keyed by StringKey and answers lookups against it, with an
 * override table keyed by a composed string. The constructor decodes each entry and stores it in
 * the static mDisplay map. Some entries come from a helper decoder. The rest come from an inline
 * loop that shifts each code unit by a key built from a runtime source value, a constant and the
 * unit's position. Every public method funnels into route, which picks a body by the remainder of
 * its selector against a seed-derived divisor. One body checks mAdapted before mDisplay, another
 * returns a decoded string, and unmatched selectors yield null.
 */
package io.card.payment.i18n.locales;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.SupportedLocale;

import java.util.HashMap;
import java.util.Map;

import app.ui.BitUtils;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.CounterValue;
import app.ui.IntMath;
import app.ui.IntMath2;
import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.StringDecoder2;
import app.ui.StringDecryptorF;
import app.ui.ViewDecorator;

public class LocalizedStringsPL
implements SupportedLocale {

    /**
     * Static, so every instance shares it. Each construction puts the same keys again, and
     * HashMap.put replaces the earlier value.
     */
    public static Map<StringKey, String> mDisplay = new HashMap<>();
    /**
     * Overrides consulted before mDisplay. Its key is the composed string built in route, not a
     * StringKey, and nothing in this class writes to it.
     */
    public static Map<String, String> mAdapted = new HashMap<>();

    // Decodes the display strings of this locale into mDisplay.
    public LocalizedStringsPL() {
        int n = SeedSource.next();
        // The mask-and-or form equals n XOR the constant, since (n | C) & ~(n & C) keeps exactly
        // the differing bits. For example, n=1 and C=3 give 3 & ~1 = 2 = 1^3. The (short) cast
        // keeps only the low 16 bits.
        mDisplay.put(StringKey.CANCEL, LayoutGroup.decodeText("", (short) ((n | 0x49c8) & (~n | ~18888)), (short) (SeedSource.next() ^ 0x68c0)));
        int n1 = RandomSource2.nextInt();
        mDisplay.put(StringKey.CARDTYPE_AMERICANEXPRESS, StringDecoder2.decode("", (short) (~8788 & n1 | ~n1 & 0x2254)));
        short s = (short) ShortMath.combine(RandomSource2.nextInt(), 17804);
        short s1 = (short) ShortMath.combine(RandomSource2.nextInt(), 29107);
        // One slot per char of the source. Each loop pass writes one slot, so n2 never passes the
        // source length, and new String uses only the first n2 slots.
        int[] nArray = new int["".length()];
        CharStream charStream1 = new CharStream("");
        int n2 = 0;
        while (charStream1.hasMore()) {
            int n3 = charStream1.nextCodeUnit();
            Codec codec = Codec.of(n3);
            int code = codec.forward(n3);
            // (x & y) + (x | y) equals x + y, because the AND counts shared bits twice and the OR
            // counts them once. For example, 6 and 3 give 2 + 7 = 9. Here it forms s plus the
            // position, and the shift applied at this position is that sum added to the forward
            // value, minus s1.
            int n4 = (s & n2) + (s | n2);
            nArray[n2] = codec.inverse((n4 & code) + (n4 | code) - s1);
            n2++;
        }
        // new String(int[], offset, count) treats the entries as code points. A decoded value
        // outside the valid code point range makes it throw IllegalArgumentException.
        mDisplay.put(StringKey.CARDTYPE_DISCOVER, new String(nArray, 0, n2));
        short s2 = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 6447);
        int[] nArray1 = new int["".length()];
        CharStream charStream2 = new CharStream("");
        int n3 = 0;
        while (charStream2.hasMore()) {
            int n4 = charStream2.nextCodeUnit();
            Codec codec = Codec.of(n4);
            int code = codec.forward(n4);
            int n5 = s2;
            int n6 = s2;
            // Carry loop that computes n5 + n6: XOR adds without carries, and AND shifted left
            // feeds the carries back until none remain. For example, 5 + 3 passes through (6,2),
            // (4,4), (0,8) and ends at 8. With the next two loops, the subtracted key becomes 2*s2
            // + position.
            while (n6 != 0) {
                int n7 = n5 ^ n6;
                n6 = (n5 & n6) << 1;
                n5 = n7;
            }
            int n7 = s2;
            while (n7 != 0) {
                int n8 = n5 ^ n7;
                n7 = (n5 & n7) << 1;
                n5 = n8;
            }
            int n8 = n3;
            while (n8 != 0) {
                int n9 = n5 ^ n8;
                n8 = (n5 & n8) << 1;
                n5 = n9;
            }
            nArray1[n3] = codec.inverse(code - n5);
            // Same carry loop with 1, so it advances n3 by one. n3 doubles as the output index and
            // the final length.
            int n9 = 1;
            while (n9 != 0) {
                int n10 = n3 ^ n9;
                n9 = (n3 & n9) << 1;
                n3 = n10;
            }
        }
        mDisplay.put(StringKey.CARDTYPE_JCB, new String(nArray1, 0, n3));
        mDisplay.put(StringKey.CARDTYPE_MASTERCARD, SslSocketFactory.decodeString("", (short) ShortMath.combine(StateMixer.seed(), -7082), (short) MenuCloseCallback.xor(StateMixer.seed(), -16327)));
        int n4 = RandomSource.nextInt();
        short s3 = (short) ((n4 | 0x370b) & (~n4 | ~14091));
        int n5 = RandomSource.nextInt();
        short s4 = (short) (~4920 & n5 | ~n5 & 0x1338);
        int[] nArray2 = new int["".length()];
        CharStream charStream3 = new CharStream("");
        int n6 = 0;
        while (charStream3.hasMore()) {
            int n7 = charStream3.nextCodeUnit();
            Codec codec = Codec.of(n7);
            // Each unit is shifted down by s3 + position and then by s4, so the key grows by one
            // per position.
            nArray2[n6] = codec.inverse(codec.forward(n7) - IntMath2.add(s3, n6) - s4);
            // (n6 & 1) + (n6 | 1) is n6 + 1.
            n6 = (n6 & 1) + (n6 | 1);
        }
        mDisplay.put(StringKey.CARDTYPE_VISA, new String(nArray2, 0, n6));
        short s5 = (short) ShortMath.combine(RandomSource.nextInt(), 28568);
        int[] nArray3 = new int["".length()];
        CharStream charStream4 = new CharStream("");
        int n7 = 0;
        while (charStream4.hasMore()) {
            int n8 = charStream4.nextCodeUnit();
            Codec codec = Codec.of(n8);
            // Subtracts s5 + position from the forward value of each unit.
            nArray3[n7] = codec.inverse(codec.forward(n8) - ((s5 & n7) + (s5 | n7)));
            n7 = IntMath.add(n7, 1);
        }
        mDisplay.put(StringKey.DONE, new String(nArray3, 0, n7));
        int n8 = RandomSource.nextInt();
        short s6 = (short) ((n8 | 0x3878) & (~n8 | ~14456));
        int[] nArray4 = new int["".length()];
        CharStream charStream5 = new CharStream("");
        int n9 = 0;
        while (charStream5.hasMore()) {
            int n10 = charStream5.nextCodeUnit();
            Codec codec = Codec.of(n10);
            int code = codec.forward(n10);
            int n11 = s6;
            int n12 = n9;
            while (n12 != 0) {
                int n13 = n11 ^ n12;
                n12 = (n11 & n12) << 1;
                n11 = n13;
            }
            // The carry loop above gave n11 = s6 + position, which is added here rather than
            // subtracted.
            nArray4[n9] = codec.inverse(IntMath2.add(n11, code));
            n9++;
        }
        mDisplay.put(StringKey.ENTRY_CVV, new String(nArray4, 0, n9));
        mDisplay.put(StringKey.ENTRY_POSTAL_CODE, StringDecryptorF.decrypt("", (short) (RandomSource2.nextInt() ^ 0x248e)));
        mDisplay.put(StringKey.ENTRY_CARDHOLDER_NAME, CounterValue.mixChars("", (short) (RandomSource2.nextInt() ^ 0x1eab)));
        short s7 = (short) ShortMath.combine(RandomSource2.nextInt(), 28399);
        short s8 = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 19487);
        int[] nArray5 = new int["".length()];
        CharStream charStream6 = new CharStream("");
        int n10 = 0;
        while (charStream6.hasMore()) {
            int n11 = charStream6.nextCodeUnit();
            Codec codec = Codec.of(n11);
            int code = codec.forward(n11);
            int sum = IntMath2.add(s7, n10);
            // Adds s7 + position, the forward value and s8 in turn.
            nArray5[n10] = codec.inverse(IntMath.add((sum & code) + (sum | code), s8));
            n10 = IntMath2.add(n10, 1);
        }
        mDisplay.put(StringKey.ENTRY_EXPIRES, new String(nArray5, 0, n10));
        mDisplay.put(StringKey.EXPIRES_PLACEHOLDER, StringDecoder2.decode("", (short) ShortMath.combine(SeedSource.next(), 19219)));
        short s9 = (short) BitUtils.xor(RandomSource.nextInt(), 17324);
        short s10 = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 24974);
        int[] nArray6 = new int["".length()];
        CharStream charStream7 = new CharStream("");
        int n11 = 0;
        while (charStream7.hasMore()) {
            int n12 = charStream7.nextCodeUnit();
            Codec codec = Codec.of(n12);
            int code = codec.forward(n12);
            // Starts from s9 + position. The carry loop then adds the forward value, and s10 is
            // subtracted afterwards.
            int n13 = (s9 & n11) + (s9 | n11);
            while (code != 0) {
                int n14 = n13 ^ code;
                code = (n13 & code) << 1;
                n13 = n14;
            }
            nArray6[n11] = codec.inverse(n13 - s10);
            n11 = ParcelCreator7.add(n11, 1);
        }
        mDisplay.put(StringKey.SCAN_GUIDE, new String(nArray6, 0, n11));
        short s11 = (short) ShortMath.combine(SeedSource.next(), 4298);
        int[] nArray7 = new int["".length()];
        CharStream charStream8 = new CharStream("");
        int n12 = 0;
        while (charStream8.hasMore()) {
            int n13 = charStream8.nextCodeUnit();
            Codec codec = Codec.of(n13);
            // The inner sum is 3*s11 + position, since (s11 & s11) + (s11 | s11) is 2*s11. For
            // example, s11=2 at position 1 subtracts 7.
            nArray7[n12] = codec.inverse(codec.forward(n13) - IntMath2.add(IntMath.add((s11 & s11) + (s11 | s11), s11), n12));
            n12 = (n12 & 1) + (n12 | 1);
        }
        mDisplay.put(StringKey.KEYBOARD, new String(nArray7, 0, n12));
        int n13 = SeedSource.next();
        short s12 = (short) (~13632 & n13 | ~n13 & 0x3540);
        short s13 = (short) MenuCloseCallback.xor(SeedSource.next(), 8999);
        int[] nArray8 = new int["".length()];
        CharStream charStream9 = new CharStream("");
        int n14 = 0;
        while (charStream9.hasMore()) {
            int n15 = charStream9.nextCodeUnit();
            Codec codec = Codec.of(n15);
            int code = codec.forward(n15);
            int n16 = s12;
            int n17 = n14;
            while (n17 != 0) {
                int n18 = n16 ^ n17;
                n17 = (n16 & n17) << 1;
                n16 = n18;
            }
            // Subtracts s12 + position. The following carry loop then adds s13 back.
            int n18 = code - n16;
            int n19 = s13;
            while (n19 != 0) {
                int n20 = n18 ^ n19;
                n19 = (n18 & n19) << 1;
                n18 = n20;
            }
            nArray8[n14] = codec.inverse(n18);
            n14 = IntMath.add(n14, 1);
        }
        mDisplay.put(StringKey.ENTRY_CARD_NUMBER, new String(nArray8, 0, n14));
        int n15 = SeedSource.next();
        short s14 = (short) ((n15 | 0x2b42) & (~n15 | ~11074));
        int n16 = SeedSource.next();
        short s15 = (short) ((n16 | 0x5e95) & (~n16 | ~24213));
        int[] nArray9 = new int["".length()];
        CharStream charStream10 = new CharStream("");
        int n17 = 0;
        while (charStream10.hasMore()) {
            int n18 = charStream10.nextCodeUnit();
            Codec codec = Codec.of(n18);
            // The same two-step subtraction as the VISA entry, with s14 and s15 as keys.
            nArray9[n17] = codec.inverse(codec.forward(n18) - ((s14 & n17) + (s14 | n17)) - s15);
            n17 = IntMath2.add(n17, 1);
        }
        mDisplay.put(StringKey.MANUAL_ENTRY_TITLE, new String(nArray9, 0, n17));
        short s16 = (short) (RandomSource.nextInt() ^ 0x3d36);
        int[] nArray10 = new int["".length()];
        CharStream charStream11 = new CharStream("");
        int n18 = 0;
        while (charStream11.hasMore()) {
            int n19 = charStream11.nextCodeUnit();
            Codec codec = Codec.of(n19);
            int code = codec.forward(n19);
            int n20 = s16;
            int n21 = n18;
            while (n21 != 0) {
                int n22 = n20 ^ n21;
                n21 = (n20 & n21) << 1;
                n20 = n22;
            }
            // Subtracts s16 + position, which n20 holds after the carry loop.
            nArray10[n18] = codec.inverse(code - n20);
            n18++;
        }
        mDisplay.put(StringKey.ERROR_NO_DEVICE_SUPPORT, new String(nArray10, 0, n18));
        short s17 = (short) ShortMath.combine(RandomSource.nextInt(), 21021);
        int[] nArray11 = new int["".length()];
        CharStream charStream12 = new CharStream("");
        int n19 = 0;
        while (charStream12.hasMore()) {
            int n20 = charStream12.nextCodeUnit();
            Codec codec = Codec.of(n20);
            int code = codec.forward(n20);
            // Adds s17 + position to the forward value of each unit.
            nArray11[n19] = codec.inverse(IntMath.add(IntMath2.add(s17, n19), code));
            int n21 = 1;
            while (n21 != 0) {
                int n22 = n19 ^ n21;
                n21 = (n19 & n21) << 1;
                n19 = n22;
            }
        }
        mDisplay.put(StringKey.ERROR_CAMERA_CONNECT_FAIL, new String(nArray11, 0, n19));
        short s18 = (short) BitUtils.xor(RandomSource.nextInt(), 16306);
        int[] nArray12 = new int["".length()];
        CharStream charStream13 = new CharStream("");
        int n20 = 0;
        while (charStream13.hasMore()) {
            int n21 = charStream13.nextCodeUnit();
            Codec codec = Codec.of(n21);
            int code = codec.forward(n21);
            int n22 = s18;
            int n23 = s18;
            while (n23 != 0) {
                int n24 = n22 ^ n23;
                n23 = (n22 & n23) << 1;
                n22 = n24;
            }
            // The carry loop doubled s18, so the shift is 2*s18 + position.
            nArray12[n20] = codec.inverse(code - IntMath.add(n22, n20));
            n20 = (n20 & 1) + (n20 | 1);
        }
        mDisplay.put(StringKey.ERROR_CAMERA_UNEXPECTED_FAIL, new String(nArray12, 0, n20));
    }

    // Dispatches to the method body selected by n.
    private Object route(int n, Object ... objectArray) {
        // The divisor depends on StateMixer.seed() at call time, so which case a selector reaches
        // is not fixed in this class. Java's % keeps the dividend's sign: a negative n gives a
        // remainder of zero or less, which no case matches, so route returns null. A divisor of
        // zero throws ArithmeticException.
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                // Cases 1 and 1479 read two arguments. Callers reaching them must pass a StringKey
                // and a String, or the casts and indexing throw.
                StringKey stringKey = (StringKey)objectArray[0];
                String string = (String)objectArray[1];
                StringBuilder stringBuilder = new StringBuilder();
                // Decodes a fixed string that appendKey uses when composing the override key. The
                // shift is 2*s + position, added to the forward value.
                String string2 = "";
                int n2 = RandomSource.nextInt();
                short s = (short)(~16936 & n2 | ~n2 & 0x4228);
                int[] nArray = new int[string2.length()];
                CharStream charStream = new CharStream(string2);
                int n3 = 0;
                while (charStream.hasMore()) {
                    int n4 = charStream.nextCodeUnit();
                    Codec codec = Codec.of(n4);
                    int n5 = codec.forward(n4);
                    nArray[n3] = codec.inverse(IntMath2.add((s & s) + (s | s), n3) + n5);
                    n3 = (n3 & 1) + (n3 | 1);
                }
                String string3 = new String(nArray, 0, n3);
                String string4 = (String)ViewDecorator.appendKey(121879, stringKey, stringBuilder, string3, string);
                // An mAdapted entry wins over mDisplay. Because containsKey is tested first, a key
                // mapped to null returns null instead of falling back. A StringKey absent from
                // mDisplay also gives null.
                String string5 = mAdapted.containsKey(string4) ? mAdapted.get(string4) : mDisplay.get(stringKey);
                return string5;
            }
            case 1479: {
                StringKey stringKey = (StringKey)((Object)objectArray[0]);
                String string = (String)objectArray[1];
                // Re-enters route with selector 1, so which body runs depends on the same
                // remainder rule.
                return this.getAdaptedDisplay(stringKey, string);
            }
            case 2047: {
                // A decode-only case: it takes no arguments and returns its decoded string, adding
                // s + position + forward value + s2 per unit.
                short s = (short)ShortMath.combine(StateMixer.seed(), -30828);
                short s2 = (short)ShortMath.combine(StateMixer.seed(), -24291);
                String string = "";
                int[] nArray = new int[string.length()];
                CharStream charStream = new CharStream(string);
                int n6 = 0;
                while (charStream.hasMore()) {
                    int n7 = charStream.nextCodeUnit();
                    Codec codec = Codec.of(n7);
                    int n8 = codec.forward(n7);
                    int n9 = IntMath.add(IntMath.add(s, n6), n8);
                    nArray[n6] = codec.inverse((n9 & s2) + (n9 | s2));
                    n6 = ParcelCreator7.add(n6, 1);
                }
                String string6 = new String(nArray, 0, n6);
                return string6;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        // Shares route's selector rule, including the null result when no case matches.
        return this.route(n, objectArray);
    }

    public String getAdaptedDisplay(StringKey stringKey, String currentIsoCountryCode) {
        // Selector 1 reaches case 1 only when the divisor's absolute value exceeds 1.
        return (String)this.route(1, stringKey, currentIsoCountryCode);
    }

    @Override
    public String getAdaptedDisplay(Enum enum_, String string) {
        // Forwards the enum and the String as the two arguments route's cases read.
        return (String)this.route(526080, enum_, string);
    }

    @Override
    public String getName() {
        // Passes no arguments, so only a case that reads none, such as 2047, can answer it without
        // an index error.
        return (String)this.route(118625, new Object[0]);
    }
}
