/*
 * Supplies the display strings this SupportedLocale serves. The constructor fills the shared
 * static map mDisplay one StringKey at a time. Each text comes either from an inline per-character
 * loop or from a helper decoder that takes 16-bit keys. Every public lookup (both
 * getAdaptedDisplay overloads, getName and Cul) goes through the private dispatcher VuH, which
 * picks a branch from the remainder of its selector. The adapted-lookup branch checks mAdapted
 * under a key built from the StringKey and a variant, then falls back to mDisplay. Both maps are
 * static, so every instance reads and rewrites the same entries.
 */
package io.card.payment.i18n.locales;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.SupportedLocale;

import java.util.HashMap;
import java.util.Map;

import app.ui.AlgorithmNameFactory;
import app.ui.BitUtils;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.CounterValue;
import app.ui.FrameTickListener;
import app.ui.IntCombiner;
import app.ui.IntMath;
import app.ui.IntMath2;
import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecoder2;
import app.ui.StringDecryptorT;
import app.ui.TextDecoder;
import app.ui.ViewDecorator;
import app.ui.ZPartCreator;

public class LocalizedStringsIT implements SupportedLocale {

    /**
     * Keyed by StringKey. It is static, so each construction re-puts every key into this one map,
     * replacing text an earlier instance stored, and all instances serve the last written values.
     */
    public static Map<StringKey, String> mDisplay = new HashMap<>();
    /**
     * Read only by the adapted-key branch of VuH, before mDisplay. A miss here falls back to
     * mDisplay for the same key.
     */
    public static Map<String, String> mAdapted = new HashMap<>();

