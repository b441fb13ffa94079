/*
 * Registers keystore algorithm mappings on a ConfigurableProvider. Every key and class name is
 * built at run time from string literals, either by per-code-point arithmetic written inline or by
 * the decoder helpers. The static block computes PREFIX once, when the class is initialized.
 * Mappings.configure calls the private dispatcher with a fixed id, and registration happens only
 * when that id reduces to selector 1; any other selector is handed to the superclass Cul.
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
import decoding.KeyedDecoder;
import decoding.PairKeyDecoder;
import decoding.Plus;
import decoding.SaltedDecoder;
import decoding.ShortKeyDecoder;
import decoding.SingleKeyDecoder;
import decoding.SpareSeed;
import decoding.Sum;
import decoding.TwinKeyDecoder;

public class BC
{
    /**
     * Assigned exactly once, in the static block below, so it is fixed from class initialization
     * on.
     */
    public static final String PREFIX;

    // Decodes PREFIX one code point at a time.
    static {
        // The short casts keep only the low 16 bits, so base and key lie in -32768..32767 and are
        // sign-extended when used in int arithmetic.
        short base = (short) KeyMixer.mix(BaseSeed.value(), -29433);
        int seed = BaseSeed.value();
        // As an int, -6850 equals 0xffffe53e, so this is the identity (s | c) & (~s | ~c) = s ^ c,
        // that is seed XOR 0xffffe53e, truncated to its low 16 bits.
        short key = (short) ((seed | 0xffffe53e) & (~seed | ~-6850));
        // One slot per char of the source is enough: each code point uses one or two chars, so the
        // number of decoded code points never exceeds the buffer size.
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // The result depends on the position through base + length, so equal input characters
            // at different indexes give different outputs.
            chars[length] = codec.fromValue(Sum.of(Sum.of(base + length, value), key));
            length++;
        }
        // Only the filled part of the buffer is used; new String(int[], int, int) throws
        // IllegalArgumentException if a computed value is not a valid code point.
        PREFIX = new String(chars, 0, length);
    }

    public static class Mappings
    extends AsymmetricAlgorithmProvider
    {
        // Dispatches by id; case 1 registers the algorithm mappings on the provider.
        private Object Jtv(int id, Object... args) {
            // Java's % keeps the sign of id, so a negative id gives a selector of zero or below,
            // which always lands in the default branch.
            int selector = id % (0xad6d9756 ^ BaseSeed.value());
            switch (selector) {
                case 1: {
                    // args[0] must be a ConfigurableProvider; another type throws
                    // ClassCastException and an empty args array throws
                    // ArrayIndexOutOfBoundsException.
                    ConfigurableProvider provider = (ConfigurableProvider) args[0];
                    provider.addAlgorithm(ShortKeyDecoder.decode("", (short) KeyMixer.mix(AltSeed.value(), 10528)),
                            PairKeyDecoder.decode("",
                            (short) KeyBlender.blend(ExtraSeed.value(), 21934), (short) (ExtraSeed.value() ^ 0x6fcf)));
                    provider.addAlgorithm(SingleKeyDecoder.decode("", (short) KeyBlender.blend(AltSeed.value(), 17633)),
                            DualKeyDecoder.decode("",
                            (short) KeyCombiner.combine(AltSeed.value(), 10425), (short) (AltSeed.value() ^ 0x2089)));
                    String alias = SaltedDecoder.decode("",
                            (short) (SpareSeed.value() ^ 0x7fe5));
                    // The two seeds come from separate calls. Both keys on the next registration
                    // are the XOR identity written out: seed1 ^ 0x3b60 (15200) and seed2 ^ 0x3347
                    // (13127).
                    int seed1 = SpareSeed.value();
                    int seed2 = SpareSeed.value();
                    provider.addAlgorithm(alias,
                            TwinKeyDecoder.decode("",
                            (short) (~15200 & seed1 | ~seed1 & 0x3b60), (short) ((seed2 | 0x3347) & (~seed2 | ~13127))));
                    short offset = (short) KeyBlender.blend(ExtraSeed.value(), 11447);
                    int seed3 = ExtraSeed.value();
                    // (~c & s) | (~s & c) with c = 0x19d9 (6617) is seed3 ^ c, truncated to 16
                    // bits.
                    short shift = (short) (~6617 & seed3 | ~seed3 & 0x19d9);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Unlike the prefix loop, this one subtracts: the codec value minus the
                        // Adder result of offset and index, minus shift.
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - Adder.add(offset, length) - shift);
                        length = Plus.of(length, 1);
                    }
                    String algorithm = new String(chars, 0, length);
                    short offset2 = (short) KeyMixer.mix(AltSeed.value(), 20394);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars2[length2] = codec.fromValue(codec.toValue(codePoint) - Adder.add(offset2, length2));
                        length2 = Sum.of(length2, 1);
                    }
                    String className = new String(chars2, 0, length2);
                    // className is kept in a variable because it is registered three times, under
                    // algorithm, the KeyedDecoder result and the string built next.
                    provider.addAlgorithm(algorithm, className);
                    provider.addAlgorithm(KeyedDecoder.decode("",
                            (short) KeyMixer.mix(BaseSeed.value(), -1186)), className);
                    short offset3 = (short) KeyMixer.mix(SpareSeed.value(), 3441);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // doubled depends only on offset3, so each pass recomputes the same
                        // number; only length3 makes the subtrahend grow with the index.
                        int doubled = Adder.add(offset3, offset3);
                        chars3[length3] = codec.fromValue(value - (doubled + length3));
                        length3 = Sum.of(length3, 1);
                    }
                    provider.addAlgorithm(new String(chars3, 0, length3), className);
                    // The registration branch returns null, so a Cul call that reduces to selector
                    // 1 also returns null.
                    return null;
                }
                default: {
                    // The superclass receives the reduced selector, not the original id.
                    return super.Cul(selector, args);
                }
            }
        }
        
        @Override
        public Object Cul(int id, Object... args) {
            // Routing Cul through Jtv means a Cul call whose id reduces to 1 repeats every
            // registration on whatever provider is in args[0].
            return Jtv(id, args);
        }
        
        @Override
        public void configure(ConfigurableProvider provider) {
            Jtv(466313, provider);
        }
    }
}
