/*
 * Supplies Skipjack services for a JCA provider: an ECB block cipher, an 80-bit key generator,
 * CBC- and CFB-based MACs over SkipjackEngine, and IV parameters with a computed string form.
 * Mappings.configure registers them: its dispatcher builds name and value strings one after
 * another and hands them, with PREFIX and a StringBuilder threaded from call to call, to
 * registration helpers and finally to ConfigurableProvider.addAlgorithm. Every computed string
 * comes from the same loop shape: each code unit goes through a Codec, is combined with a
 * seed-derived amount and its position, and is mapped back. Which branch either dispatcher takes
 * depends on a remainder whose divisor comes from StateMixer.seed().
 */
package org.bouncycastle.jcajce.provider.symmetric;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.SkipjackEngine;
import org.bouncycastle.crypto.macs.CBCBlockCipherMac;
import org.bouncycastle.crypto.macs.CFBBlockCipherMac;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

import app.ui.AlgorithmNameFactory;
import app.ui.AnimationResetListener;
import runtime.Arithmetic;
import app.ui.BitUtils;
import runtime.CharStream;
import app.ui.Codec;
import runtime.IntMath;
import app.ui.LayoutGroup;
import runtime.MixOps;
import runtime.ProviderRegistrar;
import runtime.RandomSource;
import app.ui.RandomSource2;
import runtime.SeedSource;
import runtime.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import runtime.StringDecoder;
import app.ui.StringDecryptorF;
import app.ui.Track;
import app.ui.ZPartCreator;

public final class Skipjack
{
    /**
     * IV parameters whose string form comes from zcv; any id that zcv does not handle falls back
     * to IvAlgorithmParameters.Cul.
     */
    public static class AlgParams
        extends IvAlgorithmParameters
    {
        // Dispatches on the call id; other ids go to the superclass.
        private Object zcv(int callId, Object... args) {
            // The divisor is 0xad6d9756 XOR the seed, so the branch depends on the seed as well as
            // callId; Java's % keeps the sign of callId, so a negative id never reaches case 13,
            // and a zero divisor throws ArithmeticException.
            int selector = callId % (0xad6d9756 ^ StateMixer.seed());
            switch (selector) {
                case 13:
                {
                    short shift = (short) IntMath.mix(StateMixer.seed(), -24398);
                    int seed = StateMixer.seed();
                    // Since ~-25973 is 0x6574, this is the complement of seed XOR 0x6574: bits
                    // where seed matches the mask become 1, so a seed of 0x6574 gives all ones, -1
                    // as a short.
                    short offset = (short) (~-25973 & seed | ~seed & ~0x6574);
                    // One int per input character; the loop assumes the stream yields no more code
                    // units than the string has chars.
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasMore()) {
                        int codeUnit = stream.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        int value = codec.forward(codeUnit);
                        // Each code unit is moved into its codec's value space, combined with
                        // shift plus its position and then with offset through
                        // AlgorithmNameFactory.build, and mapped back.
                        codes[length] = codec.inverse(AlgorithmNameFactory.build(AlgorithmNameFactory.build(Arithmetic.add(shift, length), value), offset));
                        length++;
                    }
                    // String(int[], int, int) treats entries as code points and throws
                    // IllegalArgumentException on an invalid one.
                    return new String(codes, 0, length);
                }
                default:
                    // The superclass receives the reduced selector, not the original call id.
                    return super.Cul(selector, args);
            }
        }

        @Override
        public Object Cul(int n, Object... objectArray) {
            return this.zcv(n, objectArray);
        }

