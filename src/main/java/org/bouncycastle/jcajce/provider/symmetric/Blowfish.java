/*
 * Plugs the Blowfish block engine into the provider's JCA base classes: ECB and CBC ciphers, a key
 * generator, algorithm parameters and a CMAC, plus a Mappings class whose configure call registers
 * entries with a ConfigurableProvider. The names passed to base classes and to the provider are
 * built at run time, either by helper calls or by per-character loops. Each loop maps every code
 * unit through a Codec, shifts it by an amount built from random or seed values and the
 * character's position, then maps it back. The registration body and the parameter string each sit
 * behind a switch on an index remainder, reached through a Cul override or through a fixed
 * argument from configure or engineToString.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.misc.MiscObjectIdentifiers;
import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.BlowfishEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

import app.ui.AlgorithmEntryAdder;
import app.ui.AlgorithmNameFactory;
import app.ui.BitUtils;
import app.ui.Codec;
import support.CharStream;
import support.RegistrationHelper;
import support.IntMath;
import support.IntMath2;
import app.ui.CounterValue;
import app.ui.FrameTickListener;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedSource;
import support.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecoder2;
import app.ui.Track;
import app.ui.UncheckedCastFailure;

/**
 * Final and holding only static nested classes, so it acts as a namespace; Mappings takes this
 * class's name as its PREFIX.
 */
public final class Blowfish
{
    /**
     * Wraps a bare BlowfishEngine with no chaining mode, so each 8-byte block is enciphered on its
     * own and no IV is taken.
     */
    public static class ECB
        extends BaseBlockCipher
    {
        public ECB()
        {
            super(new BlowfishEngine());
        }
    }

    public static class CBC
        extends BaseBlockCipher
    {
        public CBC()
        {
            // CBC chaining over Blowfish, with a 64-bit IV length that matches the cipher's 8-byte
            // block.
            super(new CBCBlockCipher(new BlowfishEngine()), 64);
        }
    }