    public LocalizedStringsIT() {
        // Each entry's text is decoded from its masked form before it is stored
        Map<StringKey, String> cancelMap = LocalizedStringsIT.mDisplay;
        StringKey cancelKey = StringKey.CANCEL;
        // The short cast keeps only the low 16 bits of the XOR result; for example 0x12345 becomes
        // 0x2345. The seed therefore lies in -32768..32767.
        short cancelSeed = (short) (SeedSource.next() ^ 0x253b);
        int cancelMixSource = SeedSource.next();
        // (~C & x) | (~x & C) with C = 30496, which is 0x7720, is the XOR of the mix source with
        // that constant, written out as masks. Later blocks reuse the same pattern.
        short cancelOffset = (short) (~30496 & cancelMixSource | ~cancelMixSource & 0x7720);
        // The output buffer is sized by the source text's length and each loop pass fills one
        // slot. The string is then built only from the filled prefix that cancelLength counts.
        int[] cancelChars = new int["".length()];
        CharStream cancelStream = new CharStream("");
        int cancelLength = 0;
        while (cancelStream.hasMore()) {
            int codeUnit = cancelStream.nextCodeUnit();
            // A codec is chosen per code unit, and the same instance applies forward before the
            // arithmetic and reverse after it, so each character is handled by one matching pair.
            Codec codec = Codec.of(codeUnit);
            int decoded = codec.forward(codeUnit);
            int shift = IntMath2.add(cancelSeed, cancelLength);
            // (a & b) + (a | b) equals a + b, so the value is shift plus decoded, minus the
            // offset. For example, shift 4 and decoded 10 give 0 + 14 = 14 before the offset is
            // taken off.
            cancelChars[cancelLength] = codec.reverse((shift & decoded) + (shift | decoded) - cancelOffset);
            // The same identity with 1 yields cancelLength + 1; for 2, (2 & 1) + (2 | 1) = 0 + 3 =
            // 3.
            cancelLength = (cancelLength & 1) + (cancelLength | 1);
        }
        // new String(int[], offset, count) reads the ints as Unicode code points and throws
        // IllegalArgumentException if any is not a valid code point.
        cancelMap.put(cancelKey, new String(cancelChars, 0, cancelLength));
        LocalizedStringsIT.mDisplay.put(StringKey.CARDTYPE_AMERICANEXPRESS,
                StringDecoder2.decode("", (short) (StateMixer.seed() ^ 0xffffa493)));
        Map<StringKey, String> discoverMap = LocalizedStringsIT.mDisplay;
        StringKey discoverKey = StringKey.CARDTYPE_DISCOVER;
        short discoverSeed = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 20370);
        int discoverMixSource = RandomSource.nextInt();
        // XOR of the mix source with 0x4061, which is 16481, in the same mask form.
        short discoverMask = (short) (~16481 & discoverMixSource | ~discoverMixSource & 0x4061);
        int[] discoverChars = new int["".length()];
        CharStream discoverStream = new CharStream("");
        int discoverLength = 0;
        while (discoverStream.hasMore()) {
            int codeUnit = discoverStream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            int decoded = codec.forward(codeUnit);
            // sum starts as the seed and carry as the position, and the loop leaves sum = seed +
            // position. For seed 5 and position 3 the (sum, carry) pairs are (6,2), (4,4), (0,8),
            // (8,0), so sum ends at 8; carry moves left each pass, so the loop ends.
            int sum = discoverSeed;
            int carry = discoverLength;
            // Adds the position to the seed through carries
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The seed-plus-position is subtracted from the forward value, and the result is
            // merged with the mask through IntMath.add before reverse maps it back.
            discoverChars[discoverLength] = codec.reverse(IntMath.add(decoded - sum, discoverMask));
            discoverLength = IntMath.add(discoverLength, 1);
        }
        discoverMap.put(discoverKey, new String(discoverChars, 0, discoverLength));
        Map<StringKey, String> jcbMap = LocalizedStringsIT.mDisplay;
        StringKey jcbKey = StringKey.CARDTYPE_JCB;
        int jcbMixSource = StateMixer.seed();
        // ~0x3888 equals -14473, so this is again the XOR of the mix source with -14473.
        short jcbSeed = (short) (~-14473 & jcbMixSource | ~jcbMixSource & ~0x3888);
        short jcbOffset = (short) MenuCloseCallback.xor(StateMixer.seed(), -11005);
        int[] jcbChars = new int["".length()];
        CharStream jcbStream = new CharStream("");
        int jcbLength = 0;
        while (jcbStream.hasMore()) {
            int codeUnit = jcbStream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            int decoded = codec.forward(codeUnit);
            int sum = jcbSeed;
            int carry = jcbLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Unlike the discover block, both the position-shifted seed and the offset are
            // subtracted directly.
            jcbChars[jcbLength] = codec.reverse(decoded - sum - jcbOffset);
            jcbLength++;
        }
        jcbMap.put(jcbKey, new String(jcbChars, 0, jcbLength));
        Map<StringKey, String> mastercardMap = LocalizedStringsIT.mDisplay;
        StringKey mastercardKey = StringKey.CARDTYPE_MASTERCARD;
        int mastercardMixSource = StateMixer.seed();
        mastercardMap.put(mastercardKey, ZPartCreator.unscramble("",
                (short) ((mastercardMixSource | 0xfffff3fd) & (~mastercardMixSource | ~-3075))));
        Map<StringKey, String> visaMap = LocalizedStringsIT.mDisplay;
        StringKey visaKey = StringKey.CARDTYPE_VISA;
        int visaMixSource = RandomSource.nextInt();
        visaMap.put(visaKey, FrameTickListener.decodeText("",
                (short) (~19061 & visaMixSource | ~visaMixSource & 0x4a75)));
        Map<StringKey, String> doneMap = LocalizedStringsIT.mDisplay;
        StringKey doneKey = StringKey.DONE;
        short doneSeed = (short) BitUtils.xor(StateMixer.seed(), -13151);
        int[] doneChars = new int["".length()];
        CharStream doneStream = new CharStream("");
        int doneLength = 0;
        while (doneStream.hasMore()) {
            int codeUnit = doneStream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            int decoded = codec.forward(codeUnit);
            int sum = doneSeed;
            // carry starts at the seed here, not the position, so the loop yields twice the seed;
            // for seed 3 the pairs are (0,6), (6,0), giving 6. The position is added afterward
            // through IntMath.add.
            int carry = doneSeed;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            doneChars[doneLength] = codec.reverse(decoded - IntMath.add(sum, doneLength));
            int step = 1;
            // Carry-based increment of doneLength by one. For 3 the passes give (2,2), (0,4),
            // (4,0), so it becomes 4.
            while (step != 0) {
                int partial = doneLength ^ step;
                step = (doneLength & step) << 1;
                doneLength = partial;
            }
        }
        doneMap.put(doneKey, new String(doneChars, 0, doneLength));
        LocalizedStringsIT.mDisplay.put(StringKey.ENTRY_CVV,
                CounterValue.mixChars("", (short) ShortMath.mix(RandomSource2.nextInt(), 12034)));
        LocalizedStringsIT.mDisplay.put(StringKey.ENTRY_POSTAL_CODE,
                LayoutGroup.decodeText("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 15436),
                        (short) (RandomSource.nextInt() ^ 0x683c)));
        LocalizedStringsIT.mDisplay.put(StringKey.ENTRY_CARDHOLDER_NAME,
                TextDecoder.decode("", (short) ShortMath.mix(SeedSource.next(), 11561)));
        Map<StringKey, String> expiresMap = LocalizedStringsIT.mDisplay;
        StringKey expiresKey = StringKey.ENTRY_EXPIRES;
        short expiresSeed = (short) MenuCloseCallback.xor(SeedSource.next(), 19817);
        short expiresOffset = (short) (SeedSource.next() ^ 0x2875);
        int[] expiresChars = new int["".length()];
        CharStream expiresStream = new CharStream("");
        int expiresLength = 0;
        while (expiresStream.hasMore()) {
            int codeUnit = expiresStream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            // (seed & pos) + (seed | pos) is seed + pos. It is combined with the forward value
            // through IntMath.add, and the offset is then subtracted.
            expiresChars[expiresLength] = codec.reverse(IntMath.add((expiresSeed & expiresLength) + (expiresSeed | expiresLength),
                    codec.forward(codeUnit)) - expiresOffset);
            expiresLength = IntMath2.add(expiresLength, 1);
        }
        expiresMap.put(expiresKey, new String(expiresChars, 0, expiresLength));
        LocalizedStringsIT.mDisplay.put(StringKey.EXPIRES_PLACEHOLDER,
                StringDecoder2.decode("", (short) BitUtils.xor(RandomSource2.nextInt(), 22201)));
        Map<StringKey, String> guideMap = LocalizedStringsIT.mDisplay;
        StringKey guideKey = StringKey.SCAN_GUIDE;
        short guideSeed = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 3255);
        short guideMask = (short) ShortMath.mix(RandomSource2.nextInt(), 23474);
        int[] guideChars = new int["".length()];
        CharStream guideStream = new CharStream("");
        int guideLength = 0;
        while (guideStream.hasMore()) {
            int codeUnit = guideStream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            int decoded = codec.forward(codeUnit);
            int sum = guideSeed;
            int carry = guideLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Here the position-shifted seed is subtracted from the forward value, and the result
            // is merged with the mask by IntCombiner.combine.
            guideChars[guideLength] = codec.reverse(IntCombiner.combine(decoded - sum, guideMask));
            int step = 1;
            while (step != 0) {
                int partial = guideLength ^ step;
                step = (guideLength & step) << 1;
                guideLength = partial;
            }
        }
        guideMap.put(guideKey, new String(guideChars, 0, guideLength));
        LocalizedStringsIT.mDisplay.put(StringKey.KEYBOARD,
                StringDecryptorT.decrypt("", (short) ShortMath.mix(StateMixer.seed(), -9363),
                        (short) BitUtils.xor(StateMixer.seed(), -4319)));
        LocalizedStringsIT.mDisplay.put(StringKey.ENTRY_CARD_NUMBER,
                ZPartCreator.unscramble("", (short) ShortMath.mix(RandomSource2.nextInt(), 19194)));
        Map<StringKey, String> titleMap = LocalizedStringsIT.mDisplay;
        StringKey titleKey = StringKey.MANUAL_ENTRY_TITLE;
        int titleMixSource = RandomSource2.nextInt();
        titleMap.put(titleKey, FrameTickListener.decodeText("",
                (short) (~18248 & titleMixSource | ~titleMixSource & 0x4748)));
        Map<StringKey, String> noSupportMap = LocalizedStringsIT.mDisplay;
        StringKey noSupportKey = StringKey.ERROR_NO_DEVICE_SUPPORT;
        short noSupportSeed = (short) MenuCloseCallback.xor(SeedSource.next(), 3752);
        int[] noSupportChars = new int["".length()];
        CharStream noSupportStream = new CharStream("");
        int noSupportLength = 0;
        while (noSupportStream.hasMore()) {
            int codeUnit = noSupportStream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            int decoded = codec.forward(codeUnit);
            // (s & s) + (s | s) is s + s, so doubled is twice the seed. For seed 7 it is 14, and
            // the next line subtracts 14 plus the position.
            int doubled = (noSupportSeed & noSupportSeed) + (noSupportSeed | noSupportSeed);
            noSupportChars[noSupportLength] = codec.reverse(decoded - ((doubled & noSupportLength) + (doubled | noSupportLength)));
            noSupportLength = IntMath.add(noSupportLength, 1);
        }
        noSupportMap.put(noSupportKey, new String(noSupportChars, 0, noSupportLength));
        LocalizedStringsIT.mDisplay.put(StringKey.ERROR_CAMERA_CONNECT_FAIL,
                CounterValue.mixChars("", (short) BitUtils.xor(RandomSource2.nextInt(), 25167)));
        Map<StringKey, String> unexpectedMap = LocalizedStringsIT.mDisplay;
        StringKey unexpectedKey = StringKey.ERROR_CAMERA_UNEXPECTED_FAIL;
        short unexpectedSeed = (short) BitUtils.xor(SeedSource.next(), 21026);
        short unexpectedMask = (short) ShortMath.mix(SeedSource.next(), 18053);
        int[] unexpectedChars = new int["".length()];
        CharStream unexpectedStream = new CharStream("");
        int unexpectedLength = 0;
        while (unexpectedStream.hasMore()) {
            int codeUnit = unexpectedStream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            int decoded = codec.forward(codeUnit);
            // Plain addition of seed and position. The next line's (a & b) + (a | b) then adds
            // decoded, and IntCombiner.combine merges in the mask.
            int shifted = unexpectedSeed + unexpectedLength;
            unexpectedChars[unexpectedLength] = codec.reverse(IntCombiner.combine((shifted & decoded) + (shifted | decoded), unexpectedMask));
            unexpectedLength = IntMath2.add(unexpectedLength, 1);
        }
        unexpectedMap.put(unexpectedKey, new String(unexpectedChars, 0, unexpectedLength));
    }

    /**
     * Single dispatcher behind every public lookup. One branch builds an adapted key and prefers
     * mAdapted over mDisplay. Another casts an Enum key to StringKey and re-enters through
     * getAdaptedDisplay, and a third builds a name string through AlgorithmNameFactory.describe.
     * Any other remainder returns null. The two lookup branches read args[0] as the key and
     * args[1] as the variant.
     */
    private Object VuH(int selector, Object... args) {
        String result;
        // The operation is chosen by the selector's remainder
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    StringKey key = (StringKey) args[0];
                    String variant = (String) args[1];
                    StringBuilder builder = new StringBuilder();
                    short seed = (short) BitUtils.xor(RandomSource2.nextInt(), 23676);
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasMore()) {
                        int codeUnit = stream.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        int decoded = codec.forward(codeUnit);
                        // sum starts from IntMath.add(seed, seed), and the carry loop below then
                        // adds the seed once more.
                        int sum = IntMath.add(seed, seed);
                        int carry = seed;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[length] = codec.reverse(IntMath.add(IntMath.add(sum, length), decoded));
                        length = IntMath.add(length, 1);
                    }
                    // ViewDecorator.appendKey receives the key, an empty builder, the decoded text
                    // and the variant. Its result is used as the mAdapted lookup key.
                    String adaptedKey = (String) ViewDecorator.appendKey(121879, key, builder, new String(chars, 0, length), variant);
                    // containsKey is checked rather than the value from get, so an adapted entry
                    // wins even when it maps to null. Without one, the mDisplay text for the key
                    // is returned, or null if that key was never stored.
                    result = (mAdapted.containsKey(adaptedKey) ? mAdapted.get(adaptedKey) : mDisplay.get(key));
                    break;
                }
            case 1479:
                {
                    // The Enum overload lands here; an enum of another type fails the StringKey
                    // cast with ClassCastException.
                    Enum keyEnum = (Enum) args[0];
                    String variant = (String) args[1];
                    // Re-enters VuH through the StringKey overload, whose fixed selector decides
                    // which branch serves the final lookup.
                    result = getAdaptedDisplay((StringKey) keyEnum, variant);
                    break;
                }
            case 2047:
                // No args are read here, which fits getName passing none.
                result = AlgorithmNameFactory.describe("", (short) BitUtils.xor(SeedSource.next(), 24567),
                        (short) (SeedSource.next() ^ 0x941));
                break;
            default:
                // Unmatched remainders yield null, so callers that cast the result to String
                // receive null rather than an exception.
                return null;
        }
        return result;
    }

    @Override
    public Object Cul(int selector, Object... args) {
        return VuH(selector, args);
    }

    /**
     * The selector 355034 is fixed; which branch runs depends on its remainder against the divisor
     * derived from StateMixer.seed.
     */
    public String getAdaptedDisplay(StringKey key, String variant) {
        return (String) VuH(355034, key, variant);
    }

    @Override
    public String getAdaptedDisplay(Enum keyEnum, String variant) {
        return (String) VuH(404203, keyEnum, variant);
    }

    @Override
    public String getName() {
        return (String) VuH(17944);
    }
}
