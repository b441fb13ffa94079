/*
 * Implements the type-checking callback that asserts two type constructors are equal.
 * assertEqualTypeConstructors and the generic dispatch override both route into
 * compareConstructors, which runs the check only when the selector's remainder modulo 0xad6d9756
 * XOR StateMixer.seed() is 747. That branch reports a null first or second argument through
 * $$$reportNull$$$0 with index 3 or 4, then returns the result of equals. $$$reportNull$$$0 hands
 * the index to throwFormattedError, which assembles three format arguments and a format string for
 * that index and throws IllegalArgumentException.
 */
package kotlin.reflect.jvm.internal.impl.types.checker;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

import org.jetbrains.annotations.NotNull;

import app.ui.AlgorithmNameFactory;
import app.ui.Arith;
import app.ui.BitUtils;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntMath;
import app.ui.IntMath2;
import app.ui.LayoutGroup;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecoder2;
import app.ui.StringDecryptorF;
import app.ui.StringDecryptorT;

public class TypeCheckerProcedureCallbacksImpl implements TypeCheckingProcedureCallbacks {
    public static void $$$reportNull$$$0(int i) {
        // Only the selector is fixed here. The throw happens only if its remainder reaches case 1
        // of throwFormattedError; otherwise the call returns and execution continues.
        throwFormattedError(275549, i);
    }