    public static class KeyGen
        extends BaseKeyGenerator
    {
        public KeyGen()
        {
            // Passes the built name, a default key size of 128 bits and a CipherKeyGenerator that
            // supplies the raw key bytes.
            super(decodeName(), 128, new CipherKeyGenerator());
        }

        /**
         * Builds the algorithm name on every call by shifting each code unit of the source string
         * by a random-derived mask plus its position.
         */
        private static String decodeName() {
            short mask = (short) (RandomSource.nextInt() ^ 0x0F7D);
            // The output array is sized to the source length, so each code unit read has one slot,
            // and count indexes both the source and the output.
            int[] chars = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasMore()) {
                int unit = stream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                int forward = codec.forward(unit);
                int value = IntMath.add(mask, mask) + mask;
                int carry = count;
                // Adds count into value using only XOR and AND: XOR gives the sum without carries
                // and the shifted AND gives the carries, repeated until no carry is left. For
                // example, 5 and 3 pass through sums 6, 4 and 0 with carries 2, 4 and 8, ending at
                // 8.
                while (carry != 0) {
                    int sum = value ^ carry;
                    carry = (value & carry) << 1;
                    value = sum;
                }
                // The shifted value goes back through the same Codec that read the unit, so
                // forward and inverse stay paired per character.
                chars[count] = codec.inverse(IntMath2.add(value, forward));
                count++;
            }
            // Only the first count entries are used, which is the number of units the loop wrote.
            return new String(chars, 0, count);
        }
    }
    /**
     * Overrides only Cul and engineToString; all other parameter handling comes from
     * IvAlgorithmParameters.
     */
    public static class AlgParams
        extends IvAlgorithmParameters
    {
        private Object Ptv(int i, Object... os) {
            // Java's % takes the sign of the dividend, so a non-negative i always gives a
            // non-negative case index, whatever the sign of the divisor.
            int caseIndex = i % (0xad6d9756 ^ StateMixer.seed());
            switch (caseIndex) {
                case 13:
                    {
                        int seed = RandomSource.nextInt();
                        // (seed | c) & (~seed | ~c) equals seed ^ c. For example, with seed 1100
                        // and c 1010 in binary, 1110 & ~1000 gives 0110, the same as the XOR.
                        short mask = (short) ((seed | 0x5930) & (~seed | ~22832));
                        short offset = (short) ShortMath.mix(RandomSource.nextInt(), 14239);
                        int[] chars = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int forward = codec.forward(unit);
                            int value = mask;
                            int carry = count;
                            while (carry != 0) {
                                int sum = value ^ carry;
                                carry = (value & carry) << 1;
                                value = sum;
                            }
                            // (value & forward) + (value | forward) equals value + forward (for 6
                            // and 3: 2 + 7 = 9), and offset is then subtracted.
                            chars[count] = codec.inverse((value & forward) + (value | forward) - offset);
                            count = IntMath.add(count, 1);
                        }
                        return new String(chars, 0, count);
                    }
                default:
                    // Any other index goes to the superclass's Cul with the same index and
                    // arguments.
                    return super.Cul(caseIndex, os);
            }
        }

        @Override
        public Object Cul(int i, Object... os) {
            // Routes the superclass's dispatch entry point into Ptv, so indexes this class handles
            // are served here and the rest fall through to super.
            return Ptv(i, os);
        }

        @Override
        public String engineToString() {
            // Calls Ptv with a fixed index and no arguments; the String cast holds only when that
            // index reaches case 13, or when super.Cul returns a String for it. Any other result
            // throws ClassCastException.
            return (String)Ptv(328551);
        }
    }
    public static class Mappings
        extends AlgorithmProvider
    {
        /**
         * Fully qualified name of the outer class, passed as the prefix to every registration
         * helper below.
         */
        public static final String PREFIX = Blowfish.class.getName();

        public Mappings()
        {
        }

        private Object KAv(int i, Object... os) {
            // The registration body runs only when the remainder is 1. Every other remainder
            // registers nothing.
            switch (i % (0xad6d9756 ^ StateMixer.seed())) {
                case 1:
                    {
                        // os[0] must be a ConfigurableProvider or the cast throws; configure
                        // passes exactly that provider.
                        ConfigurableProvider provider = (ConfigurableProvider) os[0];
                        StringBuilder builder = new StringBuilder();
                        String prefix = PREFIX;
                        int seedA = SeedSource.next();
                        String nameA = AlgorithmNameFactory.decode("", (short) ((seedA | 0x0272) & (~seedA | ~0x0272)),
                                (short) BitUtils.xor(SeedSource.next(), 0x01d0));
                        short shiftA = (short) MenuCloseCallback.xor(SeedSource.next(), 12173);
                        int[] charsA = new int["".length()];
                        CharStream streamA = new CharStream("");
                        int countA = 0;
                        while (streamA.hasMore()) {
                            int unitA = streamA.nextCodeUnit();
                            Codec codecA = Codec.of(unitA);
                            // Subtracts an amount built by the add helpers from shiftA, taken
                            // three times, and the index countA.
                            charsA[countA] = codecA.inverse(codecA.forward(unitA) - IntMath2.add(IntMath.add(ParcelCreator7.add(shiftA, shiftA), shiftA), countA));
                            countA = IntMath.add(countA, 1);
                        }
                        // The helper gets an empty builder, PREFIX, two names and the provider.
                        // The builder it returns is passed to the next registration at 201, so
                        // these calls are chained and their order matters.
                        StringBuilder builderA = RegistrationHelper.appendAndRegister(builder, prefix, nameA, provider, new String(charsA, 0, countA));
                        String prefixB = PREFIX;
                        int o = StateMixer.seed();
                        // The same XOR identity as above, using a constant that is sign-extended
                        // to int before the result is cut down to a short.
                        short maskB = (short) ((o | 0xfffff1b8) & (~o | ~0xfffff1b8));
                        int o1 = StateMixer.seed();
                        // Since ~-1947 equals 1946 (0x79a), this keeps each bit where o1 and 0x79a
                        // agree, which equals ~(o1 ^ 0x79a).
                        short offsetB = (short) (~-1947 & o1 | ~o1 & ~0x79a);
                        int[] charsB = new int["".length()];
                        CharStream streamB = new CharStream("");
                        int countB = 0;
                        while (streamB.hasMore()) {
                            int unitB = streamB.nextCodeUnit();
                            Codec codecB = Codec.of(unitB);
                            int forwardB = codecB.forward(unitB);
                            int value = maskB;
                            // Carry-loop addition of countB into maskB, the same technique as the
                            // XOR and AND loop in KeyGen.
                            int carry = countB;
                            while (carry != 0) {
                                int sum = value ^ carry;
                                carry = (value & carry) << 1;
                                value = sum;
                            }
                            charsB[countB] = codecB.inverse(IntMath.add(forwardB - value, offsetB));
                            // Increments countB by one with the carry loop: for countB 3 the sums
                            // are 2, 0 and 4, with steps 2, 4 and 0, leaving 4.
                            int step = 1;
                            while (step != 0) {
                                int sum = countB ^ step;
                                step = (countB & step) << 1;
                                countB = sum;
                            }
                        }
                        String nameB = new String(charsB, 0, countB);
                        short shiftC = (short) ShortMath.mix(SeedSource.next(), 7482);
                        short offsetC = (short) ShortMath.mix(SeedSource.next(), 32297);
                        int[] charsC = new int["".length()];
                        CharStream streamC = new CharStream("");
                        int countC = 0;
                        while (streamC.hasMore()) {
                            int unitC = streamC.nextCodeUnit();
                            Codec codecC = Codec.of(unitC);
                            charsC[countC] = codecC.inverse(codecC.forward(unitC) - ((shiftC & countC) + (shiftC | countC)) - offsetC);
                            // (c & 1) + (c | 1) equals c + 1: for c 2 it is 0 + 3 = 3, and for c 3
                            // it is 1 + 3 = 4.
                            countC = (countC & 1) + (countC | 1);
                        }
                        // Second chained registration, continuing from the builder returned at
                        // 161.
                        Track.addAlgorithmEntry(312643, builderA, prefixB, nameB, provider, new String(charsC, 0, countC));
                        // This OID keys the CBC registrations; the same constant is read again at
                        // 248 and 295.
                        ASN1ObjectIdentifier cbcId = MiscObjectIdentifiers.cryptlib_algorithm_blowfish_CBC;
                        StringBuilder builderD = new StringBuilder();
                        String prefixD = PREFIX;
                        short shiftD = (short) (RandomSource.nextInt() ^ 0x1B5F);
                        int[] charsD = new int["".length()];
                        CharStream streamD = new CharStream("");
                        int countD = 0;
                        while (streamD.hasMore()) {
                            int unitD = streamD.nextCodeUnit();
                            Codec codecD = Codec.of(unitD);
                            int forwardD = codecD.forward(unitD);
                            int value = shiftD;
                            int carry = countD;
                            while (carry != 0) {
                                int sum = value ^ carry;
                                carry = (value & carry) << 1;
                                value = sum;
                            }
                            charsD[countD] = codecD.inverse(forwardD - value);
                            countD = IntMath.add(countD, 1);
                        }
                        // nameD is the String returned by concatThree from a fresh builder, PREFIX
                        // and the name built above.
                        String nameD = (String) UncheckedCastFailure.concatThree(201364, builderD, prefixD, new String(charsD, 0, countD));
                        // Passes the provider, a decoded name, the CBC OID and nameD. The builder
                        // it returns feeds the registration at 245.
                        StringBuilder builderE = (StringBuilder) AlgorithmEntryAdder.dispatch(105987, provider,
                                FrameTickListener.decodeText("", (short) ShortMath.mix(RandomSource.nextInt(), 2275)), cbcId, nameD);
                        String prefixE = PREFIX;
                        int seedE = RandomSource2.nextInt();
                        short shiftE = (short) ((seedE | 0x2716) & (~seedE | ~0x2716));
                        int[] charsE = new int["".length()];
                        CharStream streamE = new CharStream("");
                        int countE = 0;
                        while (streamE.hasMore()) {
                            int unitE = streamE.nextCodeUnit();
                            Codec codecE = Codec.of(unitE);
                            // Subtracts an amount formed from 2 * shiftE and the position countE.
                            charsE[countE] = codecE.inverse(codecE.forward(unitE) - ParcelCreator7.add(shiftE + shiftE, countE));
                            int stepE = 1;
                            while (stepE != 0) {
                                int sum = countE ^ stepE;
                                stepE = (countE & stepE) << 1;
                                countE = sum;
                            }
                        }
                        String nameE = new String(charsE, 0, countE);
                        int seedF = SeedSource.next();
                        Track.addAlgorithmEntry(312643, builderE, prefixE, nameE, provider,
                                CounterValue.mixChars("",
                                (short) (~0x7c0c & seedF | ~seedF & 0x7c0c)));
                        ASN1ObjectIdentifier cbcId1 = MiscObjectIdentifiers.cryptlib_algorithm_blowfish_CBC;
                        int seedG = RandomSource2.nextInt();
                        short maskG = (short) ((seedG | 0x58eb) & (~seedG | ~22763));
                        short offsetG = (short) (RandomSource2.nextInt() ^ 0x6d97);
                        int[] charsG = new int["".length()];
                        CharStream streamG = new CharStream("");
                        int countG = 0;
                        while (streamG.hasMore()) {
                            int unitG = streamG.nextCodeUnit();
                            Codec codecG = Codec.of(unitG);
                            int forwardG = codecG.forward(unitG);
                            charsG[countG] = codecG.inverse(ParcelCreator7.add(IntMath.add(maskG, countG) + forwardG, offsetG));
                            countG++;
                        }
                        String nameG = new String(charsG, 0, countG);
                        // algNameH is used twice: with the OID at 264 and again at 307.
                        String algNameH = StringDecoder2.decode("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 0x07E1));
                        StringBuilder builderF = (StringBuilder) AlgorithmEntryAdder.dispatch(105987, provider, nameG,
                                cbcId1, algNameH);
                        String prefixI = PREFIX;
                        int o4 = StateMixer.seed();
                        // ~-15700 equals 15699 (0x3d53), so this is the bitwise complement of o4 ^
                        // 0x3d53.
                        short maskI = (short) (~-15700 & o4 | ~o4 & ~0x3d53);
                        short offsetI = (short) BitUtils.xor(StateMixer.seed(), -16975);
                        int[] charsI = new int["".length()];
                        CharStream streamI = new CharStream("");
                        int countI = 0;
                        while (streamI.hasMore()) {
                            int unitI = streamI.nextCodeUnit();
                            Codec codecI = Codec.of(unitI);
                            int forwardI = codecI.forward(unitI);
                            charsI[countI] = codecI.inverse(ParcelCreator7.add(ParcelCreator7.add(maskI, countI), forwardI) - offsetI);
                            countI = IntMath.add(countI, 1);
                        }
                        String nameI = new String(charsI, 0, countI);
                        int seedJ = RandomSource2.nextInt();
                        short shiftJ = (short) (~0x342e & seedJ | ~seedJ & 0x342e);
                        int[] charsJ = new int["".length()];
                        CharStream streamJ = new CharStream("");
                        int countJ = 0;
                        while (streamJ.hasMore()) {
                            int unitJ = streamJ.nextCodeUnit();
                            Codec codecJ = Codec.of(unitJ);
                            int forwardJ = codecJ.forward(unitJ);
                            // valueJ combines shiftJ three times before the position is added at
                            // 291, where (v & c) + (v | c) equals v + c.
                            int valueJ = IntMath.add(shiftJ, shiftJ) + shiftJ;
                            charsJ[countJ] = codecJ.inverse(forwardJ - ((valueJ & countJ) + (valueJ | countJ)));
                            countJ++;
                        }
                        // Last chained registration, taking the builder returned at 264.
                        Track.addAlgorithmEntry(312643, builderF, prefixI, nameI, provider, new String(charsJ, 0, countJ));
                        ASN1ObjectIdentifier cbcId2 = MiscObjectIdentifiers.cryptlib_algorithm_blowfish_CBC;
                        short shiftK = (short) BitUtils.xor(RandomSource2.nextInt(), 14943);
                        short offsetK = (short) BitUtils.xor(RandomSource2.nextInt(), 12421);
                        int[] charsK = new int["".length()];
                        CharStream streamK = new CharStream("");
                        int countK = 0;
                        while (streamK.hasMore()) {
                            int unitK = streamK.nextCodeUnit();
                            Codec codecK = Codec.of(unitK);
                            charsK[countK] = codecK.inverse(IntMath.add(codecK.forward(unitK) - IntMath.add(shiftK, countK), offsetK));
                            countK = (countK & 1) + (countK | 1);
                        }
                        // ConfigurableProvider.addAlgorithm with an OID registers an OID-keyed
                        // entry, here tying the CBC OID to algNameH under the name built just
                        // above.
                        provider.addAlgorithm(new String(charsK, 0, countK), cbcId2, algNameH);
                        // The return value carries nothing, and configure ignores it.
                        return null;
                    }
                default:
                    return null;
            }
        }

        @Override
        public Object Cul(int i, Object... os) {
            return KAv(i, os);
        }

        @Override
        public void configure(
            ConfigurableProvider provider)
        {
            // Passes a fixed index with the provider, so the entries are added only if that index
            // leaves remainder 1 in KAv.
            KAv(466313, provider);
        }

    }

    /**
     * CMAC Blowfish
     */
    public static class CMAC
        extends BaseMac
    {
        /**
         * CMAC built on the Blowfish engine; CMac's default MAC length equals the cipher block
         * size, 64 bits.
         */
        public CMAC()
        {
            super(new org.bouncycastle.crypto.macs.CMac(new BlowfishEngine()));
        }
    }
}
