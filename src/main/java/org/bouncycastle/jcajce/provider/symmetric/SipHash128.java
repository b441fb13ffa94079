/*
 * Exposes Bouncy Castle's SipHash128 MAC through the provider: two MAC classes with different
 * round counts, a 128-bit key generator, and a Mappings class that registers names with a
 * ConfigurableProvider. Mappings.configure sends a fixed index to Lcv, which runs its registration
 * body only when the index leaves remainder 1. That body chains helper calls, each taking the
 * builder returned by the one before, then adds two keys that map to the same name. Names are
 * built at run time by helper decoders or by per-character loops that shift each Codec-mapped unit
 * by random- or seed-derived amounts and its position.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

import app.ui.AlgorithmNameFactory;
import app.ui.AnimationResetListener;
import app.ui.BitUtils;
import app.ui.Codec;
import support.CharStream;
import support.ConstDecoder;
import app.ui.FrameTickListener;
import support.IntMath;
import support.IntMath2;
import support.RegistrationHelper;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedSource;
import support.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptorF;
import app.ui.StringDecryptorT;
import app.ui.Track;
import app.ui.ZPartCreator;

/**
 * Final and holding only static nested classes; its class name becomes the Mappings PREFIX.
 */
public final class SipHash128
{
    /**
     * SipHash128-2-4
     */
    public static class Mac24
        extends BaseMac
    {
        public Mac24()
        {
            // The no-argument SipHash128 uses 2 compression rounds and 4 finalization rounds.
            super(new org.bouncycastle.crypto.macs.SipHash128());
        }
    }

    /**
     * SipHash128-4-8
     */
    public static class Mac48
        extends BaseMac
    {
        public Mac48()
        {
            // Selects 4 compression rounds and 8 finalization rounds, a slower variant with more
            // rounds.
            super(new org.bouncycastle.crypto.macs.SipHash128(4, 8));
        }
    }

    /**
     * class for key generation (SipHash128)
     */
    public static class KeyGen
        extends BaseKeyGenerator
    {
        public KeyGen()
        {
            // Default key size of 128 bits, the length of a SipHash key; the name comes from
            // ConstDecoder on each construction.
            super(ConstDecoder.decodeString("", (short) ShortMath.mix(SeedSource.next(), 0x3d44)), 128, new CipherKeyGenerator());
        }
    }

