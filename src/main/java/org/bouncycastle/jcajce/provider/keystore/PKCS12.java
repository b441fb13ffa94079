/*
 * Registers PKCS12 keystore mappings on a ConfigurableProvider. PREFIX is produced once by
 * DualKeyDecoder in the static block. configure enters the private dispatcher mtv with a fixed id,
 * and selector 1 performs the registrations. Two class names are built early and each is reused
 * for several keys, and a further two keys get their own class names. Any other selector goes to
 * the superclass Cul.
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
import decoding.KeyedDecoder;
import decoding.PairKeyDecoder;
import decoding.Plus;
import decoding.SimpleDecoder;
import decoding.SingleKeyDecoder;
import decoding.SpareSeed;
import decoding.Sum;

public class PKCS12
{
    /**
     * Set only by the static initializer from a DualKeyDecoder result.
     */
    public static final String PREFIX;

    static {
        int seed = BaseSeed.value();
        // The first key is (A & s) | (~A & ~s) with A = 6555, which is XNOR, that is seed ^ -6556,
        // truncated to 16 bits.
        PREFIX = DualKeyDecoder.decode("",
                (short) (~-6556 & seed | ~seed & ~0x199b), (short) KeyCombiner.combine(BaseSeed.value(), -27130));
    }
    
    public static class Mappings extends AsymmetricAlgorithmProvider
    {
        // Dispatches by id; case 1 registers the algorithm mappings on the provider.
        private Object mtv(int id, Object... args) {
            // As in the sibling classes, a negative id gives a selector of zero or below and falls
            // to the default branch.
            int selector = id % (0xad6d9756 ^ BaseSeed.value());
            switch (selector) {
                case 1: {
                    // args[0] must be a ConfigurableProvider or the cast throws
                    // ClassCastException.
                    ConfigurableProvider provider = (ConfigurableProvider) args[0];
                    short offset = (short) KeyBlender.blend(SpareSeed.value(), 14615);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // With offset 3 at index 2, a value of 100 becomes 105: the shift rises by
                        // one per position.
                        int shifted = offset + length;
                        chars[length] = codec.fromValue(shifted + value);
                        length = length + 1;
                    }
                    String algorithm = new String(chars, 0, length);
                    int seed = SpareSeed.value();
                    // className is kept because three keys are mapped to it: algorithm, the loop
                    // result below and a DualKeyDecoder result.
                    String className = SimpleDecoder.decode("",
                            (short) (~22602 & seed | ~seed & 0x584a));
                    provider.addAlgorithm(algorithm, className);
                    int seed2 = ExtraSeed.value();
                    // offset2 = seed2 ^ 0x329e (12958) in expanded form.
                    short offset2 = (short) ((seed2 | 0x329e) & (~seed2 | ~12958));
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // doubled depends only on offset2, so it is the same on every pass; the
                        // index enters through doubled + length2.
                        int doubled = Plus.of(offset2, offset2);
                        chars2[length2] = codec.fromValue(Sum.of(doubled + length2, value));
                        length2 = Adder.add(length2, 1);
                    }
                    provider.addAlgorithm(new String(chars2, 0, length2), className);
                    // The two decoder keys read SpareSeed separately. className2 is kept for a
                    // second mapping further down.
                    String algorithm2 = PairKeyDecoder.decode("", (short) KeyBlender.blend(SpareSeed.value(), 8374), (short) (SpareSeed.value() ^ 0x43a7));
                    String className2 = SingleKeyDecoder.decode("",
                            (short) KeyCombiner.combine(ExtraSeed.value(), 10750));
                    provider.addAlgorithm(algorithm2, className2);
                    short key = (short) KeyBlender.blend(AltSeed.value(), 30511);
                    int seed3 = AltSeed.value();
                    // seed3 ^ 0x16ae (5806) in expanded form is the second key; this key also maps
                    // to className.
                    provider.addAlgorithm(DualKeyDecoder.decode("", key,
                            (short) (~5806 & seed3 | ~seed3 & 0x16ae)), className);
                    short offset3 = (short) KeyBlender.blend(BaseSeed.value(), -19327);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // This is literal int addition: with offset3 = 1 at index 4, the
                        // subtrahend is 3 + 4 = 7, so a value of 50 becomes 43.
                        int tripled = offset3 + offset3 + offset3;
                        chars3[length3] = codec.fromValue(value - (tripled + length3));
                        length3 = Adder.add(length3, 1);
                    }
                    String algorithm3 = new String(chars3, 0, length3);
                    int seed4 = BaseSeed.value();
                    // Both keys use the XNOR form, giving seed4 ^ ~0x2e3e and seed5 ^ ~0x34e5,
                    // each truncated to 16 bits.
                    short offset4 = (short) (~-11839 & seed4 | ~seed4 & ~0x2e3e);
                    int seed5 = BaseSeed.value();
                    short shift4 = (short) (~-13542 & seed5 | ~seed5 & ~0x34e5);
                    int[] chars4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int length4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The codec value minus the Adder result of offset4 and index, then
                        // combined with shift4 through Sum.of.
                        chars4[length4] = codec.fromValue(Sum.of(codec.toValue(codePoint) - Adder.add(offset4, length4), shift4));
                        length4 = Sum.of(length4, 1);
                    }
                    provider.addAlgorithm(algorithm3, new String(chars4, 0, length4));
                    short offset5 = (short) KeyBlender.blend(ExtraSeed.value(), 1548);
                    short shift5 = (short) KeyBlender.blend(ExtraSeed.value(), 28143);
                    int[] chars5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int length5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts offset5 + index, then shift5. With offset5 = 2, shift5 = 1 and
                        // index 0, a value of 40 becomes 37.
                        chars5[length5] = codec.fromValue(codec.toValue(codePoint) - (offset5 + length5) - shift5);
                        length5 = Adder.add(length5, 1);
                    }
                    // This key is the second one mapped to className2.
                    provider.addAlgorithm(new String(chars5, 0, length5), className2);
                    int seed6 = AltSeed.value();
                    // offset6 = seed6 ^ 0x26b9 (9913) in expanded form. Each code point is reduced
                    // by offset6 + index.
                    short offset6 = (short) ((seed6 | 0x26b9) & (~seed6 | ~9913));
                    int[] chars6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int length6 = 0;
                    while (reader6.hasNext()) {
                        int codePoint = reader6.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars6[length6] = codec.fromValue(codec.toValue(codePoint) - (offset6 + length6));
                        length6 = length6 + 1;
                    }
                    // This is the only key whose class name is decoded inline by KeyedDecoder
                    // rather than reused.
                    provider.addAlgorithm(new String(chars6, 0, length6),
                            KeyedDecoder.decode("",
                            (short) KeyCombiner.combine(AltSeed.value(), 29227)));
                    // Returns null once every mapping has been added.
                    return null;
                }
                default: {
                    // The superclass gets the reduced selector, not the caller's id.
                    return super.Cul(selector, args);
                }
            }
        }
        
        @Override
        public Object Cul(int id, Object... args) {
            // Every Cul call goes through mtv, so selector 1 through Cul repeats the
            // registrations.
            return mtv(id, args);
        }
        
        @Override
        public void configure(ConfigurableProvider provider) {
            // Registration takes place only if this fixed id reduces to selector 1 under the
            // seed-derived modulus.
            mtv(397426, provider);
        }
    }
}
