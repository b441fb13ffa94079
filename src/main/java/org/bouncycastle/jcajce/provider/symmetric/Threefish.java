/*
 * Supplies Java Cryptography provider classes for the Threefish block cipher at 256, 512 and
 * 1024-bit block sizes: ECB ciphers, key generators, IV parameter holders and CMAC engines, each a
 * subclass that hands a ThreefishEngine or CipherKeyGenerator to a base class. Algorithm names and
 * descriptive strings are built at run time from a source string, a per-character shift and values
 * read from SeedProvider, KeyProvider, IntSource or NumberSource. The parameter classes and
 * Mappings route calls through a private selector method, reached from Cul, that reduces the
 * selector modulo a seed-derived divisor and switches on the result. Mappings.configure passes one
 * StringBuilder through a chain of registration calls, each getting the builder the previous call
 * returned.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.ThreefishEngine;
import org.bouncycastle.crypto.macs.CMac;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

import runtime.AddOps;
import runtime.AlgorithmRegistrar;
import runtime.BlendOps;
import runtime.CharCodec;
import runtime.CharMixer;
import runtime.CodePointIterator;
import runtime.CombineOps;
import runtime.Dispatcher;
import runtime.IntSource;
import runtime.KeyProvider;
import runtime.KeyedDecoder;
import runtime.MixOps;
import runtime.NumberSource;
import runtime.OffsetDecoder;
import runtime.PairDecoder;
import runtime.PlusOps;
import runtime.SeedProvider;
import runtime.ShiftDecoder;
import runtime.StepDecoder;
import runtime.StringDecoder;
import runtime.SumOps;
import runtime.TextDecoder;
import runtime.Unscrambler;

/**
 * Acts as a container for the nested provider classes; its fully qualified name becomes
 * Mappings.PREFIX.
 */
public final class Threefish
{
    public static class ECB_256
        extends BaseBlockCipher
    {
        public ECB_256()
        {
            // The engine argument is the block size in bits; Threefish keys are the same size as
            // the block, which is why this pairs with KeyGen_256.
            super(new ThreefishEngine(256));
        }
    }

    public static class KeyGen_256
        extends BaseKeyGenerator
    {
        public KeyGen_256()
        {
            // algorithmName() runs before the superclass constructor, which a static call in the
            // argument list allows; 256 is the default key size in bits handed to
            // BaseKeyGenerator.
            super(algorithmName(), 256, new CipherKeyGenerator());
        }

        private static String algorithmName()
        {
            // Read once so both halves of the mask below see the same value; the second argument
            // makes its own SeedProvider call and may get a different one.
            int seed = SeedProvider.seed();
            // ~0x29f5 and -10742 are the same int, so the and/or mask equals seed XOR that
            // constant; the cast keeps only its low 16 bits.
            return KeyedDecoder.decode("", (short) (~-10742 & seed | ~seed & ~0x29f5),
                    (short) BlendOps.blend(SeedProvider.seed(), -27811));
        }
    }

    /**
     * Adds nothing to IvAlgorithmParameters except the text returned by engineToString, built in
     * case 13.
     */
    public static class AlgParams_256
        extends IvAlgorithmParameters
    {
        // the selector, reduced by a runtime key, picks the member to run
        private Object uNv(int selector, Object... args)
        {
            // Java's % takes the sign of the dividend, so a positive selector gives a slot from
            // zero up to the divisor minus one; if the XOR ever yields zero, the % throws
            // ArithmeticException.
            int slot = selector % (0xad6d9756 ^ SeedProvider.seed());
            switch (slot)
            {
                case 13:
                {
                    int key = IntSource.nextInt();
                    // The mask (key | C) & (~key | ~C) equals key XOR C, and 0x2a30 is 10800, so
                    // the shift passed is key ^ 0x2a30 truncated to a short.
                    return StringDecoder.decodeString("", (short) ((key | 0x2a30) & (~key | ~10800)));
                }
                default:
                    // Hands the reduced slot, not the original selector, to the superclass, so any
                    // override there sees only remainders.
                    return super.Cul(slot, args);
            }
        }

        /**
         * Every Cul call goes through uNv, so the selector reduction applies to callers of either
         * method.
         */
        @Override
        public Object Cul(int selector, Object... args)
        {
            return uNv(selector, args);
        }

        @Override
        public String engineToString()
        {
            // Works only if 461026 reduces to 13; any other slot returns whatever super.Cul gives,
            // and the cast throws ClassCastException if that is not a String.
            return (String) uNv(461026);
        }
    }

