/*
 * Registers keystore mappings for this class on a ConfigurableProvider, using the same pattern as
 * the sibling keystore classes. PREFIX is built once in the static block by per-code-point
 * arithmetic. configure passes a fixed id to the private dispatcher gtv, which reduces it by a
 * seed-derived modulus. Selector 1 registers four key/class pairs in order, and every other
 * selector goes to the superclass Cul.
 */
package org.bouncycastle.jcajce.provider.keystore;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;

import decoding.Adder;
import decoding.AltSeed;
import decoding.BaseSeed;
import decoding.CharCodec;
import decoding.CodePointReader;
import decoding.DualKeyDecoder;
import decoding.ExtraSeed;
import decoding.KeyBlender;
import decoding.KeyCombiner;
import decoding.KeyMixer;
import decoding.MixedKeyDecoder;
import decoding.PairKeyDecoder;
import decoding.Plus;
import decoding.ShortKeyDecoder;
import decoding.SingleKeyDecoder;
import decoding.SpareSeed;
import decoding.Sum;

public class BCFKS
{
    /**
     * Set only by the static block, in which every code point is shifted upward by a sum of the
     * base and the index.
     */
    public static final String PREFIX;

    // Decodes PREFIX one code point at a time.
    static {
        // The short cast limits base to -32768..32767; a negative base shifts code points
        // downward.
        short base = (short) KeyMixer.mix(SpareSeed.value(), 16051);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // Despite its name, tripled is Plus.of applied to base + base and base, so its value
            // is whatever Plus.of returns for those two.
            int tripled = Plus.of(base + base, base);
            int shifted = tripled + length;
            // shifted + value: for example, shifted 7 and value 100 give 107. This is computed
            // afresh for each index.
            chars[length] = codec.fromValue(shifted + value);
            length++;
        }
        PREFIX = new String(chars, 0, length);
    }
    
    public static class Mappings extends AsymmetricAlgorithmProvider
    {
        // Dispatches by id; case 1 registers the algorithm mappings on the provider.
        private Object gtv(int id, Object... args) {
            // A negative id yields a selector of zero or below and goes to the default branch.
            int selector = id % (0xad6d9756 ^ BaseSeed.value());
            switch (selector) {
                case 1: {
                    ConfigurableProvider provider = (ConfigurableProvider) args[0];
                    int seed = ExtraSeed.value();
                    // The key is seed ^ 0x6db (1755), written as (s | c) & (~s | ~c).
                    provider.addAlgorithm(ShortKeyDecoder.decode("",
                            (short) ((seed | 0x6db) & (~seed | ~1755))),
                            PairKeyDecoder.decode("",
                            (short) (SpareSeed.value() ^ 0x7595), (short) KeyBlender.blend(SpareSeed.value(), 23223)));
                    provider.addAlgorithm(SingleKeyDecoder.decode("", (short) KeyCombiner.combine(ExtraSeed.value(), 18247)),
                            DualKeyDecoder.decode("",
                            (short) KeyMixer.mix(AltSeed.value(), 24527), (short) KeyMixer.mix(AltSeed.value(), 30770)));
                    int seed2 = ExtraSeed.value();
                    // offset = seed2 ^ 0x1875 (6261) in expanded form, truncated to 16 bits.
                    short offset = (short) ((seed2 | 0x1875) & (~seed2 | ~6261));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts the Adder result of offset, summed with itself, then offset
                        // again, then the index, so the amount removed changes with position.
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - Adder.add(Adder.add(Plus.of(offset, offset), offset), length));
                        length = Sum.of(length, 1);
                    }
                    String algorithm = new String(chars, 0, length);
                    short offset2 = (short) (AltSeed.value() ^ 0x779);
                    short shift = (short) KeyBlender.blend(AltSeed.value(), 5101);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The codec value minus the Adder result of offset2 and index, then passed
                        // with shift to Adder.add.
                        chars2[length2] = codec.fromValue(Adder.add(codec.toValue(codePoint) - Adder.add(offset2, length2), shift));
                        length2++;
                    }
                    provider.addAlgorithm(algorithm, new String(chars2, 0, length2));
                    // The alias is decoded before the loop that builds its class name, because the
                    // pair is registered together afterwards.
                    String alias = MixedKeyDecoder.decode("", (short) (AltSeed.value() ^ 0x2980),
                            (short) KeyMixer.mix(AltSeed.value(), 25382));
                    int seed3 = SpareSeed.value();
                    // offset3 = seed3 ^ 0x6cc (1740) in expanded form. The loop subtracts offset3
                    // + index: with offset3 = 2, value 90 at index 3 becomes 85.
                    short offset3 = (short) (~1740 & seed3 | ~seed3 & 0x6cc);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars3[length3] = codec.fromValue(codec.toValue(codePoint) - (offset3 + length3));
                        length3 = Plus.of(length3, 1);
                    }
                    provider.addAlgorithm(alias, new String(chars3, 0, length3));
                    // Returns null after registration, so Cul callers with selector 1 receive
                    // null.
                    return null;
                }
                default: {
                    // Passes the reduced selector on to the superclass, not the caller's id.
                    return super.Cul(selector, args);
                }
            }
        }
        
        @Override
        public Object Cul(int id, Object... args) {
            // Every Cul call goes through gtv, so selector 1 reached through Cul registers again.
            return gtv(id, args);
        }
        
        @Override
        public void configure(ConfigurableProvider provider) {
            // Registration depends on this fixed id reducing to selector 1 under the seed-derived
            // modulus.
            gtv(222559, provider);
        }
    }
}