    // builds the message for a null argument and throws it
    public static Object throwFormattedError(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    // index selects formatArgs[0] and formatArgs[2] independently. Index 3 takes
                    // the default text for slot 0 and case 3's text for slot 2, while index 4
                    // takes case 1/4 for slot 0 and case 3/4 for slot 2.
                    int index = (Integer) args[0];
                    Object[] formatArgs = new Object[3];
                    switch (index) {
                        case 1:
                        case 4:
                            {
                                int seed = RandomSource2.nextInt();
                                // (seed | 0x652) & (~seed | ~1618) equals seed XOR 1618, because
                                // 0x652 is 1618; the later uses of this or-and pattern are
                                // likewise an XOR with the decimal value of their hex constant.
                                short key = (short) ((seed | 0x652) & (~seed | ~1618));
                                int[] chars = new int["".length()];
                                CharStream stream = new CharStream("");
                                int count = 0;
                                while (stream.hasNext()) {
                                    int cp = stream.next();
                                    Codec codec = Codec.of(cp);
                                    // Each value is reduced by key plus its index through
                                    // ParcelCreator7.add; count is advanced with IntMath.add and
                                    // ends as the string length.
                                    chars[count] = codec.fromValue(codec.toValue(cp) - ParcelCreator7.add(key, count));
                                    count = IntMath.add(count, 1);
                                }
                                formatArgs[0] = new String(chars, 0, count);
                                break;
                            }
                        case 2:
                        case 7:
                            // Both shorts come from separate RandomSource2 draws XORed with
                            // constants through BitUtils.xor, and StringDecryptorT.decode receives
                            // them as two keys.
                            formatArgs[0] = StringDecryptorT.decode("", (short) BitUtils.xor(RandomSource2.nextInt(), 27219),
                                    (short) BitUtils.xor(RandomSource2.nextInt(), 1613));
                            break;
                        case 5:
                        case 10:
                            {
                                // key comes from IntMath2.mix on one SeedSource draw, and key2 is
                                // a second draw XOR 14677. Each value loses key plus its index and
                                // then gains key2, all through IntMath.add.
                                short key = (short) IntMath2.mix(SeedSource.nextInt(), 29069);
                                int seed = SeedSource.nextInt();
                                short key2 = (short) ((seed | 0x3955) & (~seed | ~14677));
                                int[] chars = new int["".length()];
                                CharStream stream = new CharStream("");
                                int count = 0;
                                while (stream.hasNext()) {
                                    int cp = stream.next();
                                    Codec codec = Codec.of(cp);
                                    chars[count] = codec.fromValue(IntMath.add(codec.toValue(cp) - IntMath.add(key, count), key2));
                                    count++;
                                }
                                formatArgs[0] = new String(chars, 0, count);
                                break;
                            }
                        case 6:
                        case 11:
                            {
                                short key = (short) (RandomSource2.nextInt() ^ 0x87d);
                                int[] chars = new int["".length()];
                                CharStream stream = new CharStream("");
                                int count = 0;
                                while (stream.hasNext()) {
                                    int cp = stream.next();
                                    Codec codec = Codec.of(cp);
                                    // The amount subtracted is key tripled through
                                    // ParcelCreator7.add, then increased by the index through
                                    // Arith.add.
                                    chars[count] = codec.fromValue(codec.toValue(cp) - Arith.add(ParcelCreator7.add(ParcelCreator7.add(key, key), key), count));
                                    count = Arith.add(count, 1);
                                }
                                formatArgs[0] = new String(chars, 0, count);
                                break;
                            }
                        case 8:
                            {
                                int seed = SeedSource.nextInt();
                                int seed2 = SeedSource.nextInt();
                                formatArgs[0] = AlgorithmNameFactory.decode("", (short) ((seed | 0x19eb) & (~seed | ~6635)),
                                        (short) ((seed2 | 0x7916) & (~seed2 | ~30998)));
                                break;
                            }
                        case 9:
                            {
                                short key = (short) BitUtils.xor(StateMixer.seed(), -15890);
                                int[] chars = new int["".length()];
                                CharStream stream = new CharStream("");
                                int count = 0;
                                while (stream.hasNext()) {
                                    int cp = stream.next();
                                    Codec codec = Codec.of(cp);
                                    int value = codec.toValue(cp);
                                    int shift = IntMath.add(Arith.add(Arith.add(key, key), key), count);
                                    // (shift & value) + (shift | value) equals shift + value, so
                                    // each value grows by shift, which is key combined three times
                                    // plus the index.
                                    chars[count] = codec.fromValue((shift & value) + (shift | value));
                                    // adds one to count without the + operator
                                    int carry = 1;
                                    // Trace for count = 3: sum 2 and carry 2, then sum 0 and carry
                                    // 4, then sum 4 and carry 0, so count ends at 4.
                                    while (carry != 0) {
                                        int sum = count ^ carry;
                                        carry = (count & carry) << 1;
                                        count = sum;
                                    }
                                }
                                formatArgs[0] = new String(chars, 0, count);
                                break;
                            }
                        default:
                            // Any index not listed above, such as 0 or 3, falls here.
                            formatArgs[0] = LayoutGroup.decodeText("", (short) ShortMath.combine(SeedSource.nextInt(), 3831), (short) BitUtils.xor(SeedSource.nextInt(), 32410));
                            break;
                    }
                    // formatArgs[1] is built the same way whatever the index.
                    short key = (short) BitUtils.xor(RandomSource2.nextInt(), 24696);
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasNext()) {
                        int cp = stream.next();
                        Codec codec = Codec.of(cp);
                        int value = codec.toValue(cp);
                        int shift = ParcelCreator7.add(key, count);
                        // The value grows by key plus its index, using the identity (a & b) + (a |
                        // b) = a + b.
                        chars[count] = codec.fromValue((shift & value) + (shift | value));
                        count = IntMath.add(count, 1);
                    }
                    formatArgs[1] = new String(chars, 0, count);
                    // A second switch, again chosen by index, fills formatArgs[2].
                    switch (index) {
                        case 3:
                        case 4:
                            {
                                short key1 = (short) BitUtils.xor(RandomSource.nextInt(), 11175);
                                int seed = RandomSource.nextInt();
                                // ~5190 & seed | ~seed & 0x1446 equals seed XOR 5190, because
                                // 0x1446 is 5190.
                                short key2 = (short) (~5190 & seed | ~seed & 0x1446);
                                int[] chars1 = new int["".length()];
                                CharStream stream1 = new CharStream("");
                                int count1 = 0;
                                while (stream1.hasNext()) {
                                    int cp = stream1.next();
                                    Codec codec = Codec.of(cp);
                                    int value = codec.toValue(cp);
                                    // adds count1 to key1 without the + operator
                                    int sum = key1;
                                    int carry = count1;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    // sum is key1 + count1 from the carry loop; adding value and
                                    // subtracting key2 gives the output, so key1 = 2, count1 = 1,
                                    // value = 10 and key2 = 4 yield 9.
                                    chars1[count1] = codec.fromValue(Arith.add(sum, value) - key2);
                                    count1 = Arith.add(count1, 1);
                                }
                                formatArgs[2] = new String(chars1, 0, count1);
                                break;
                            }
                        case 5:
                        case 6:
                        case 7:
                            // For indexes 5 to 7, a single key, the StateMixer seed XOR -24371,
                            // feeds StringDecoder2.decode.
                            formatArgs[2] = StringDecoder2.decode("",
                                    (short) BitUtils.xor(StateMixer.seed(), -24371));
                            break;
                        case 8:
                        case 9:
                            {
                                short key1 = (short) ShortMath.combine(RandomSource2.nextInt(), 24878);
                                short key2 = (short) ShortMath.combine(RandomSource2.nextInt(), 4572);
                                int[] chars1 = new int["".length()];
                                CharStream stream1 = new CharStream("");
                                int count1 = 0;
                                while (stream1.hasNext()) {
                                    int cp = stream1.next();
                                    Codec codec = Codec.of(cp);
                                    // key1 + count1 is combined with the value and then with key2
                                    // through ParcelCreator7.add and Arith.add.
                                    chars1[count1] = codec.fromValue(Arith.add(ParcelCreator7.add(key1 + count1, codec.toValue(cp)), key2));
                                    count1 = Arith.add(count1, 1);
                                }
                                formatArgs[2] = new String(chars1, 0, count1);
                                break;
                            }
                        case 10:
                        case 11:
                            {
                                short key1 = (short) ShortMath.combine(SeedSource.nextInt(), 6257);
                                int[] chars1 = new int["".length()];
                                CharStream stream1 = new CharStream("");
                                int count1 = 0;
                                while (stream1.hasNext()) {
                                    int cp = stream1.next();
                                    Codec codec = Codec.of(cp);
                                    int value = codec.toValue(cp);
                                    int shift = key1 + key1 + count1;
                                    // shift is 2 * key1 + count1, and the or-and sum adds it to
                                    // value; key1 = 5 at index 2 with value 20 gives 32.
                                    chars1[count1] = codec.fromValue((shift & value) + (shift | value));
                                    // adds one to count1 without the + operator
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = count1 ^ carry;
                                        carry = (count1 & carry) << 1;
                                        count1 = sum;
                                    }
                                }
                                formatArgs[2] = new String(chars1, 0, count1);
                                break;
                            }
                        default:
                            // Indexes 1 and 2, and any others not listed above, fall here.
                            formatArgs[2] = StringDecryptorF.decode("", (short) BitUtils.xor(RandomSource2.nextInt(), 6791));
                            break;
                    }
                    int seed = RandomSource.nextInt();
                    // formatKey is seed XOR 32666, because 0x7f9a is 32666.
                    short formatKey = (short) (~32666 & seed | ~seed & 0x7f9a);
                    int[] formatChars = new int["".length()];
                    CharStream formatStream = new CharStream("");
                    int formatCount = 0;
                    while (formatStream.hasNext()) {
                        int cp = formatStream.next();
                        Codec codec = Codec.of(cp);
                        int value = codec.toValue(cp);
                        // doubles formatKey without the + operator
                        int sum = formatKey;
                        int carry = formatKey;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        // sum holds 2 * formatKey, so (sum & formatKey) + (sum | formatKey) is 3 *
                        // formatKey. Each value drops by that amount plus its index, so formatKey
                        // = 2 at index 1 subtracts 7.
                        formatChars[formatCount] = codec.fromValue(value - Arith.add((sum & formatKey) + (sum | formatKey), formatCount));
                        formatCount = Arith.add(formatCount, 1);
                    }
                    // String.format fills the decoded pattern from all three slots;
                    // java.util.Formatter ignores arguments the pattern does not reference.
                    String format = String.format(new String(formatChars, 0, formatCount), formatArgs);
                    // Case 1 never completes normally; the Object return type serves only the
                    // default null.
                    throw new IllegalArgumentException(format);
                }
            default:
                return null;
        }
    }

    private Object compareConstructors(int selector, Object... args) {
        // Only a remainder of 747 runs the check; any other remainder returns null.
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 747:
                {
                    TypeConstructor typeConstructor = (TypeConstructor) args[0];
                    TypeConstructor typeConstructor2 = (TypeConstructor) args[1];
                    // The null checks come before equals, so a missing first or second constructor
                    // is reported with index 3 or 4 through throwFormattedError.
                    if (typeConstructor == null) {
                        $$$reportNull$$$0(3);
                    }
                    if (typeConstructor2 == null) {
                        $$$reportNull$$$0(4);
                    }
                    // equals decides the result on typeConstructor's own terms, and the boolean is
                    // boxed for the Object return.
                    return typeConstructor.equals(typeConstructor2);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The generic entry point passes its selector and arguments straight through, so it
        // reaches the same branch as assertEqualTypeConstructors only for selectors with the same
        // remainder.
        return compareConstructors(i, objArr);
    }

    @Override
    public boolean assertEqualTypeConstructors(@NotNull TypeConstructor typeConstructor, @NotNull TypeConstructor typeConstructor2) {
        // If the remainder is not 747, compareConstructors returns null and booleanValue() throws
        // NullPointerException.
        return ((Boolean) compareConstructors(498853, typeConstructor, typeConstructor2)).booleanValue();
    }
}