    public static class ECB_512
        extends BaseBlockCipher
    {
        public ECB_512()
        {
            super(new ThreefishEngine(512));
        }
    }

    public static class KeyGen_512
        extends BaseKeyGenerator
    {
        public KeyGen_512()
        {
            // The name is decoded inline in the constructor call; 512 is the default key size in
            // bits.
            super(Unscrambler.unscramble("", (short) MixOps.mix(KeyProvider.key(), 29300)), 512, new CipherKeyGenerator());
        }
    }

    public static class AlgParams_512
        extends IvAlgorithmParameters
    {
        /**
         * Same reduction as uNv in AlgParams_256, but case 13 builds its text with an explicit
         * loop instead of a decoder helper.
         */
        private Object bNv(int selector, Object... args)
        {
            int slot = selector % (0xad6d9756 ^ SeedProvider.seed());
            switch (slot)
            {
                case 13:
                {
                    int key = IntSource.nextInt();
                    // 0x40f5 equals 16629, so this mask equals key XOR 16629, keeping the low 16
                    // bits.
                    short offset = (short) (~16629 & key | ~key & 0x40f5);
                    short bias = (short) BlendOps.blend(IntSource.nextInt(), 6872);
                    // One slot per char of the source; a code point takes at least one char, so
                    // index cannot pass the array end, and unused slots are dropped by the String
                    // constructor below.
                    int[] chars = new int["".length()];
                    CodePointIterator source = new CodePointIterator("");
                    int index = 0;
                    // Each pass reads one code point, lets CharCodec.of pick the codec for it, and
                    // writes back decode(cp) - (offset + index) + bias; for offset 5, index 2 and
                    // bias 1 that is decode(cp) - 6.
                    while (source.hasNext())
                    {
                        int codePoint = source.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[index] = codec.encode(SumOps.add(codec.decode(codePoint) - SumOps.add(offset, index), bias));
                        index = SumOps.add(index, 1);
                    }
                    // The int[] constructor treats entries as code points and copies only the
                    // first index of them.
                    return new String(chars, 0, index);
                }
                default:
                    return super.Cul(slot, args);
            }
        }

        @Override
        public Object Cul(int selector, Object... args)
        {
            return bNv(selector, args);
        }

        @Override
        public String engineToString()
        {
            // Relies on 116591 reducing to 13; otherwise the result of super.Cul is cast to
            // String.
            return (String) bNv(116591);
        }
    }

    public static class CMAC_256
        extends BaseMac
    {
        public CMAC_256()
        {
            // CMac wraps the block engine; the MAC output length follows the engine's block size
            // unless CMac is told otherwise.
            super(new CMac(new ThreefishEngine(256)));
        }
    }

    public static class CMAC_512
        extends BaseMac
    {
        public CMAC_512()
        {
            super(new CMac(new ThreefishEngine(512)));
        }
    }

    public static class ECB_1024
        extends BaseBlockCipher
    {
        public ECB_1024()
        {
            // Largest variant: 1024-bit block, matched by KeyGen_1024 and CMAC_1024.
            super(new ThreefishEngine(1024));
        }
    }

    public static class KeyGen_1024
        extends BaseKeyGenerator
    {
        public KeyGen_1024()
        {
            // 1024 is the default key size in bits; the name comes from the loop in
            // algorithmName().
            super(algorithmName(), 1024, new CipherKeyGenerator());
        }

        private static String algorithmName()
        {
            // Both shift values are cut to short before use, so arithmetic in the loop starts from
            // 16-bit signed values promoted to int.
            short offset = (short) MixOps.mix(KeyProvider.key(), 29841);
            short bias = (short) BlendOps.blend(KeyProvider.key(), 17822);
            int[] chars = new int["".length()];
            CodePointIterator source = new CodePointIterator("");
            int index = 0;
            while (source.hasNext())
            {
                int codePoint = source.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Subtracts offset plus the position, then adds bias: with offset 3, index 4 and
                // bias 2, a decoded value of 100 becomes 95.
                chars[index] = codec.encode(AddOps.add(codec.decode(codePoint) - PlusOps.add(offset, index), bias));
                index = AddOps.add(index, 1);
            }
            return new String(chars, 0, index);
        }
    }