    public static class Mappings
        extends AlgorithmProvider
    {
        public static final String PREFIX = SipHash128.class.getName();

        public Mappings()
        {
        }

        private Object Lcv(int i, Object... os) {
            // Only remainder 1 registers anything; any other remainder returns null with the
            // provider untouched.
            switch (i % (0xad6d9756 ^ StateMixer.seed())) {
                case 1:
                    {
                        // Must be the ConfigurableProvider passed by configure, or the cast
                        // throws.
                        ConfigurableProvider provider = (ConfigurableProvider) os[0];
                        StringBuilder builder = new StringBuilder();
                        String prefix = PREFIX;
                        short shiftA = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 30689);
                        short offsetA = (short) ShortMath.mix(RandomSource.nextInt(), 27622);
                        int[] charsA = new int["".length()];
                        CharStream streamA = new CharStream("");
                        int countA = 0;
                        while (streamA.hasMore()) {
                            int unitA = streamA.nextCodeUnit();
                            Codec codecA = Codec.of(unitA);
                            // Subtracts the helper's combination of shiftA and the position, then
                            // adds offsetA with the XOR and AND carry loop below.
                            int valueA = codecA.forward(unitA) - ParcelCreator7.add(shiftA, countA);
                            int carryA = offsetA;
                            while (carryA != 0) {
                                int sum = valueA ^ carryA;
                                carryA = (valueA & carryA) << 1;
                                valueA = sum;
                            }
                            charsA[countA] = codecA.inverse(valueA);
                            countA++;
                        }
                        // First registration: an empty builder, PREFIX, the built name, the
                        // provider and a decrypted name.
                        Track.addAlgorithmEntry(312643, builder, prefix, new String(charsA, 0, countA), provider,
                                StringDecryptorT.decrypt("", (short) (RandomSource.nextInt() ^ 0x349e), (short) BitUtils.xor(RandomSource.nextInt(), 18928)));
                        int seedB = RandomSource2.nextInt();
                        // The builder returned here starts the chain that continues at 466 and
                        // 506.
                        StringBuilder builder1 = (StringBuilder) AnimationResetListener.registerAlgorithm(185467, provider,
                                ZPartCreator.unscramble("",
                                (short) (~0x7864 & seedB | ~seedB & 0x7864)),
                                FrameTickListener.decodeText("", (short) ShortMath.mix(RandomSource2.nextInt(), 4406)));
                        String prefixB = PREFIX;
                        String nameB = StringDecryptorF.decrypt("", (short) ShortMath.mix(RandomSource.nextInt(), 17507));
                        int seedC = RandomSource.nextInt();
                        // (seedC | k) & (~seedC | ~k) equals seedC ^ k, for k = 0x134c (4940).
                        short maskC = (short) ((seedC | 0x134c) & (~seedC | ~4940));
                        int[] charsB = new int["".length()];
                        CharStream streamB = new CharStream("");
                        int countB = 0;
                        while (streamB.hasMore()) {
                            int unitB = streamB.nextCodeUnit();
                            Codec codecB = Codec.of(unitB);
                            int forwardB = codecB.forward(unitB);
                            int valueB = IntMath.add(maskC, maskC) + countB;
                            // (v & f) + (v | f) equals v + f, so each unit is raised by valueB;
                            // for v 6 and f 3 that is 2 + 7 = 9.
                            charsB[countB] = codecB.inverse((valueB & forwardB) + (valueB | forwardB));
                            countB = IntMath2.add(countB, 1);
                        }
                        // Chained registration using builder1; its result feeds the one at 506.
                        StringBuilder builder2 = RegistrationHelper.appendAndRegister(builder1, prefixB, nameB, provider, new String(charsB, 0, countB));
                        String prefixC = PREFIX;
                        short shiftC = (short) BitUtils.xor(SeedSource.next(), 4827);
                        int seedD1 = SeedSource.next();
                        short maskD = (short) ((seedD1 | 0x72c6) & (~seedD1 | ~0x72c6));
                        int[] charsC = new int["".length()];
                        CharStream streamC = new CharStream("");
                        int countC = 0;
                        while (streamC.hasMore()) {
                            int unitC = streamC.nextCodeUnit();
                            Codec codecC = Codec.of(unitC);
                            int forwardC = codecC.forward(unitC);
                            // (shiftC & countC) + (shiftC | countC) equals shiftC + countC.
                            int valueC = (shiftC & countC) + (shiftC | countC);
                            // Uses forwardC itself as the carry, so the loop ends with forwardC at
                            // 0 and valueC holding shiftC + countC + the forward value.
                            while (forwardC != 0) {
                                int sum = valueC ^ forwardC;
                                forwardC = (valueC & forwardC) << 1;
                                valueC = sum;
                            }
                            charsC[countC] = codecC.inverse(valueC + maskD);
                            countC = IntMath2.add(countC, 1);
                        }
                        String nameC = new String(charsC, 0, countC);
                        short shiftD2 = (short) (SeedSource.next() ^ 0x5275);
                        int[] charsD2 = new int["".length()];
                        CharStream streamD2 = new CharStream("");
                        int countD2 = 0;
                        while (streamD2.hasMore()) {
                            int unitD2 = streamD2.nextCodeUnit();
                            Codec codecD2 = Codec.of(unitD2);
                            int forwardD2 = codecD2.forward(unitD2);
                            // valueD2 starts at 2 * shiftD2, and the loop adds shiftD2 once more:
                            // for shiftD2 4, 8 + 4 gives 12.
                            int valueD2 = shiftD2 + shiftD2;
                            int carryD2 = shiftD2;
                            while (carryD2 != 0) {
                                int sum = valueD2 ^ carryD2;
                                carryD2 = (valueD2 & carryD2) << 1;
                                valueD2 = sum;
                            }
                            charsD2[countD2] = codecD2.inverse(IntMath.add(valueD2 + countD2, forwardD2));
                            countD2++;
                        }
                        Track.addAlgorithmEntry(312643, builder2, prefixC, nameC, provider, new String(charsD2, 0, countD2));
                        short shiftD = (short) MenuCloseCallback.xor(SeedSource.next(), 32677);
                        int seedD = SeedSource.next();
                        String nameD = AlgorithmNameFactory.decode("",
                                shiftD, (short) ((seedD | 0x6ea5) & (~seedD | ~0x6ea5)));
                        int seedE = StateMixer.seed();
                        // XOR identity with a constant that is sign-extended before the cut to a
                        // short.
                        short maskE = (short) ((seedE | 0xffff9331) & (~seedE | ~0xffff9331));
                        int[] charsD = new int["".length()];
                        CharStream streamD = new CharStream("");
                        int countD = 0;
                        while (streamD.hasMore()) {
                            int unitD = streamD.nextCodeUnit();
                            Codec codecD = Codec.of(unitD);
                            int forwardD = codecD.forward(unitD);
                            // The loop doubles maskE, and the line after adds maskE again plus the
                            // position before subtracting from the unit.
                            int valueD = maskE;
                            int carryD = maskE;
                            while (carryD != 0) {
                                int sum = valueD ^ carryD;
                                carryD = (valueD & carryD) << 1;
                                valueD = sum;
                            }
                            charsD[countD] = codecD.inverse(forwardD - IntMath2.add(IntMath2.add(valueD, maskE), countD));
                            // Increments countD by one through the carry loop, as in the Blowfish
                            // mappings.
                            int step = 1;
                            while (step != 0) {
                                int sum = countD ^ step;
                                step = (countD & step) << 1;
                                countD = sum;
                            }
                        }
                        String nameE = new String(charsD, 0, countD);
                        // The two-string addAlgorithm maps key nameD to value nameE.
                        provider.addAlgorithm(nameD, nameE);
                        int seedF = RandomSource.nextInt();
                        short shiftF = (short) ((seedF | 0x470e) & (~seedF | ~0x470e));
                        short offsetF = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 32614);
                        int[] charsF = new int[""
                                .length()];
                        CharStream streamF = new CharStream("");
                        int countF = 0;
                        while (streamF.hasMore()) {
                            int unitF = streamF.nextCodeUnit();
                            Codec codecF = Codec.of(unitF);
                            int valueF = codecF.forward(unitF) - IntMath2.add(shiftF, countF);
                            int carryF = offsetF;
                            while (carryF != 0) {
                                int sum = valueF ^ carryF;
                                carryF = (valueF & carryF) << 1;
                                valueF = sum;
                            }
                            charsF[countF] = codecF.inverse(valueF);
                            int step = 1;
                            while (step != 0) {
                                int sum = countF ^ step;
                                step = (countF & step) << 1;
                                countF = sum;
                            }
                        }
                        // A second key mapped to the same nameE, so both keys resolve to one
                        // target.
                        provider.addAlgorithm(new String(charsF, 0, countF), nameE);
                        return null;
                    }
                default:
                    return null;
            }
        }

        @Override
        public Object Cul(int i, Object... os) {
            return Lcv(i, os);
        }

        @Override
        public void configure(
            ConfigurableProvider provider)
        {
            // Fixed index with the provider; registration happens only if this index leaves
            // remainder 1 in Lcv.
            Lcv(365632, provider);
        }
    }
}
