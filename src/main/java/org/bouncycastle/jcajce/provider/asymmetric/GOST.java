/*
 * Registers GOST key algorithms, under the CryptoPro gostR3410_94 identifier, with a configurable
 * provider. A static initializer builds PREFIX from a character stream. Mappings.configure
 * forwards to the private dispatcher NSv, which acts only when its selector remainder is 1. In
 * that case it builds each algorithm name and its target string, either with local loops that
 * shift every character by a key and its index or through helper decoders. It then calls
 * addAlgorithm, registerOid and registerOidAlgorithmParameterGenerator on the provider. Any other
 * remainder is handed to the superclass Cul.
 */
package org.bouncycastle.jcajce.provider.asymmetric;

import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;
import org.bouncycastle.jcajce.provider.asymmetric.gost.KeyFactorySpi;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;

import app.ui.AlgorithmNameFactory;
import support.CallDispatcher;
import support.CallRouter;
import support.CharStream;
import app.ui.Codec;
import app.ui.CounterValue;
import app.ui.FrameTickListener;
import support.IntAdd;
import support.IntPlus;
import support.IntSum;
import support.KeyMask;
import support.KeyMix;
import app.ui.MenuCloseCallback;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedSource;
import app.ui.StateMixer;
import app.ui.StringDecoder2;
import app.ui.StringDecryptorF;
import app.ui.StringDecryptorT;
import support.StringUnmasker;
import app.ui.TaskRunnable;
import support.TextDecoder;
import app.ui.ZPartCreator;

public class GOST
{
    /**
     * Assigned exactly once, in the static initializer below, so it is ready before any other code
     * of the class runs.
     */
    public static final String PREFIX;