    public static class AlgParams_1024
        extends IvAlgorithmParameters
    {
        private Object lNv(int selector, Object... args)
        {
            int slot = selector % (0xad6d9756 ^ SeedProvider.seed());
            switch (slot)
            {
                case 13:
                {
                    // Unlike the other parameter classes, case 13 here adds the shift and
                    // subtracts the bias.
                    short offset = (short) MixOps.mix(KeyProvider.key(), 17852);
                    int key = KeyProvider.key();
                    // 0x4af8 equals 19192, so this mask equals key XOR 19192.
                    short bias = (short) (~19192 & key | ~key & 0x4af8);
                    int[] chars = new int["".length()];
                    CodePointIterator source = new CodePointIterator("");
                    int index = 0;
                    while (source.hasNext())
                    {
                        int codePoint = source.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        // Computes offset + index + code - bias; with offset 10, index 1, code 65
                        // and bias 6 the result is 70.
                        chars[index] = codec.encode(AddOps.add(AddOps.add(offset, index), code) - bias);
                        index = PlusOps.add(index, 1);
                    }
                    return new String(chars, 0, index);
                }
                default:
                    return super.Cul(slot, args);
            }
        }

        @Override
        public Object Cul(int selector, Object... args)
        {
            return lNv(selector, args);
        }

        @Override
        public String engineToString()
        {
            return (String) lNv(376242);
        }
    }

    public static class CMAC_1024
        extends BaseMac
    {
        public CMAC_1024()
        {
            // Same CMac wiring as the smaller sizes with a 1024-bit engine.
            super(new CMac(new ThreefishEngine(1024)));
        }
    }