        @Override
        public String engineToString() {
            // The string branch runs only when 211973 leaves remainder 13; otherwise super.Cul's
            // result is cast, and a non-String result throws ClassCastException.
            return (String) this.zcv(211973);
        }
    }

    public static class ECB
        extends BaseBlockCipher
    {
        public ECB() {
            // Each cipher instance gets its own engine, so instances share no engine state.
            super(new SkipjackEngine());
        }
    }

    public static class KeyGen
        extends BaseKeyGenerator
    {
        public KeyGen() {
            // 80 is the default key size in bits given to BaseKeyGenerator; the name comes from a
            // static method because nothing may run before the super call.
            super(Skipjack.KeyGen.algorithmName(), 80, new CipherKeyGenerator());
        }

        private static String algorithmName() {
            short shift = (short) IntMath.mix(StateMixer.seed(), -9121);
            short offset = (short) IntMath.mix(StateMixer.seed(), -14940);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasMore()) {
                int codeUnit = stream.nextCodeUnit();
                Codec codec = Codec.of(codeUnit);
                int value = codec.forward(codeUnit);
                // The inner loop adds length to shift without +: XOR gives the carry-free sum, AND
                // shifted left gives the carries, repeated until none remain; shift 5, length 3
                // steps through (6,2), (4,4), (0,8), (8,0), giving 8.
                int sum = shift;
                int carry = length;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The position-dependent sum and the seed-derived offset are both subtracted
                // before mapping back.
                codes[length] = codec.inverse(value - sum - offset);
                length = AlgorithmNameFactory.build(length, 1);
            }
            return new String(codes, 0, length);
        }
    }

    public static class Mac
        extends BaseMac
    {
        public Mac() {
            // A CBC-mode MAC using CBCBlockCipherMac's default settings over a fresh engine.
            super(new CBCBlockCipherMac(new SkipjackEngine()));
        }
    }

    public static class MacCFB8
        extends BaseMac
    {
        public MacCFB8() {
            // A CFB-mode MAC using CFBBlockCipherMac's default settings over a fresh engine.
            super(new CFBBlockCipherMac(new SkipjackEngine()));
        }
    }

    public static class Mappings
        extends AlgorithmProvider
    {
        /**
         * Evaluates to the outer class's fully qualified name and is passed as the prefix to most
         * registrations below.
         */
        public static final String PREFIX = Skipjack.class.getName();

        // Dispatches on the call id; id 1 registers the algorithms with the provider.
        private Object Zcv(int callId, Object... args) {
            // Any remainder other than 1, including negative ones, returns null without
            // registering anything.
            switch (callId % (0xad6d9756 ^ StateMixer.seed())) {
                case 1:
                {
                    // args[0] must be a ConfigurableProvider; an empty argument list throws
                    // ArrayIndexOutOfBoundsException and another type throws ClassCastException.
                    ConfigurableProvider provider = (ConfigurableProvider) args[0];
                    StringBuilder builder = new StringBuilder();

                    String prefix1 = PREFIX;
                    String text1 = ZPartCreator.unscramble("", (short) (RandomSource2.nextInt() ^ 0x53c7));
                    short shift1 = (short) BitUtils.mix(StateMixer.seed(), -26413);
                    int[] codes1 = new int["".length()];
                    CharStream stream1 = new CharStream("");
                    int length1 = 0;
                    while (stream1.hasMore()) {
                        int codeUnit = stream1.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        int value = codec.forward(codeUnit);
                        int sum = shift1;
                        int carry = length1;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // (a & b) + (a | b) equals a + b, since shared bits are counted once in
                        // each term; sum 6 and value 3 give 2 + 7 = 9.
                        codes1[length1] = codec.inverse((sum & value) + (sum | value));
                        // Same identity with 1, so this increments: 2 gives 0 + 3 = 3, and 3 gives
                        // 1 + 3 = 4.
                        length1 = (length1 & 1) + (length1 | 1);
                    }
                    // Each appendAndRegister call returns the builder used by the next one, so
                    // these registrations must stay in this order.
                    StringBuilder builder1 = ProviderRegistrar.appendAndRegister(builder, prefix1, text1, provider, new String(codes1, 0, length1));

                    String prefix2 = PREFIX;
                    String text2 = StringDecryptorF.decrypt("", (short) BitUtils.mix(RandomSource2.nextInt(), 13524));
                    short shift2 = (short) IntMath.mix(SeedSource.get(), 20621);
                    int[] codes2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int length2 = 0;
                    while (stream2.hasMore()) {
                        int codeUnit = stream2.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        int value = codec.forward(codeUnit);
                        // The identity doubles shift2: 3 gives 3 + 3 = 6, and the loop below then
                        // adds the position.
                        int sum = (shift2 & shift2) + (shift2 | shift2);
                        int carry = length2;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes2[length2] = codec.inverse(AlgorithmNameFactory.build(sum, value));
                        length2 = Arithmetic.add(length2, 1);
                    }
                    StringBuilder builder2 = ProviderRegistrar.appendAndRegister(builder1, prefix2, text2, provider, new String(codes2, 0, length2));

                    String prefix3 = PREFIX;
                    int seed3a = SeedSource.get();
                    int seed3b = SeedSource.get();
                    // The two shorts are seed3a XOR 0x6ba6 and seed3b XOR 0x760d, written as (s |
                    // m) & ~(s & m) and (~m & s) | (~s & m).
                    String text3 = LayoutGroup.decodeText("", (short) ((seed3a | 0x6ba6) & (~seed3a | ~27558)),
                            (short) (~30221 & seed3b | ~seed3b & 0x760d));
                    int seed3c = RandomSource.nextInt();
                    // Since 0x4013 is 16403, this is seed3c XOR 0x4013.
                    short shift3 = (short) (~16403 & seed3c | ~seed3c & 0x4013);
                    int[] codes3 = new int["".length()];
                    CharStream stream3 = new CharStream("");
                    int length3 = 0;
                    while (stream3.hasMore()) {
                        int codeUnit = stream3.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        // The first argument is three times shift3 plus the position: shift3 4 at
                        // position 2 gives 4 + 4 + 4 + 2 = 14.
                        codes3[length3] = codec.inverse(AlgorithmNameFactory.build((shift3 & shift3) + (shift3 | shift3) + shift3 + length3, codec.forward(codeUnit)));
                        length3 = AlgorithmNameFactory.build(length3, 1);
                    }
                    StringBuilder builder3 = ProviderRegistrar.appendAndRegister(builder2, prefix3, text3, provider, new String(codes3, 0, length3));

                    String prefix4 = PREFIX;
                    int seed4 = RandomSource2.nextInt();
                    // The first short is seed4 XOR 0x49ff, as 0x49ff equals 18943.
                    String text4 = StringDecoder.decode("", (short) (~18943 & seed4 | ~seed4 & 0x49ff), (short) (RandomSource2.nextInt() ^ 0x3d3c));
                    short shift4 = (short) ShortMath.mix(StateMixer.seed(), -757);
                    int[] codes4 = new int["".length()];
                    CharStream stream4 = new CharStream("");
                    int length4 = 0;
                    while (stream4.hasMore()) {
                        int codeUnit = stream4.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        codes4[length4] = codec.inverse(codec.forward(codeUnit) - Arithmetic.add(MixOps.mix(Arithmetic.add(shift4, shift4), shift4), length4));
                        length4 = AlgorithmNameFactory.build(length4, 1);
                    }
                    // The return value is dropped, so the builder chain from builder3 ends here
                    // and the next chain starts from registerAlgorithm's result.
                    Track.addAlgorithmEntry(312643, builder3, prefix4, text4, provider, new String(codes4, 0, length4));

                    String text5 = SslSocketFactory.decodeString("",
                            (short) (StateMixer.seed() ^ 0xffffa625), (short) BitUtils.mix(StateMixer.seed(), -24456));
                    short shift5 = (short) IntMath.mix(StateMixer.seed(), -13606);
                    int seed5 = StateMixer.seed();
                    // As in AlgParams, this is the complement of seed5 XOR 0x47d8, since ~-18393
                    // is 0x47d8.
                    short offset5 = (short) (~-18393 & seed5 | ~seed5 & ~0x47d8);
                    int[] codes5 = new int["".length()];
                    CharStream stream5 = new CharStream("");
                    int length5 = 0;
                    while (stream5.hasMore()) {
                        int codeUnit = stream5.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        int value = codec.forward(codeUnit);
                        int sum = shift5;
                        int carry = length5;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes5[length5] = codec.inverse(value - sum - offset5);
                        length5++;
                    }
                    // The result must be a StringBuilder or the cast throws ClassCastException; it
                    // becomes the builder for the entry added below.
                    StringBuilder builder4 = (StringBuilder) AnimationResetListener.registerAlgorithm(185467, provider, text5, new String(codes5, 0, length5));

                    String prefix6 = PREFIX;
                    String text6 = ZPartCreator.unscramble("", (short) BitUtils.mix(StateMixer.seed(), -30435));
                    int seed6 = RandomSource2.nextInt();
                    // Since 0x26ff is 9983, this is seed6 XOR 0x26ff.
                    short shift6 = (short) (~9983 & seed6 | ~seed6 & 0x26ff);
                    int[] codes6 = new int["".length()];
                    CharStream stream6 = new CharStream("");
                    int length6 = 0;
                    while (stream6.hasMore()) {
                        int codeUnit = stream6.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        codes6[length6] = codec.inverse(AlgorithmNameFactory.build(shift6 + length6, codec.forward(codeUnit)));
                        length6 = (length6 & 1) + (length6 | 1);
                    }
                    Track.addAlgorithmEntry(312643, builder4, prefix6, text6, provider, new String(codes6, 0, length6));

                    int seed7 = StateMixer.seed();
                    // The complement of seed7 XOR 0x4b98, since ~-19353 is 0x4b98.
                    short shift7 = (short) (~-19353 & seed7 | ~seed7 & ~0x4b98);
                    int[] codes7 = new int["".length()];
                    CharStream stream7 = new CharStream("");
                    int length7 = 0;
                    while (stream7.hasMore()) {
                        int codeUnit = stream7.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        int value = codec.forward(codeUnit);
                        int sum = shift7;
                        // Both operands start at shift7, so the loop yields twice shift7 with no
                        // position term; the position is added on the next line.
                        int carry = shift7;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes7[length7] = codec.inverse(value - ((sum & length7) + (sum | length7)));
                        int increment = 1;
                        // Increments length7 with the same carry loop: 3 steps through (2,2),
                        // (0,4), (4,0), ending at 4.
                        while (increment != 0) {
                            int partial = length7 ^ increment;
                            increment = (length7 & increment) << 1;
                            length7 = partial;
                        }
                    }
                    // The first string built here is the key and the next one the value of the
                    // final direct registration.
                    String name = new String(codes7, 0, length7);

                    short shift8 = (short) (StateMixer.seed() ^ 0xffffb717);
                    int[] codes8 = new int["".length()];
                    CharStream stream8 = new CharStream("");
                    int length8 = 0;
                    while (stream8.hasMore()) {
                        int codeUnit = stream8.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        int value = codec.forward(codeUnit);
                        // The position is offset from twice shift8 before being combined with the
                        // code unit's value.
                        codes8[length8] = codec.inverse(MixOps.mix(Arithmetic.add(shift8 + shift8, length8), value));
                        length8 = Arithmetic.add(length8, 1);
                    }
                    // The last pair goes straight to the provider; null is returned because
                    // configure ignores the result.
                    provider.addAlgorithm(name, new String(codes8, 0, length8));
                    return null;
                }
                default:
                    return null;
            }
        }

        @Override
        public Object Cul(int n, Object... objectArray) {
            // Both the public Cul and configure enter through Zcv, so external ids meet the same
            // remainder rule.
            return this.Zcv(n, objectArray);
        }

        @Override
        public void configure(ConfigurableProvider configurableProvider) {
            // Registration happens only when 519303 leaves remainder 1 under the seed-derived
            // divisor; otherwise configure registers nothing.
            this.Zcv(519303, configurableProvider);
        }
    }

}