    // Decodes the prefix string when the class is loaded.
    static {
        int seed = SeedSource.get();
        // The expression (seed | C) & (~seed | ~C) equals seed ^ C, and 0x4996 is 18838, so the
        // key is seed XOR 0x4996 truncated to a short; for example, seed 0 gives key 0x4996.
        short key = (short) ((seed | 0x4996) & (~seed | ~18838));
        // The array is sized to the source length, and the loop writes one entry for each item the
        // stream returns; length counts the entries written, so only that prefix of the array
        // becomes the string.
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.of(ch);
            int value = codec.toValue(ch);
            // Since (a & b) + (a | b) equals a + b, shifted starts at twice the key; the carry
            // loop then adds the key once more, so key 5 gives 10 and then 15.
            int shifted = (key & key) + (key | key);
            int carry = key;
            while (carry != 0) {
                int sum = shifted ^ carry;
                carry = (shifted & carry) << 1;
                shifted = sum;
            }
            // The shifted amount, combined with the index through IntSum.sum, is joined to the
            // character value through IntPlus.plus and converted back by the same codec chosen for
            // that character.
            codes[length] = codec.fromValue(IntPlus.plus(IntSum.sum(shifted, length), value));
            length = IntPlus.plus(length, 1);
        }
        PREFIX = new String(codes, 0, length);
    }

    public static class Mappings
        extends AsymmetricAlgorithmProvider
    {
        /**
         * Dispatch entry point; every call is passed unchanged to NSv.
         */
        @Override
        public Object Cul(int i, Object... objects) {
            return NSv(i, objects);
        }

        // Registers the GOST algorithm names and aliases with the provider.
        private Object NSv(int i, Object... objects) {

            // Only a remainder of 1 registers anything. Any other remainder goes to super.Cul as j
            // rather than the original i. If the XOR with StateMixer.seed() yields zero, the
            // modulo throws ArithmeticException.
            int j = i % (0xad6d9756 ^ StateMixer.seed());
            switch (j) {
                case 1:

                    // The first argument must be a ConfigurableProvider. An empty argument array
                    // throws ArrayIndexOutOfBoundsException, and a different type throws
                    // ClassCastException.
                    ConfigurableProvider provider = (ConfigurableProvider) objects[0];
                    String firstName = StringDecoder2.decode("",
                            (short) MenuCloseCallback.xor(SeedSource.get(), 3500));
                    int firstSeed = SeedSource.get();
                    int secondSeed = SeedSource.get();
                    // Both masks use the (s | C) & (~s | ~C) form, which is s XOR C: 0x314c is
                    // 12620 and 0x4be5 is 19429.
                    provider.addAlgorithm(firstName,
                            AlgorithmNameFactory.decode("",
                            (short) ((firstSeed | 0x314c) & (~firstSeed | ~12620)), (short) ((secondSeed | 0x4be5) & (~secondSeed | ~19429))));
                    String secondName = TaskRunnable.decodeString("",
                            (short) (RandomSource.nextInt() ^ 0x2d4));
                    // This target string is reused for most aliases below and for both OID
                    // registrations, so it has to be built before any of them.
                    String algorithmName = TextDecoder.decode("", (short) (StateMixer.seed() ^ 0xffffeb28),
                            (short) KeyMask.mask(StateMixer.seed(), -93));
                    provider.addAlgorithm(secondName, algorithmName);
                    int thirdSeed = RandomSource2.nextInt();
                    // (thirdSeed | 0x3859) & (~thirdSeed | ~14425) reduces to thirdSeed XOR
                    // 0x3859, since 0x3859 is 14425.
                    provider.addAlgorithm(StringDecryptorT.decrypt("",
                            (short) ((thirdSeed | 0x3859) & (~thirdSeed | ~14425)), (short) (RandomSource2.nextInt() ^ 0xac9)), algorithmName);
                    short firstKey = (short) KeyMix.mix(StateMixer.seed(), -18996);
                    int[] firstCodes = new int["".length()];
                    CharStream firstStream = new CharStream("");
                    int firstLength = 0;
                    while (firstStream.hasNext()) {
                        int ch = firstStream.next();
                        Codec codec = Codec.of(ch);
                        // Each character value is lowered by IntPlus.plus of the key and its
                        // index, so the shift grows by position within the string.
                        firstCodes[firstLength] = codec.fromValue(codec.toValue(ch) - IntPlus.plus(firstKey, firstLength));
                        firstLength = IntSum.sum(firstLength, 1);
                    }
                    provider.addAlgorithm(new String(firstCodes, 0, firstLength),
                            FrameTickListener.decode("",
                            (short) MenuCloseCallback.xor(RandomSource.nextInt(), 7692)));
                    short secondKey = (short) (SeedSource.get() ^ 0x14b3);
                    int[] secondCodes = new int["".length()];
                    CharStream secondStream = new CharStream("");
                    int secondLength = 0;
                    while (secondStream.hasNext()) {
                        int ch = secondStream.next();
                        Codec codec = Codec.of(ch);
                        int value = codec.toValue(ch);
                        // doubled is twice the key, and the subtracted term (doubled & i) +
                        // (doubled | i) equals doubled + i; with key 3 and index 2, 8 is
                        // subtracted.
                        int doubled = (secondKey & secondKey) + (secondKey | secondKey);
                        secondCodes[secondLength] = codec.fromValue(value - ((doubled & secondLength) + (doubled | secondLength)));
                        // Adds 1 to secondLength through XOR and carry, advancing both the write
                        // index and the count.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = secondLength ^ carry;
                            carry = (secondLength & carry) << 1;
                            secondLength = sum;
                        }
                    }
                    provider.addAlgorithm(new String(secondCodes, 0, secondLength), algorithmName);
                    int fourthSeed = RandomSource2.nextInt();
                    // The mask reduces to fourthSeed XOR 0x784, because 0x784 is 1924.
                    provider.addAlgorithm(CounterValue.mixChars("",
                            (short) ((fourthSeed | 0x784) & (~fourthSeed | ~1924))), algorithmName);
                    String thirdName = StringUnmasker.unmask("",
                            (short) KeyMask.mask(RandomSource2.nextInt(), 22106), (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 20879));
                    short thirdKey = (short) KeyMix.mix(RandomSource2.nextInt(), 29356);
                    int[] thirdCodes = new int[""
                            .length()];
                    CharStream thirdStream = new CharStream("");
                    int thirdLength = 0;
                    while (thirdStream.hasNext()) {
                        int ch = thirdStream.next();
                        Codec codec = Codec.of(ch);
                        int value = codec.toValue(ch);
                        // Using the a & b plus a | b identity, tripled is doubled + key and offset
                        // is tripled + index, and that offset is added to the value; with key 2,
                        // index 1 and value 65, the result is 6 + 1 + 65, which is 72.
                        int doubled = IntAdd.add(thirdKey, thirdKey);
                        int tripled = (doubled & thirdKey) + (doubled | thirdKey);
                        int offset = (tripled & thirdLength) + (tripled | thirdLength);
                        thirdCodes[thirdLength] = codec.fromValue((offset & value) + (offset | value));
                        thirdLength = IntSum.sum(thirdLength, 1);
                    }
                    provider.addAlgorithm(thirdName, new String(thirdCodes, 0, thirdLength));
                    int fifthSeed = SeedSource.get();
                    // The first key reduces to fifthSeed XOR 0xf4d, since 0xf4d is 3917.
                    String fourthName = AlgorithmNameFactory.decode("",
                            (short) ((fifthSeed | 0xf4d) & (~fifthSeed | ~3917)), (short) KeyMask.mask(SeedSource.get(), 6159));
                    int mixerSeed = StateMixer.seed();
                    provider.addAlgorithm(fourthName,
                            TaskRunnable.decodeString("",
                            (short) ((mixerSeed | 0xfffffcf1) & (~mixerSeed | ~-783))));
                    // Maps the gostR3410_94 identifier to the shared target name with a new
                    // KeyFactorySpi, then registers the parameter generator under the same
                    // identifier and name.
                    registerOid(provider, CryptoProObjectIdentifiers.gostR3410_94, algorithmName, new KeyFactorySpi());
                    registerOidAlgorithmParameterGenerator(provider, CryptoProObjectIdentifiers.gostR3410_94, algorithmName);
                    int sixthSeed = RandomSource.nextInt();
                    // Reduces to sixthSeed XOR 0x2309, since 0x2309 is 8969.
                    short fourthKey = (short) ((sixthSeed | 0x2309) & (~sixthSeed | ~8969));
                    short fourthStep = (short) (RandomSource.nextInt() ^ 0x3093);
                    int[] fourthCodes = new int["".length()];
                    CharStream fourthStream = new CharStream("");
                    int fourthLength = 0;
                    while (fourthStream.hasNext()) {
                        int ch = fourthStream.next();
                        Codec codec = Codec.of(ch);
                        // The key plus the index is subtracted first, and the carry loop then adds
                        // fourthStep; value 100, key 10, index 1 and step 4 give 89 and then 93.
                        int shifted = codec.toValue(ch) - (fourthKey + fourthLength);
                        int carry = fourthStep;
                        while (carry != 0) {
                            int sum = shifted ^ carry;
                            carry = (shifted & carry) << 1;
                            shifted = sum;
                        }
                        fourthCodes[fourthLength] = codec.fromValue(shifted);
                        int increment = 1;
                        // A separate carry loop adds 1 to the index after each character.
                        while (increment != 0) {
                            int sum = fourthLength ^ increment;
                            increment = (fourthLength & increment) << 1;
                            fourthLength = sum;
                        }
                    }
                    String fifthName = new String(fourthCodes, 0, fourthLength);
                    short targetKey = (short) KeyMask.mask(SeedSource.get(), 2993);
                    int seventhSeed = SeedSource.get();
                    // ~26993 & s | ~s & 0x6971 is also s XOR 0x6971, since 0x6971 is 26993.
                    provider.addAlgorithm(fifthName,
                            StringDecryptorT.decrypt("",
                            targetKey, (short) (~26993 & seventhSeed | ~seventhSeed & 0x6971)));
                    provider.addAlgorithm(ZPartCreator.unscramble("",
                            (short) (SeedSource.get() ^ 0x6e3d)), algorithmName);
                    short fifthKey = (short) KeyMix.mix(StateMixer.seed(), -30721);
                    int[] fifthCodes = new int[""
                            .length()];
                    CharStream fifthStream = new CharStream("");
                    int fifthLength = 0;
                    while (fifthStream.hasNext()) {
                        int ch = fifthStream.next();
                        Codec codec = Codec.of(ch);
                        int value = codec.toValue(ch);
                        // offset equals fifthKey + index, and the stored value is offset + value
                        // by the same identity.
                        int offset = (fifthKey & fifthLength) + (fifthKey | fifthLength);
                        fifthCodes[fifthLength] = codec.fromValue((offset & value) + (offset | value));
                        fifthLength = IntAdd.add(fifthLength, 1);
                    }
                    provider.addAlgorithm(new String(fifthCodes, 0, fifthLength), algorithmName);
                    int secondMixerSeed = StateMixer.seed();
                    // 0xffffd8c5 as an int is -10043, so the mask is secondMixerSeed XOR -10043.
                    provider.addAlgorithm(StringDecryptorF.decrypt("",
                            (short) ((secondMixerSeed | 0xffffd8c5) & (~secondMixerSeed | ~-10043))), algorithmName);
                    int eighthSeed = RandomSource.nextInt();
                    // Reduces to eighthSeed XOR 0xe61, since 0xe61 is 3681.
                    short sixthKey = (short) (~3681 & eighthSeed | ~eighthSeed & 0xe61);
                    int[] sixthCodes = new int[""
                            .length()];
                    CharStream sixthStream = new CharStream("");
                    int sixthLength = 0;
                    while (sixthStream.hasNext()) {
                        int ch = sixthStream.next();
                        Codec codec = Codec.of(ch);
                        int value = codec.toValue(ch);
                        // shifted starts at twice the key; the first carry loop adds the index and
                        // the second adds the character value, consuming value down to zero; key
                        // 4, index 2 and value 65 give 8, then 10, then 75.
                        int shifted = (sixthKey & sixthKey) + (sixthKey | sixthKey);
                        int carry = sixthLength;
                        while (carry != 0) {
                            int sum = shifted ^ carry;
                            carry = (shifted & carry) << 1;
                            shifted = sum;
                        }
                        while (value != 0) {
                            int sum = shifted ^ value;
                            value = (shifted & value) << 1;
                            shifted = sum;
                        }
                        sixthCodes[sixthLength] = codec.fromValue(shifted);
                        // (n & 1) + (n | 1) equals n + 1.
                        sixthLength = (sixthLength & 1) + (sixthLength | 1);
                    }
                    String sixthName = new String(sixthCodes, 0, sixthLength);
                    short seventhKey = (short) MenuCloseCallback.xor(SeedSource.get(), 31542);
                    int ninthSeed = SeedSource.get();
                    // The step reduces to ninthSeed XOR 0xc16, since 0xc16 is 3094.
                    short seventhStep = (short) (~3094 & ninthSeed | ~ninthSeed & 0xc16);
                    int[] seventhCodes = new int[""
                            .length()];
                    CharStream seventhStream = new CharStream("");
                    int seventhLength = 0;
                    while (seventhStream.hasNext()) {
                        int ch = seventhStream.next();
                        Codec codec = Codec.of(ch);
                        int value = codec.toValue(ch);
                        // The carry loop below adds seventhStep to this sum before the value is
                        // converted back.
                        int shifted = IntPlus.plus(seventhKey, seventhLength) + value;
                        int carry = seventhStep;
                        while (carry != 0) {
                            int sum = shifted ^ carry;
                            carry = (shifted & carry) << 1;
                            shifted = sum;
                        }
                        seventhCodes[seventhLength] = codec.fromValue(shifted);
                        seventhLength = IntSum.sum(seventhLength, 1);
                    }
                    // The dispatcher's result must be a StringBuilder or the cast throws; that
                    // builder receives the next built string before it is routed with the
                    // signature identifier.
                    StringBuilder builder = (StringBuilder) CallDispatcher.dispatch(137778, provider, sixthName, algorithmName,
                            new String(seventhCodes, 0, seventhLength), algorithmName);
                    int tenthSeed = RandomSource.nextInt();
                    // Reduces to tenthSeed XOR 0x3c50, since 0x3c50 is 15440.
                    short eighthKey = (short) (~15440 & tenthSeed | ~tenthSeed & 0x3c50);
                    int[] eighthCodes = new int[""
                            .length()];
                    CharStream eighthStream = new CharStream("");
                    int eighthLength = 0;
                    while (eighthStream.hasNext()) {
                        int ch = eighthStream.next();
                        Codec codec = Codec.of(ch);
                        int value = codec.toValue(ch);
                        int tripled = IntSum.sum(eighthKey, eighthKey) + eighthKey;
                        // offset is tripled + index by the a & b plus a | b identity, and the
                        // stored value is offset + value.
                        int offset = (tripled & eighthLength) + (tripled | eighthLength);
                        eighthCodes[eighthLength] = codec.fromValue((offset & value) + (offset | value));
                        eighthLength = IntAdd.add(eighthLength, 1);
                    }
                    // The builder returned by the append call, together with the
                    // gostR3411_94_with_gostR3410_94 identifier, the provider and the shared
                    // target name, is passed to CallRouter.route.
                    CallRouter.route(174869, builder.append(new String(eighthCodes, 0, eighthLength)),
                            CryptoProObjectIdentifiers.gostR3411_94_with_gostR3410_94, provider, algorithmName);
                    int eleventhSeed = RandomSource.nextInt();
                    // The first mask is eleventhSeed XOR 0x1195, since 0x1195 is 4501.
                    provider.addAlgorithm(AlgorithmNameFactory.decode("",
                            (short) (~4501 & eleventhSeed | ~eleventhSeed & 0x1195), (short) MenuCloseCallback.xor(RandomSource.nextInt(), 19519)), algorithmName);
                    short ninthKey = (short) (SeedSource.get() ^ 0x2378);
                    int[] ninthCodes = new int[""
                            .length()];
                    CharStream ninthStream = new CharStream("");
                    int ninthLength = 0;
                    while (ninthStream.hasNext()) {
                        int ch = ninthStream.next();
                        Codec codec = Codec.of(ch);
                        int value = codec.toValue(ch);
                        // The carry loop doubles ninthKey; IntAdd.add then combines it with the
                        // key again and IntSum.sum with the index, and the result is subtracted
                        // from the value.
                        int doubled = ninthKey;
                        int carry = ninthKey;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        ninthCodes[ninthLength] = codec.fromValue(value - IntSum.sum(IntAdd.add(doubled, ninthKey), ninthLength));
                        ninthLength = (ninthLength & 1) + (ninthLength | 1);
                    }
                    provider.addAlgorithm(new String(ninthCodes, 0, ninthLength), algorithmName);
                    break;
                default:
                    // Every remainder other than 1 is delegated, and this branch returns the
                    // superclass result instead of null.
                    return super.Cul(j, objects);
            }
            return null;
        }

        @Override
        public void configure(ConfigurableProvider configurableProvider) {
            // Passes a fixed selector; whether registration happens depends on its remainder
            // against the StateMixer-derived divisor.
            NSv(476911, configurableProvider);
        }
    }
}