    /**
     * Registers this file's classes with a provider; all the work happens in case 1 of pNv.
     */
    public static class Mappings
        extends AlgorithmProvider
    {
        /**
         * The outer class's fully qualified name, passed as the prefix to every registration call.
         */
        public static final String PREFIX = Threefish.class.getName();

        private Object pNv(int selector, Object... args)
        {
            // Unlike the parameter classes, the default case returns null instead of delegating to
            // a superclass.
            switch (selector % (0xad6d9756 ^ SeedProvider.seed()))
            {
                // Each block below builds a class suffix and an alias, then calls
                // AlgorithmRegistrar.addEntry; the order matters, because each call receives the
                // builder returned by the one before it.
                case 1:
                {
                    // The provider is the first vararg; a call with no args or a
                    // non-ConfigurableProvider first element fails here.
                    ConfigurableProvider provider = (ConfigurableProvider) args[0];
                    StringBuilder builder = new StringBuilder();

                    String prefix1 = PREFIX;
                    short suffixShift1 = (short) MixOps.mix(SeedProvider.seed(), -7837);
                    int[] suffixChars1 = new int["".length()];
                    CodePointIterator suffixSource1 = new CodePointIterator("");
                    int suffixIndex1 = 0;
                    while (suffixSource1.hasNext())
                    {
                        int codePoint = suffixSource1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // (s & i) + (s | i) equals s + i, so each decoded value is raised by shift
                        // plus position; for shift 7 and index 3, (7 & 3) + (7 | 3) = 3 + 7 = 10.
                        suffixChars1[suffixIndex1] = codec.encode((suffixShift1 & suffixIndex1) + (suffixShift1 | suffixIndex1) + codec.decode(codePoint));
                        suffixIndex1 = AddOps.add(suffixIndex1, 1);
                    }
                    String classSuffix1 = new String(suffixChars1, 0, suffixIndex1);
                    int aliasKey1 = NumberSource.nextInt();
                    // 0x269b equals 9883, so the shift is aliasKey1 XOR 9883, truncated to a
                    // short.
                    short aliasShift1 = (short) ((aliasKey1 | 0x269b) & (~aliasKey1 | ~9883));
                    int[] aliasChars1 = new int["".length()];
                    CodePointIterator aliasSource1 = new CodePointIterator("");
                    int aliasIndex1 = 0;
                    while (aliasSource1.hasNext())
                    {
                        int codePoint = aliasSource1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Lowers each value by twice the shift plus the position: shift 4 at index
                        // 1 subtracts 9.
                        aliasChars1[aliasIndex1] = codec.encode(codec.decode(codePoint) - SumOps.add(PlusOps.add(aliasShift1, aliasShift1), aliasIndex1));
                        aliasIndex1++;
                    }
                    StringBuilder builder1 = AlgorithmRegistrar.addEntry(builder, prefix1, classSuffix1, provider, new String(aliasChars1, 0, aliasIndex1));

                    String prefix2 = PREFIX;
                    int suffixKey2 = SeedProvider.seed();
                    // -14485 is 0xffffc76b, so the mask equals suffixKey2 XOR that constant.
                    String classSuffix2 = CharMixer.mixChars("", (short) ((suffixKey2 | 0xffffc76b) & (~suffixKey2 | ~-14485)));
                    short aliasShift2 = (short) CombineOps.combine(SeedProvider.seed(), -28037);
                    int aliasKey2 = SeedProvider.seed();
                    // The alias for the second entry is decoded inline from two shifts, the second
                    // a mask equal to aliasKey2 XOR -6637.
                    StringBuilder builder2 = AlgorithmRegistrar.addEntry(builder1, prefix2, classSuffix2, provider,
                            TextDecoder.decodeText("", aliasShift2,
                            (short) (~-6637 & aliasKey2 | ~aliasKey2 & ~0x19ec)));

                    String prefix3 = PREFIX;
                    short suffixShift3 = (short) MixOps.mix(IntSource.nextInt(), 30505);
                    int[] suffixChars3 = new int["".length()];
                    CodePointIterator suffixSource3 = new CodePointIterator("");
                    int suffixIndex3 = 0;
                    while (suffixSource3.hasNext())
                    {
                        int codePoint = suffixSource3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        // Triples the shift; the loop below then adds the position, so for shift 2
                        // at index 5, sum goes 6 then 11 before code is added.
                        int sum = PlusOps.add(AddOps.add(suffixShift3, suffixShift3), suffixShift3);
                        int carry = suffixIndex3;
                        // bitwise addition: xor adds without carry, the and-shift carries over
                        while (carry != 0)
                        {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        suffixChars3[suffixIndex3] = codec.encode(PlusOps.add(sum, code));
                        suffixIndex3 = PlusOps.add(suffixIndex3, 1);
                    }
                    String classSuffix3 = new String(suffixChars3, 0, suffixIndex3);
                    // The alias shift and its companion mask are computed from two separate
                    // NumberSource reads.
                    short aliasShift3 = (short) (NumberSource.nextInt() ^ 0x1d32);
                    int aliasKey3 = NumberSource.nextInt();
                    StringBuilder builder3 = AlgorithmRegistrar.addEntry(builder2, prefix3, classSuffix3, provider,
                            OffsetDecoder.decode("", aliasShift3,
                            (short) (~25011 & aliasKey3 | ~aliasKey3 & 0x61b3)));

                    String prefix4 = PREFIX;
                    // XOR with a negative constant flips the high bits, but the short cast keeps
                    // only the low 16.
                    short suffixShift4 = (short) (SeedProvider.seed() ^ 0xffff8844);
                    int[] suffixChars4 = new int["".length()];
                    CodePointIterator suffixSource4 = new CodePointIterator("");
                    int suffixIndex4 = 0;
                    while (suffixSource4.hasNext())
                    {
                        int codePoint = suffixSource4.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts three times the shift plus the position; shift 1 at index 2
                        // subtracts 5.
                        suffixChars4[suffixIndex4] = codec.encode(codec.decode(codePoint) - PlusOps.add(SumOps.add(SumOps.add(suffixShift4, suffixShift4), suffixShift4), suffixIndex4));
                        suffixIndex4++;
                    }
                    String classSuffix4 = new String(suffixChars4, 0, suffixIndex4);
                    int aliasKey4 = KeyProvider.key();
                    // 0x6dff equals 28159, so the first shift equals aliasKey4 XOR 28159.
                    StringBuilder builder4 = AlgorithmRegistrar.addEntry(builder3, prefix4, classSuffix4, provider,
                            PairDecoder.decodeString("", (short) ((aliasKey4 | 0x6dff) & (~aliasKey4 | ~28159)),
                            (short) CombineOps.combine(KeyProvider.key(), 20440)));

                    String prefix5 = PREFIX;
                    short suffixShift5 = (short) BlendOps.blend(KeyProvider.key(), 10776);
                    short suffixBias5 = (short) CombineOps.combine(KeyProvider.key(), 15571);
                    int[] suffixChars5 = new int["".length()];
                    CodePointIterator suffixSource5 = new CodePointIterator("");
                    int suffixIndex5 = 0;
                    while (suffixSource5.hasNext())
                    {
                        int codePoint = suffixSource5.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        int sum = suffixShift5;
                        int carry = suffixIndex5;
                        // Adds suffixIndex5 to the shift by carry propagation; for 5 + 3, sum runs
                        // 6, 4, 0, 8 while carry runs 2, 4, 8, 0.
                        while (carry != 0)
                        {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Removes both the position-adjusted shift and a separate bias from each
                        // decoded value.
                        suffixChars5[suffixIndex5] = codec.encode(code - sum - suffixBias5);
                        suffixIndex5 = PlusOps.add(suffixIndex5, 1);
                    }
                    String classSuffix5 = new String(suffixChars5, 0, suffixIndex5);
                    int aliasKey5 = NumberSource.nextInt();
                    short aliasShift5 = (short) ((aliasKey5 | 0x4bd0) & (~aliasKey5 | ~19408));
                    int[] aliasChars5 = new int["".length()];
                    CodePointIterator aliasSource5 = new CodePointIterator("");
                    int aliasIndex5 = 0;
                    while (aliasSource5.hasNext())
                    {
                        int codePoint = aliasSource5.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        aliasChars5[aliasIndex5] = codec.encode(codec.decode(codePoint) - PlusOps.add(aliasShift5, aliasIndex5));
                        // Increments the index by one through the same carry loop: from 3, index
                        // becomes 2, then 0, then 4.
                        int step = 1;
                        while (step != 0)
                        {
                            int next = aliasIndex5 ^ step;
                            step = (aliasIndex5 & step) << 1;
                            aliasIndex5 = next;
                        }
                    }
                    StringBuilder builder5 = AlgorithmRegistrar.addEntry(builder4, prefix5, classSuffix5, provider, new String(aliasChars5, 0, aliasIndex5));

                    String prefix6 = PREFIX;
                    short suffixShift6 = (short) MixOps.mix(NumberSource.nextInt(), 17921);
                    int[] suffixChars6 = new int["".length()];
                    CodePointIterator suffixSource6 = new CodePointIterator("");
                    int suffixIndex6 = 0;
                    while (suffixSource6.hasNext())
                    {
                        int codePoint = suffixSource6.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        // Here the decoded value itself is the carry, so the loop ends with sum
                        // equal to shift + index + code and leaves code at zero.
                        int sum = suffixShift6 + suffixIndex6;
                        while (code != 0)
                        {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        suffixChars6[suffixIndex6] = codec.encode(sum);
                        int step = 1;
                        while (step != 0)
                        {
                            int next = suffixIndex6 ^ step;
                            step = (suffixIndex6 & step) << 1;
                            suffixIndex6 = next;
                        }
                    }
                    String classSuffix6 = new String(suffixChars6, 0, suffixIndex6);
                    int aliasKey6 = NumberSource.nextInt();
                    // Two registrations in one statement: the inner addEntry runs first on
                    // builder5, and its result feeds the outer call, whose suffix and alias are
                    // decoded inline.
                    StringBuilder builder6 = AlgorithmRegistrar.addEntry(AlgorithmRegistrar.addEntry(builder5, prefix6, classSuffix6, provider,
                            StepDecoder.decode("", (short) ((aliasKey6 | 0x643d) & (~aliasKey6 | ~25661)))), PREFIX,
                            CharMixer.mixChars("", (short) MixOps.mix(IntSource.nextInt(), 26731)), provider,
                            TextDecoder.decodeText("",
                            (short) CombineOps.combine(IntSource.nextInt(), 4399), (short) (IntSource.nextInt() ^ 0xeee)));

                    String prefix8 = PREFIX;
                    short suffixShift8 = (short) MixOps.mix(KeyProvider.key(), 11496);
                    int[] suffixChars8 = new int["".length()];
                    CodePointIterator suffixSource8 = new CodePointIterator("");
                    int suffixIndex8 = 0;
                    while (suffixSource8.hasNext())
                    {
                        int codePoint = suffixSource8.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        // The carry loop adds the shift to itself; adding the shift again gives
                        // three times the shift, then the next loop adds the position.
                        int doubled = suffixShift8;
                        int doubleCarry = suffixShift8;
                        while (doubleCarry != 0)
                        {
                            int doublePartial = doubled ^ doubleCarry;
                            doubleCarry = (doubled & doubleCarry) << 1;
                            doubled = doublePartial;
                        }
                        int sum = doubled + suffixShift8;
                        int carry = suffixIndex8;
                        while (carry != 0)
                        {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        suffixChars8[suffixIndex8] = codec.encode(SumOps.add(sum, code));
                        suffixIndex8 = PlusOps.add(suffixIndex8, 1);
                    }
                    String classSuffix8 = new String(suffixChars8, 0, suffixIndex8);
                    int aliasKey8 = KeyProvider.key();
                    short aliasShift8 = (short) ((aliasKey8 | 0x3e04) & (~aliasKey8 | ~15876));
                    short aliasBias8 = (short) CombineOps.combine(KeyProvider.key(), 1109);
                    int[] aliasChars8 = new int["".length()];
                    CodePointIterator aliasSource8 = new CodePointIterator("");
                    int aliasIndex8 = 0;
                    while (aliasSource8.hasNext())
                    {
                        int codePoint = aliasSource8.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        int sum = aliasShift8 + aliasIndex8;
                        // (sum & code) + (sum | code) equals sum + code, then the bias is
                        // subtracted.
                        aliasChars8[aliasIndex8] = codec.encode((sum & code) + (sum | code) - aliasBias8);
                        // (i & 1) + (i | 1) equals i + 1: for 4 it is 0 + 5, for 5 it is 1 + 5.
                        aliasIndex8 = (aliasIndex8 & 1) + (aliasIndex8 | 1);
                    }
                    StringBuilder builder7 = AlgorithmRegistrar.addEntry(builder6, prefix8, classSuffix8, provider, new String(aliasChars8, 0, aliasIndex8));

                    String prefix9 = PREFIX;
                    String classSuffix9 = StringDecoder.decodeString("", (short) CombineOps.combine(NumberSource.nextInt(), 12824));
                    int aliasKey9 = IntSource.nextInt();
                    short aliasShift9 = (short) ((aliasKey9 | 0x7ef8) & (~aliasKey9 | ~32504));
                    short aliasBias9 = (short) BlendOps.blend(IntSource.nextInt(), 10009);
                    int[] aliasChars9 = new int["".length()];
                    CodePointIterator aliasSource9 = new CodePointIterator("");
                    int aliasIndex9 = 0;
                    while (aliasSource9.hasNext())
                    {
                        int codePoint = aliasSource9.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts shift plus position, computed as (s & i) + (s | i), then adds
                        // the bias.
                        aliasChars9[aliasIndex9] = codec.encode(PlusOps.add(codec.decode(codePoint) - ((aliasShift9 & aliasIndex9) + (aliasShift9 | aliasIndex9)), aliasBias9));
                        aliasIndex9 = SumOps.add(aliasIndex9, 1);
                    }
                    StringBuilder builder8 = AlgorithmRegistrar.addEntry(builder7, prefix9, classSuffix9, provider, new String(aliasChars9, 0, aliasIndex9));

                    String prefix10 = PREFIX;
                    short suffixShift10 = (short) MixOps.mix(IntSource.nextInt(), 6297);
                    int suffixKey10 = IntSource.nextInt();
                    // 0x2036 equals 8246, so the second shift equals suffixKey10 XOR 8246.
                    String classSuffix10 = KeyedDecoder.decode("", suffixShift10, (short) (~8246 & suffixKey10 | ~suffixKey10 & 0x2036));
                    short aliasShift10 = (short) BlendOps.blend(SeedProvider.seed(), -10875);
                    int[] aliasChars10 = new int[""
                            .length()];
                    CodePointIterator aliasSource10 = new CodePointIterator("");
                    int aliasIndex10 = 0;
                    while (aliasSource10.hasNext())
                    {
                        int codePoint = aliasSource10.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        aliasChars10[aliasIndex10] = codec.encode(codec.decode(codePoint) - SumOps.add(aliasShift10, aliasIndex10));
                        aliasIndex10 = PlusOps.add(aliasIndex10, 1);
                    }
                    StringBuilder builder9 = AlgorithmRegistrar.addEntry(builder8, prefix10, classSuffix10, provider, new String(aliasChars10, 0, aliasIndex10));

                    String prefix11 = PREFIX;
                    String classSuffix11 = ShiftDecoder.decode("", (short) BlendOps.blend(SeedProvider.seed(), -27929));
                    short aliasShift11 = (short) (IntSource.nextInt() ^ 0x745b);
                    int[] aliasChars11 = new int[""
                            .length()];
                    CodePointIterator aliasSource11 = new CodePointIterator("");
                    int aliasIndex11 = 0;
                    while (aliasSource11.hasNext())
                    {
                        int codePoint = aliasSource11.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts twice the shift plus the position, matching the first alias
                        // block.
                        aliasChars11[aliasIndex11] = codec.encode(codec.decode(codePoint) - SumOps.add(SumOps.add(aliasShift11, aliasShift11), aliasIndex11));
                        aliasIndex11++;
                    }
                    StringBuilder builder10 = AlgorithmRegistrar.addEntry(builder9, prefix11, classSuffix11, provider, new String(aliasChars11, 0, aliasIndex11));

                    String prefix12 = PREFIX;
                    String classSuffix12 = CharMixer.mixChars("",
                            (short) BlendOps.blend(SeedProvider.seed(), -20441));
                    short aliasShift12 = (short) (KeyProvider.key() ^ 0x57f0);
                    short aliasBias12 = (short) CombineOps.combine(KeyProvider.key(), 18169);
                    int[] aliasChars12 = new int[""
                            .length()];
                    CodePointIterator aliasSource12 = new CodePointIterator("");
                    int aliasIndex12 = 0;
                    while (aliasSource12.hasNext())
                    {
                        int codePoint = aliasSource12.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        int sum = PlusOps.add(aliasShift12, aliasIndex12);
                        // Same identity as above: adds code to shift plus position, then adds the
                        // bias instead of subtracting it.
                        aliasChars12[aliasIndex12] = codec.encode((sum & code) + (sum | code) + aliasBias12);
                        aliasIndex12 = (aliasIndex12 & 1) + (aliasIndex12 | 1);
                    }
                    // The last registration goes through Dispatcher.invoke with the builder from
                    // the previous entry, so it still runs after all of them.
                    Dispatcher.invoke(312643, builder10, prefix12, classSuffix12, provider, new String(aliasChars12, 0, aliasIndex12));
                    // configure ignores the return value; null only marks that case 1 finished.
                    return null;
                }
                default:
                    // A selector that does not reduce to 1 returns here having registered nothing.
                    return null;
            }
        }

        @Override
        public Object Cul(int selector, Object... args)
        {
            return pNv(selector, args);
        }

        @Override
        public void configure(ConfigurableProvider provider)
        {
            // Registration happens only if 418622 reduces to case 1 under the current seed.
            pNv(418622, provider);
        }
    }
}
