/*
 * Registers DSA algorithm entries on a ConfigurableProvider. Mappings.configure hands the provider
 * to SSv, whose case 1 builds each algorithm key and value string at run time, then feeds them to
 * addAlgorithm, addSignatureAlgorithm, registerOid and registerOidAlgorithmParameterGenerator.
 * Every string comes from a source literal in one of two ways: through a helper such as
 * TextDecoder or PairDecoder, or through an inline loop that shifts each character code by a key
 * taken from a seed source plus its position. Several decoded values are built once and reused for
 * many keys. Besides the nested Mappings, DSA holds only PREFIX, built the same way during class
 * initialisation.
 */
package org.bouncycastle.jcajce.provider.asymmetric;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.jcajce.provider.asymmetric.dsa.DSAUtil;
import org.bouncycastle.jcajce.provider.asymmetric.dsa.KeyFactorySpi;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;

import app.ui.BitUtils;
import app.ui.BitmapDelivery;
import support.CharCodec;
import support.CharStream;
import support.DualKeyDecoder;
import app.ui.FrameTickListener;
import support.IntOps;
import support.LabelDecoder;
import support.MathOps;
import app.ui.MenuCloseCallback;
import support.NameDecoder;
import support.NumOps;
import support.PairDecoder;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedSource;
import support.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.StringBuilderFactory;
import support.TextDecoder;
import support.TokenDecoder;
import support.TwoKeyDecoder;
import app.ui.ZPartCreator;

/**
 * PREFIX is fixed during class initialisation. Mappings is a static nested class, so using it does
 * not by itself run DSA's static block; only touching DSA members such as PREFIX does.
 */
public class DSA
{
    /**
     * A blank static final: Java requires the static block to assign it exactly once on every
     * path, so the assignment after the loop cannot be moved into a branch or removed.
     */
    public static final String PREFIX;

    // Decodes the obfuscated prefix when the class is loaded.
    static
    {
        // Both keys are cast to short, keeping only the low 16 bits with sign extension; for
        // example a mixed value of 0x18000 becomes (short) 0x8000, which is -32768 when later used
        // in int arithmetic. Java evaluates the two nextValue calls in statement order, so
        // swapping these lines changes which result each key gets whenever successive results
        // differ.
        short key = (short) (SeedSource.nextValue() ^ 0x21bb);
        short shift = (short) (SeedSource.nextValue() ^ 0x1418);
        // The array is sized to the char count of the same literal the stream reads. Each loop
        // pass writes one slot, so the stream must not yield more items than that length, or the
        // write throws ArrayIndexOutOfBoundsException.
        int[] codes = new int[""
                .length()];
        CharStream stream = new CharStream("");
        int length = 0;
        // length serves both as the write index for the current item and, once the stream is
        // exhausted, as the count handed to the String constructor.
        while (stream.hasNext())
        {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // (a & b) + (a | b) equals a + b, because the AND counts the shared bits a second
            // time. With key 5 and length 3: 5 & 3 = 1 and 5 | 3 = 7, so offset is 8, the same as
            // 5 + 3. The result is int arithmetic and wraps on overflow.
            int offset = (key & length) + (key | length);
            // The same identity adds offset to the character's code. NumOps.add then combines that
            // with shift, and fromCode of the codec picked for this character turns the result
            // back into the entry stored at position length.
            codes[length] = codec.fromCode(NumOps.add((offset & code) + (offset | code), shift));
            length = IntOps.add(length, 1);
        }
        // String(int[], int, int) builds the text from the first length code points and ignores
        // the rest of the array. It throws IllegalArgumentException if any shifted value is not a
        // valid Unicode code point.
        PREFIX = new String(codes, 0, length);
    }

    /**
     * Supplies the provider configuration. configure and the overridden Cul both route into SSv,
     * so every request on this class goes through the same selector switch.
     */
    public static class Mappings extends AsymmetricAlgorithmProvider
    {
        /**
         * Dispatches on a remainder of id rather than on id itself. Only selector 1 is handled
         * here; any other selector goes to the superclass. The args array carries the provider in
         * position 0 for case 1.
         */
        private Object SSv(int id, Object... args)
        {
            // The divisor is 0xad6d9756 XOR StateMixer.seed(), so which case a given id reaches
            // depends on that seed. A zero divisor would throw ArithmeticException. Java's % keeps
            // the sign of id, so a negative id yields a selector of zero or below.
            int selector = id % (0xad6d9756 ^ StateMixer.seed());
            switch (selector)
            {
                // Reached only when the remainder is exactly 1. The cast of args[0] below throws
                // ClassCastException if the caller passed anything other than a
                // ConfigurableProvider there.
                case 1:
                    {
                        // Registers the DSA key factory, parameter and signature algorithms.
                        ConfigurableProvider provider = (ConfigurableProvider) args[0];
                        // The first entry takes both its key and its value from helper decoders.
                        // The key helper takes one short key and the value helper takes two, each
                        // masked from a fresh random or seed call.
                        provider.addAlgorithm(FrameTickListener.decodeText("", (short) MenuCloseCallback.xor(SeedSource.nextValue(), 27759)),
                                SslSocketFactory.decodeString("",
                                (short) (RandomSource2.nextInt() ^ 0x521e), (short) BitUtils.xor(RandomSource2.nextInt(), 20782)));
                        // Two independent 16-bit keys for the next inline loop: key is added
                        // together with the position, and key1 is subtracted once per character.
                        short key = (short) ShortMath.mix(SeedSource.nextValue(), 30420);
                        short key1 = (short) MenuCloseCallback.xor(SeedSource.nextValue(), 26191);
                        int[] codes = new int["".length()];
                        CharStream stream1 = new CharStream("");
                        int len2 = 0;
                        while (stream1.hasNext())
                        {
                            int ch = stream1.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // sum starts at key and carry at the position; the loop below adds
                            // them without using +.
                            int sum = key;
                            int carry = len2;
                            // XOR adds without carries, while (sum & carry) << 1 holds the carries
                            // still to be added, so the loop ends once no carry is left. With sum
                            // 5 and carry 3 it passes through (6, 2), (4, 4) and (0, 8), then ends
                            // with sum 8, which is 5 + 3.
                            while (carry != 0)
                            {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Each character code is reduced by key plus its position and then by
                            // key1, so equal input characters at different positions map to
                            // different outputs.
                            codes[len2] = codec.fromCode(code - sum - key1);
                            len2 = NumOps.add(len2, 1);
                        }
                        // name2 is held here, and only registered once its value string, built by
                        // the next loop, is ready.
                        String name2 = new String(codes, 0, len2);
                        // 0xffffbbe1 is a negative int literal, so the XOR flips the high bits of
                        // the seed as well; only the low 16 bits survive the short cast.
                        short key3 = (short) (StateMixer.seed() ^ 0xffffbbe1);
                        int[] codes1 = new int[""
                                .length()];
                        CharStream stream2 = new CharStream("");
                        int len3 = 0;
                        while (stream2.hasNext())
                        {
                            int ch = stream2.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts IntOps.add(key3, len3) from the code. The write uses len3
                            // before the increment below, so slot 0 is filled first.
                            codes1[len3] = codec.fromCode(codec.toCode(ch) - IntOps.add(key3, len3));
                            // Adds 1 to len3 with the same carry loop. For len3 = 3 the steps are
                            // (2, carry 2), (0, carry 4), then 4 with carry 0. Doing this after
                            // the write keeps index and count in step.
                            int carry = 1;
                            while (carry != 0)
                            {
                                int partial = len3 ^ carry;
                                carry = (len3 & carry) << 1;
                                len3 = partial;
                            }
                        }
                        // Pairs the name built two loops earlier with the value just built. The
                        // two strings come from separate literals and separate keys.
                        provider.addAlgorithm(name2, new String(codes1, 0, len3));
                        int sample4 = RandomSource.nextInt();
                        // (~K & s) | (~s & K) is s XOR K. Here K is 0x1ee3, which is the same
                        // number as 7907, so the short passed on is the low half of sample4 ^
                        // 0x1ee3.
                        String name4 = TextDecoder.decode("", (short) (~7907 & sample4 | ~sample4 & 0x1ee3));
                        int sample5 = SeedSource.nextValue();
                        // Same XOR-by-mask form, with 0x1c80 equal to 7296, giving the single key
                        // used by the loop below.
                        short key5 = (short) (~7296 & sample5 | ~sample5 & 0x1c80);
                        int[] codes2 = new int[""
                                .length()];
                        CharStream stream3 = new CharStream("");
                        int len6 = 0;
                        while (stream3.hasNext())
                        {
                            int ch = stream3.next();
                            CharCodec codec = CharCodec.of(ch);
                            // (key5 & key5) + (key5 | key5) is key5 + key5, so NumOps.add receives
                            // twice the key and the position. For key5 = 7 that is 14 before the
                            // position is combined in.
                            codes2[len6] = codec.fromCode(codec.toCode(ch) - NumOps.add((key5 & key5) + (key5 | key5), len6));
                            len6++;
                        }
                        provider.addAlgorithm(name4, new String(codes2, 0, len6));
                        // The helper decoder builds the key string directly from the literal. Its
                        // short is the low half of seed XOR 0xffff8586.
                        String name6 = NameDecoder.decode("", (short) (StateMixer.seed() ^ 0xffff8586));
                        int state = StateMixer.seed();
                        // ~-9575 is 9574 (0x2566) and ~0x2566 is -9575, so the mask keeps the bits
                        // where state agrees with 0x2566: the result is ~(state ^ 0x2566), not a
                        // plain XOR.
                        short key7 = (short) (~-9575 & state | ~state & ~0x2566);
                        short key8 = (short) (StateMixer.seed() ^ 0xffffb631);
                        int[] codes3 = new int[""
                                .length()];
                        CharStream stream4 = new CharStream("");
                        int len7 = 0;
                        while (stream4.hasNext())
                        {
                            int ch = stream4.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // Unlike the subtracting loops, this one adds key7, the position, the
                            // code and key8 through the three add helpers, in that nesting order.
                            codes3[len7] = codec.fromCode(MathOps.add(IntOps.add(IntOps.add(key7, len7), code), key8));
                            len7 = IntOps.add(len7, 1);
                        }
                        provider.addAlgorithm(name6, new String(codes3, 0, len7));
                        // Both strings of this entry come straight from helper decoders; the value
                        // uses two shorts derived from two further StateMixer.seed() calls,
                        // evaluated left to right.
                        provider.addAlgorithm(LabelDecoder.decode("", (short) (RandomSource.nextInt() ^ 0x419a)),
                                PairDecoder.decode("",
                                (short) ShortMath.mix(StateMixer.seed(), -27579), (short) MenuCloseCallback.xor(StateMixer.seed(), -5901)));
                        int sample8 = SeedSource.nextValue();
                        // (s | K) & (~s | ~K) keeps the bits set in exactly one of s and K, which
                        // is s XOR K. 0x5ceb and 23787 are the same number.
                        short key9 = (short) ((sample8 | 0x5ceb) & (~sample8 | ~23787));
                        int[] codes4 = new int["".length()];
                        CharStream stream5 = new CharStream("");
                        int len9 = 0;
                        while (stream5.hasNext())
                        {
                            int ch = stream5.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // sum starts from IntOps.add(key9, key9), and the carry loop then adds
                            // key9 again, giving the per-character offset before the position is
                            // added.
                            int sum = IntOps.add(key9, key9);
                            int carry = key9;
                            while (carry != 0)
                            {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // The position is added to sum with the AND-plus-OR identity and the
                            // total is subtracted from the code. For sum 12 and position 2: (12 &
                            // 2) + (12 | 2) = 0 + 14 = 14.
                            codes4[len9] = codec.fromCode(code - ((sum & len9) + (sum | len9)));
                            // (n & 1) + (n | 1) equals n + 1: for 2 it is 0 + 3 = 3, and for 3 it
                            // is 1 + 3 = 4. This advances the write index after each character.
                            len9 = (len9 & 1) + (len9 | 1);
                        }
                        String name10 = new String(codes4, 0, len9);
                        short key11 = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 25858);
                        short key12 = (short) ShortMath.mix(RandomSource2.nextInt(), 28166);
                        int[] codes5 = new int[""
                                .length()];
                        CharStream stream6 = new CharStream("");
                        int len10 = 0;
                        while (stream6.hasNext())
                        {
                            int ch = stream6.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts NumOps.add(key11, position) from the code, then adds key12
                            // through NumOps.add.
                            codes5[len10] = codec.fromCode(NumOps.add(codec.toCode(ch) - NumOps.add(key11, len10), key12));
                            len10++;
                        }
                        provider.addAlgorithm(name10, new String(codes5, 0, len10));
                        short key13 = (short) MenuCloseCallback.xor(StateMixer.seed(), -31941);
                        short key14 = (short) MenuCloseCallback.xor(StateMixer.seed(), -6482);
                        int[] codes6 = new int["".length()];
                        CharStream stream7 = new CharStream("");
                        int len11 = 0;
                        while (stream7.hasNext())
                        {
                            int ch = stream7.next();
                            CharCodec codec = CharCodec.of(ch);
                            // The reverse of the adding loops: key13 plus the position is
                            // subtracted, then key14. Plain int arithmetic is used, since both
                            // keys are shorts promoted to int.
                            codes6[len11] = codec.fromCode(codec.toCode(ch) - (key13 + len11) - key14);
                            len11 = NumOps.add(len11, 1);
                        }
                        String name15 = new String(codes6, 0, len11);
                        int state1 = StateMixer.seed();
                        // 0xffffbb35 as an int is -17611, so both literals name one value and the
                        // mask is state1 XOR -17611, cut to 16 bits.
                        short key16 = (short) ((state1 | 0xffffbb35) & (~state1 | ~-17611));
                        int[] codes7 = new int[""
                                .length()];
                        CharStream stream8 = new CharStream("");
                        int len12 = 0;
                        while (stream8.hasNext())
                        {
                            int ch = stream8.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Only one key here: the code is reduced by NumOps.add(key16,
                            // position), and the counter advances through MathOps.add.
                            codes7[len12] = codec.fromCode(codec.toCode(ch) - NumOps.add(key16, len12));
                            len12 = MathOps.add(len12, 1);
                        }
                        // The key string name15 was finished first; the registration waits until
                        // the value loop has filled codes7.
                        provider.addAlgorithm(name15, new String(codes7, 0, len12));
                        short key17 = (short) BitUtils.xor(SeedSource.nextValue(), 3862);
                        int[] codes8 = new int["".length()];
                        CharStream stream9 = new CharStream("");
                        int len13 = 0;
                        while (stream9.hasNext())
                        {
                            int ch = stream9.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // sum is seeded with key17 and the position is added through the carry
                            // loop, so sum is key17 + len13.
                            int sum = key17;
                            int carry = len13;
                            while (carry != 0)
                            {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // This loop adds key plus position to the code, where most
                            // neighbouring loops subtract.
                            codes8[len13] = codec.fromCode(sum + code);
                            len13++;
                        }
                        String name18 = new String(codes8, 0, len13);
                        short key19 = (short) MenuCloseCallback.xor(SeedSource.nextValue(), 21063);
                        int[] codes9 = new int[""
                                .length()];
                        CharStream stream10 = new CharStream("");
                        int len14 = 0;
                        while (stream10.hasNext())
                        {
                            int ch = stream10.next();
                            CharCodec codec = CharCodec.of(ch);
                            // The offset is twice key19, built with IntOps.add, plus the position
                            // through MathOps.add; it is subtracted from each code.
                            codes9[len14] = codec.fromCode(codec.toCode(ch) - MathOps.add(IntOps.add(key19, key19), len14));
                            len14 = (len14 & 1) + (len14 | 1);
                        }
                        // name20 is built once and then reused as the value for four separate keys
                        // below, so changing it affects every one of those aliases at once.
                        String name20 = new String(codes9, 0, len14);
                        // The first of the keys mapped to name20.
                        provider.addAlgorithm(name18, name20);
                        int state2 = StateMixer.seed();
                        provider.addAlgorithm(NameDecoder.decode("",
                                (short) ((state2 | 0xfffffd76) & (~state2 | ~-650))), name20);
                        int sample15 = RandomSource2.nextInt();
                        short key21 = (short) (~9233 & sample15 | ~sample15 & 0x2411);
                        short key22 = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 32355);
                        int[] codes10 = new int["".length()];
                        CharStream stream11 = new CharStream("");
                        int len16 = 0;
                        while (stream11.hasNext())
                        {
                            int ch = stream11.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // Adds key21, the position, the code and key22 through the helper
                            // chain; no subtraction in this loop.
                            codes10[len16] = codec.fromCode(NumOps.add(MathOps.add(MathOps.add(key21, len16), code), key22));
                            len16 = MathOps.add(len16, 1);
                        }
                        // name23 is the key and name25, built next, is its value. name25 is reused
                        // later as the value of another key.
                        String name23 = new String(codes10, 0, len16);
                        int sample17 = RandomSource2.nextInt();
                        short key24 = (short) ((sample17 | 0x16da) & (~sample17 | ~5850));
                        int[] codes11 = new int[""
                                .length()];
                        CharStream stream12 = new CharStream("");
                        int len18 = 0;
                        while (stream12.hasNext())
                        {
                            int ch = stream12.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // The carry loop doubles key24, because sum and carry both start at
                            // key24. For key24 = 4 it passes through (0, carry 8), then 8 with
                            // carry 0.
                            int sum = key24;
                            int carry = key24;
                            while (carry != 0)
                            {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // offset is sum + key24, i.e. three times key24. With key24 = 4: (8 &
                            // 4) + (8 | 4) = 0 + 12 = 12.
                            int offset = (sum & key24) + (sum | key24);
                            // Position and code are added to offset: with offset 12 at position 1
                            // the added amount is 13 on top of the code.
                            codes11[len18] = codec.fromCode((offset & len18) + (offset | len18) + code);
                            len18 = MathOps.add(len18, 1);
                        }
                        String name25 = new String(codes11, 0, len18);
                        provider.addAlgorithm(name23, name25);
                        int sample19 = RandomSource2.nextInt();
                        int sample20 = RandomSource2.nextInt();
                        // Both keys of name26 are masked from two separate RandomSource2 calls;
                        // 0x3e3a is 15930 and 0x4304 is 17156, so each is a plain XOR.
                        String name26 = PairDecoder.decode("",
                                (short) (~15930 & sample19 | ~sample19 & 0x3e3a), (short) ((sample20 | 0x4304) & (~sample20 | ~17156)));
                        // name27 is kept in a variable because it is reused as the value of a
                        // later key as well.
                        String name27 = FrameTickListener.decodeText("",
                                (short) BitUtils.xor(SeedSource.nextValue(), 26955));
                        provider.addAlgorithm(name26, name27);
                        int sample21 = RandomSource2.nextInt();
                        int sample22 = RandomSource2.nextInt();
                        // Two seeds, two XOR masks (0x126f is 4719, 0x75dd is 30173) feeding the
                        // two-key helper that builds name28.
                        String name28 = SslSocketFactory.decodeString("", (short) ((sample21 | 0x126f) & (~sample21 | ~4719)),
                                (short) ((sample22 | 0x75dd) & (~sample22 | ~30173)));
                        int sample23 = SeedSource.nextValue();
                        short key29 = (short) (~22537 & sample23 | ~sample23 & 0x5809);
                        short key30 = (short) (SeedSource.nextValue() ^ 0x3f90);
                        int[] codes12 = new int[""
                                .length()];
                        CharStream stream13 = new CharStream("");
                        int len24 = 0;
                        while (stream13.hasNext())
                        {
                            int ch = stream13.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts IntOps.add(key29, position) and then key30; name31
                            // produced here is reused as a value further down.
                            codes12[len24] = codec.fromCode(codec.toCode(ch) - IntOps.add(key29, len24) - key30);
                            len24 = (len24 & 1) + (len24 | 1);
                        }
                        String name31 = new String(codes12, 0, len24);
                        provider.addAlgorithm(name28, name31);
                        // name32 and name33 come straight from helper decoders, and name33 is
                        // reused later as the value of another key.
                        String name32 = ZPartCreator.unscramble("",
                                (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 22314));
                        String name33 = TextDecoder.decode("",
                                (short) MenuCloseCallback.xor(RandomSource.nextInt(), 27805));
                        provider.addAlgorithm(name32, name33);
                        int sample25 = RandomSource2.nextInt();
                        short key34 = (short) (~4536 & sample25 | ~sample25 & 0x11b8);
                        int[] codes13 = new int["".length()];
                        CharStream stream14 = new CharStream("");
                        int len26 = 0;
                        while (stream14.hasNext())
                        {
                            int ch = stream14.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // Doubling the shorts with + happens in int, so it cannot overflow:
                            // even -32768 + -32768 is -65536. The carry loop then adds the
                            // position.
                            int sum = key34 + key34;
                            int carry = len26;
                            while (carry != 0)
                            {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // The offset 2 * key34 + position is subtracted from each code.
                            codes13[len26] = codec.fromCode(code - sum);
                            len26++;
                        }
                        // Another alias whose value is name20.
                        provider.addAlgorithm(new String(codes13, 0, len26), name20);
                        int sample27 = RandomSource2.nextInt();
                        short key35 = (short) ((sample27 | 0x5227) & (~sample27 | ~21031));
                        int[] codes14 = new int["".length()];
                        CharStream stream15 = new CharStream("");
                        int len28 = 0;
                        while (stream15.hasNext())
                        {
                            int ch = stream15.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // Adds twice key35 plus the position, by way of the AND-plus-OR
                            // doubling and NumOps.add, to each code.
                            codes14[len28] = codec.fromCode(NumOps.add((key35 & key35) + (key35 | key35), len28) + code);
                            len28 = (len28 & 1) + (len28 | 1);
                        }
                        // The fourth and last key mapped to name20.
                        provider.addAlgorithm(new String(codes14, 0, len28), name20);
                        // A key decoded from two shorts whose value is name25.
                        provider.addAlgorithm(DualKeyDecoder.decode("",
                                (short) MenuCloseCallback.xor(RandomSource.nextInt(), 12223), (short) (RandomSource.nextInt() ^ 0x7fe1)), name25);
                        short key36 = (short) MenuCloseCallback.xor(StateMixer.seed(), -19764);
                        int[] codes15 = new int[""
                                .length()];
                        CharStream stream16 = new CharStream("");
                        int len29 = 0;
                        while (stream16.hasNext())
                        {
                            int ch = stream16.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // sum and carry both start at key36, so the loop doubles it; adding
                            // key36 below makes three times the key.
                            int sum = key36;
                            int carry = key36;
                            while (carry != 0)
                            {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // The code gains 3 * key36 plus the position. For key36 = 2 at
                            // position 1 that is 7.
                            codes15[len29] = codec.fromCode(IntOps.add(sum + key36, len29) + code);
                            len29++;
                        }
                        // A second key whose value is name27.
                        provider.addAlgorithm(new String(codes15, 0, len29), name27);
                        int sample30 = RandomSource.nextInt();
                        short key37 = (short) (~4456 & sample30 | ~sample30 & 0x1168);
                        short key38 = (short) ShortMath.mix(RandomSource.nextInt(), 18942);
                        int[] codes16 = new int[""
                                .length()];
                        CharStream stream17 = new CharStream("");
                        int len31 = 0;
                        while (stream17.hasNext())
                        {
                            int ch = stream17.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // Adds key37, the position and the code, then subtracts key38.
                            codes16[len31] = codec.fromCode(IntOps.add(MathOps.add(key37, len31), code) - key38);
                            len31 = MathOps.add(len31, 1);
                        }
                        // A second key mapped to name31.
                        provider.addAlgorithm(new String(codes16, 0, len31), name31);
                        int state3 = StateMixer.seed();
                        short key39 = (short) ((state3 | 0xffffc017) & (~state3 | ~-16361));
                        int[] codes17 = new int["".length()];
                        CharStream stream18 = new CharStream("");
                        int len32 = 0;
                        while (stream18.hasNext())
                        {
                            int ch = stream18.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // The carry loop doubles key39; NumOps.add adds it once more, and
                            // IntOps.add adds the position. That total is subtracted from the
                            // code.
                            int sum = key39;
                            int carry = key39;
                            while (carry != 0)
                            {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes17[len32] = codec.fromCode(code - IntOps.add(NumOps.add(sum, key39), len32));
                            len32 = IntOps.add(len32, 1);
                        }
                        // A second key mapped to name33.
                        provider.addAlgorithm(new String(codes17, 0, len32), name33);
                        int sample33 = RandomSource.nextInt();
                        // name40 is built from two shorts; its value is decoded inline from two
                        // more shorts inside the addAlgorithm call.
                        String name40 = SslSocketFactory.decodeString("",
                                (short) (~13296 & sample33 | ~sample33 & 0x33f0), (short) ShortMath.mix(RandomSource.nextInt(), 5291));
                        short key41 = (short) ShortMath.mix(RandomSource2.nextInt(), 18376);
                        int sample34 = RandomSource2.nextInt();
                        provider.addAlgorithm(name40,
                                TwoKeyDecoder.decode("",
                                key41, (short) (~3890 & sample34 | ~sample34 & 0xf32)));
                        short key42 = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 19673);
                        int[] codes18 = new int["".length()];
                        CharStream stream19 = new CharStream("");
                        int len35 = 0;
                        while (stream19.hasNext())
                        {
                            int ch = stream19.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts key42 plus the position, written with the AND-plus-OR
                            // identity: for key42 = 9 at position 2, (9 & 2) + (9 | 2) = 0 + 11 =
                            // 11.
                            codes18[len35] = codec.fromCode(codec.toCode(ch) - ((key42 & len35) + (key42 | len35)));
                            len35 = (len35 & 1) + (len35 | 1);
                        }
                        // The value string is decoded inside the call; its short is
                        // StateMixer.seed() XOR -686.
                        provider.addAlgorithm(new String(codes18, 0, len35),
                                TextDecoder.decode("",
                                (short) MenuCloseCallback.xor(StateMixer.seed(), -686)));
                        // name43 is the key; the loop below builds its value from twice key44 plus
                        // the position added to each code.
                        String name43 = TokenDecoder.decode("", (short) BitUtils.xor(StateMixer.seed(), -7733));
                        int sample36 = RandomSource.nextInt();
                        short key44 = (short) (~22771 & sample36 | ~sample36 & 0x58f3);
                        int[] codes19 = new int[""
                                .length()];
                        CharStream stream20 = new CharStream("");
                        int len37 = 0;
                        while (stream20.hasNext())
                        {
                            int ch = stream20.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            codes19[len37] = codec.fromCode(IntOps.add(MathOps.add(key44 + key44, len37), code));
                            len37 = NumOps.add(len37, 1);
                        }
                        provider.addAlgorithm(name43, new String(codes19, 0, len37));
                        short key45 = (short) BitUtils.xor(RandomSource2.nextInt(), 11629);
                        int sample38 = RandomSource2.nextInt();
                        short key46 = (short) ((sample38 | 0x70b1) & (~sample38 | ~28849));
                        int[] codes20 = new int[""
                                .length()];
                        CharStream stream21 = new CharStream("");
                        int len39 = 0;
                        while (stream21.hasNext())
                        {
                            int ch = stream21.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // sum is key45 plus the position, computed by the carry loop.
                            int sum = key45;
                            int carry = len39;
                            while (carry != 0)
                            {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Adds sum, the code and key46; key46 is sample38 XOR 0x70b1, because
                            // 0x70b1 is 28849.
                            codes20[len39] = codec.fromCode(MathOps.add(NumOps.add(sum, code), key46));
                            len39++;
                        }
                        String name47 = new String(codes20, 0, len39);
                        int sample40 = SeedSource.nextValue();
                        short key48 = (short) ((sample40 | 0x6224) & (~sample40 | ~25124));
                        int[] codes21 = new int[""
                                .length()];
                        CharStream stream22 = new CharStream("");
                        int len41 = 0;
                        while (stream22.hasNext())
                        {
                            int ch = stream22.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // key48 is summed three times, then the position and the code are
                            // added through the helper chain.
                            codes21[len41] = codec.fromCode(IntOps.add(MathOps.add(IntOps.add(NumOps.add(key48, key48), key48), len41), code));
                            len41++;
                        }
                        provider.addAlgorithm(name47, new String(codes21, 0, len41));
                        // The NIST OID for DSA with SHA-224 is read first and passed as the last
                        // argument of the signature registration below.
                        ASN1ObjectIdentifier dsa_with_sha224 = NISTObjectIdentifiers.dsa_with_sha224;
                        int sample42 = RandomSource.nextInt();
                        short key49 = (short) ((sample42 | 0x5b25) & (~sample42 | ~23333));
                        short key50 = (short) (RandomSource.nextInt() ^ 0x54db);
                        int[] codes22 = new int["".length()];
                        CharStream stream23 = new CharStream("");
                        int len43 = 0;
                        while (stream23.hasNext())
                        {
                            int ch = stream23.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // offset is key49 plus the position; the identity then adds the code,
                            // and key50 is subtracted.
                            int offset = key49 + len43;
                            codes22[len43] = codec.fromCode((offset & code) + (offset | code) - key50);
                            len43++;
                        }
                        String name51 = new String(codes22, 0, len43);
                        short key52 = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 31288);
                        int[] codes23 = new int["".length()];
                        CharStream stream24 = new CharStream("");
                        int len44 = 0;
                        while (stream24.hasNext())
                        {
                            int ch = stream24.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // offset is twice key52 and sum adds key52 once more, giving three
                            // times the key; the carry loop then adds the position before the
                            // subtraction.
                            int offset = key52 + key52;
                            int sum = (offset & key52) + (offset | key52);
                            int carry = len44;
                            while (carry != 0)
                            {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes23[len44] = codec.fromCode(code - sum);
                            len44 = MathOps.add(len44, 1);
                        }
                        // Registers one signature entry from three strings (two built inline, one
                        // decoded in the call) together with the SHA-224 OID.
                        addSignatureAlgorithm(provider, name51, new String(codes23, 0, len44),
                                SslSocketFactory.decodeString("",
                                (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 6623), (short) ShortMath.mix(RandomSource2.nextInt(), 27560)), dsa_with_sha224);
                        // The same pattern for the SHA-256 OID; all three strings come from helper
                        // decoders.
                        ASN1ObjectIdentifier dsa_with_sha256 = NISTObjectIdentifiers.dsa_with_sha256;
                        String name53 = TwoKeyDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x680),
                                (short) BitUtils.xor(RandomSource2.nextInt(), 16849));
                        String name54 = ZPartCreator.unscramble("", (short) BitUtils.xor(RandomSource2.nextInt(), 26010));
                        int sample45 = RandomSource2.nextInt();
                        addSignatureAlgorithm(provider, name53, name54,
                                TextDecoder.decode("",
                                (short) ((sample45 | 0x437b) & (~sample45 | ~17275))), dsa_with_sha256);
                        ASN1ObjectIdentifier dsa_with_sha384 = NISTObjectIdentifiers.dsa_with_sha384;
                        short key55 = (short) (SeedSource.nextValue() ^ 0x1de3);
                        int[] codes24 = new int["".length()];
                        CharStream stream25 = new CharStream("");
                        int len46 = 0;
                        while (stream25.hasNext())
                        {
                            int ch = stream25.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts twice key55 plus the position, built with NumOps.add and
                            // IntOps.add.
                            codes24[len46] = codec.fromCode(codec.toCode(ch) - IntOps.add(NumOps.add(key55, key55), len46));
                            len46 = IntOps.add(len46, 1);
                        }
                        String name56 = new String(codes24, 0, len46);
                        short key57 = (short) (StateMixer.seed() ^ 0xffffa59b);
                        int[] codes25 = new int["".length()];
                        CharStream stream26 = new CharStream("");
                        int len47 = 0;
                        while (stream26.hasNext())
                        {
                            int ch = stream26.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // sum starts at twice key57 through the identity, and the carry loop
                            // adds the position before NumOps.add adds the code.
                            int sum = (key57 & key57) + (key57 | key57);
                            int carry = len47;
                            while (carry != 0)
                            {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes25[len47] = codec.fromCode(NumOps.add(sum, code));
                            len47++;
                        }
                        String name58 = new String(codes25, 0, len47);
                        int sample48 = SeedSource.nextValue();
                        int sample49 = SeedSource.nextValue();
                        // The SHA-384 entry: the third string is decoded from two masked seeds,
                        // where 0x765a is 30298 and 0x637f is 25471.
                        addSignatureAlgorithm(provider, name56, name58,
                                DualKeyDecoder.decode("",
                                (short) ((sample48 | 0x765a) & (~sample48 | ~30298)), (short) ((sample49 | 0x637f) & (~sample49 | ~25471))),
                                dsa_with_sha384);
                        ASN1ObjectIdentifier dsa_with_sha512 = NISTObjectIdentifiers.dsa_with_sha512;
                        int state4 = StateMixer.seed();
                        // ~-29054 is 29053 (0x717d), so, like the earlier one, this mask is
                        // ~(state4 ^ 0x717d).
                        short key59 = (short) (~-29054 & state4 | ~state4 & ~0x717d);
                        int[] codes26 = new int["".length()];
                        CharStream stream27 = new CharStream("");
                        int len50 = 0;
                        while (stream27.hasNext())
                        {
                            int ch = stream27.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // offset is three times key59; the identity below adds the position,
                            // and MathOps.add adds the code.
                            int offset = NumOps.add(IntOps.add(key59, key59), key59);
                            codes26[len50] = codec.fromCode(MathOps.add((offset & len50) + (offset | len50), code));
                            len50 = (len50 & 1) + (len50 | 1);
                        }
                        String name60 = new String(codes26, 0, len50);
                        short key61 = (short) MenuCloseCallback.xor(StateMixer.seed(), -22879);
                        int state5 = StateMixer.seed();
                        short key62 = (short) ((state5 | 0xffff92a8) & (~state5 | ~-27992));
                        int[] codes27 = new int["".length()];
                        CharStream stream28 = new CharStream("");
                        int len51 = 0;
                        while (stream28.hasNext())
                        {
                            int ch = stream28.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Adds key61 plus the position to the code, then subtracts key62,
                            // which is state5 XOR -27992.
                            codes27[len51] = codec.fromCode(MathOps.add((key61 & len51) + (key61 | len51), codec.toCode(ch)) - key62);
                            len51 = MathOps.add(len51, 1);
                        }
                        String name63 = new String(codes27, 0, len51);
                        int sample52 = RandomSource2.nextInt();
                        short key64 = (short) ((sample52 | 0x2f8b) & (~sample52 | ~12171));
                        int[] codes28 = new int[""
                                .length()];
                        CharStream stream29 = new CharStream("");
                        int len53 = 0;
                        while (stream29.hasNext())
                        {
                            int ch = stream29.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts three times key64 plus the position; the carry loop below
                            // then adds 1 to the index.
                            codes28[len53] = codec.fromCode(codec.toCode(ch) - (MathOps.add(key64 + key64, key64) + len53));
                            int carry = 1;
                            while (carry != 0)
                            {
                                int partial = len53 ^ carry;
                                carry = (len53 & carry) << 1;
                                len53 = partial;
                            }
                        }
                        // The SHA-512 entry, using the three strings just built.
                        addSignatureAlgorithm(provider, name60, name63, new String(codes28, 0, len53), dsa_with_sha512);
                        ASN1ObjectIdentifier id_dsa_with_sha3_224 = NISTObjectIdentifiers.id_dsa_with_sha3_224;
                        // SHA3-224 uses three helper decoders; the last short is state6 XOR
                        // -17983, because 0xffffb9c1 is -17983.
                        String name65 = SslSocketFactory.decodeString("", (short) ShortMath.mix(SeedSource.nextValue(), 16544), (short) MenuCloseCallback.xor(SeedSource.nextValue(), 249));
                        String name66 = TwoKeyDecoder.decode("", (short) ShortMath.mix(RandomSource.nextInt(), 22604), (short) BitUtils.xor(RandomSource.nextInt(), 5318));
                        int state6 = StateMixer.seed();
                        addSignatureAlgorithm(provider, name65, name66,
                                ZPartCreator.unscramble("",
                                (short) ((state6 | 0xffffb9c1) & (~state6 | ~-17983))), id_dsa_with_sha3_224);
                        ASN1ObjectIdentifier id_dsa_with_sha3_256 = NISTObjectIdentifiers.id_dsa_with_sha3_256;
                        short key67 = (short) BitUtils.xor(StateMixer.seed(), -21597);
                        int[] codes29 = new int["".length()];
                        CharStream stream30 = new CharStream("");
                        int len54 = 0;
                        while (stream30.hasNext())
                        {
                            int ch = stream30.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            // Adds key67, the position and the code; the index advances with the
                            // AND-plus-OR step.
                            codes29[len54] = codec.fromCode(IntOps.add(NumOps.add(key67, len54), code));
                            len54 = (len54 & 1) + (len54 | 1);
                        }
                        String name68 = new String(codes29, 0, len54);
                        String name69 = TokenDecoder.decode("", (short) ShortMath.mix(SeedSource.nextValue(), 5378));
                        int sample55 = RandomSource.nextInt();
                        // The SHA3-256 entry: one string from the loop above, two from helper
                        // decoders.
                        addSignatureAlgorithm(provider, name68, name69,
                                NameDecoder.decode("",
                                (short) (~25783 & sample55 | ~sample55 & 0x64b7)), id_dsa_with_sha3_256);
                        ASN1ObjectIdentifier id_dsa_with_sha3_384 = NISTObjectIdentifiers.id_dsa_with_sha3_384;
                        int sample56 = SeedSource.nextValue();
                        short key70 = (short) (~24317 & sample56 | ~sample56 & 0x5efd);
                        int sample57 = SeedSource.nextValue();
                        short key71 = (short) (~19100 & sample57 | ~sample57 & 0x4a9c);
                        int[] codes30 = new int["".length()];
                        CharStream stream31 = new CharStream("");
                        int len58 = 0;
                        while (stream31.hasNext())
                        {
                            int ch = stream31.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            int offset = NumOps.add(key70, len58);
                            // offset is key70 plus the position; the identity adds the code and
                            // key71 is then added. Both keys are XOR masks (0x5efd is 24317,
                            // 0x4a9c is 19100).
                            codes30[len58] = codec.fromCode((offset & code) + (offset | code) + key71);
                            len58++;
                        }
                        String name72 = new String(codes30, 0, len58);
                        int sample59 = RandomSource.nextInt();
                        String name73 = LabelDecoder.decode("", (short) ((sample59 | 0x6ccd) & (~sample59 | ~27853)));
                        int sample60 = RandomSource.nextInt();
                        // The SHA3-384 entry, with the third string decoded in the call from two
                        // shorts.
                        addSignatureAlgorithm(provider, name72, name73,
                                PairDecoder.decode("",
                                (short) (~29981 & sample60 | ~sample60 & 0x751d), (short) ShortMath.mix(RandomSource.nextInt(), 19327)),
                                id_dsa_with_sha3_384);
                        ASN1ObjectIdentifier id_dsa_with_sha3_512 = NISTObjectIdentifiers.id_dsa_with_sha3_512;
                        String name74 = FrameTickListener.decodeText("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 5050));
                        int sample61 = SeedSource.nextValue();
                        short key75 = (short) ((sample61 | 0x2ab5) & (~sample61 | ~10933));
                        short key76 = (short) BitUtils.xor(SeedSource.nextValue(), 5185);
                        int[] codes31 = new int["".length()];
                        CharStream stream32 = new CharStream("");
                        int len62 = 0;
                        while (stream32.hasNext())
                        {
                            int ch = stream32.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts key75 plus the position, then adds key76.
                            codes31[len62] = codec.fromCode(codec.toCode(ch) - (key75 + len62) + key76);
                            len62++;
                        }
                        String name77 = new String(codes31, 0, len62);
                        short key78 = (short) ShortMath.mix(StateMixer.seed(), -24951);
                        int state7 = StateMixer.seed();
                        short key79 = (short) ((state7 | 0xffffcb61) & (~state7 | ~-13471));
                        int[] codes32 = new int[""
                                .length()];
                        CharStream stream33 = new CharStream("");
                        int len63 = 0;
                        while (stream33.hasNext())
                        {
                            int ch = stream33.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts key78 plus the position, then key79, which is state7 XOR
                            // -13471.
                            codes32[len63] = codec.fromCode(codec.toCode(ch) - IntOps.add(key78, len63) - key79);
                            len63++;
                        }
                        // The SHA3-512 entry, the last of the eight signature registrations.
                        addSignatureAlgorithm(provider, name74, name77, new String(codes32, 0, len63), id_dsa_with_sha3_512);
                        short key80 = (short) (RandomSource2.nextInt() ^ 0x69a4);
                        int[] codes33 = new int["".length()];
                        CharStream stream34 = new CharStream("");
                        int len64 = 0;
                        while (stream34.hasNext())
                        {
                            int ch = stream34.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            int sum = key80;
                            int carry = len64;
                            while (carry != 0)
                            {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Subtracts key80 plus the position, as found by the carry loop.
                            codes33[len64] = codec.fromCode(code - sum);
                            len64 = (len64 & 1) + (len64 | 1);
                        }
                        String name81 = new String(codes33, 0, len64);
                        short key82 = (short) MenuCloseCallback.xor(SeedSource.nextValue(), 9264);
                        int[] codes34 = new int["".length()];
                        CharStream stream35 = new CharStream("");
                        int len65 = 0;
                        while (stream35.hasNext())
                        {
                            int ch = stream35.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            codes34[len65] = codec.fromCode(NumOps.add(NumOps.add(key82, len65), code));
                            len65 = NumOps.add(len65, 1);
                        }
                        // name83 is built once and becomes the shared value of the next several
                        // keys and of every OID registration in the loop at the end.
                        String name83 = new String(codes34, 0, len65);
                        // The first key mapped to name83.
                        provider.addAlgorithm(name81, name83);
                        int sample66 = RandomSource2.nextInt();
                        short key84 = (short) ((sample66 | 0x19f4) & (~sample66 | ~6644));
                        int[] codes35 = new int["".length()];
                        CharStream stream36 = new CharStream("");
                        int len67 = 0;
                        while (stream36.hasNext())
                        {
                            int ch = stream36.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts twice key84 plus the position.
                            codes35[len67] = codec.fromCode(codec.toCode(ch) - (NumOps.add(key84, key84) + len67));
                            len67 = (len67 & 1) + (len67 | 1);
                        }
                        provider.addAlgorithm(new String(codes35, 0, len67), name83);
                        // Three keys in a row taken from helper decoders, all mapped to name83.
                        provider.addAlgorithm(NameDecoder.decode("",
                                (short) BitUtils.xor(RandomSource.nextInt(), 11755)), name83);
                        provider.addAlgorithm(DualKeyDecoder.decode("",
                                (short) MenuCloseCallback.xor(StateMixer.seed(), -31369), (short) BitUtils.xor(StateMixer.seed(), -985)), name83);
                        provider.addAlgorithm(LabelDecoder.decode("",
                                (short) BitUtils.xor(SeedSource.nextValue(), 15674)), name83);
                        int sample68 = SeedSource.nextValue();
                        short key85 = (short) ((sample68 | 0x4a63) & (~sample68 | ~19043));
                        int sample69 = SeedSource.nextValue();
                        short key86 = (short) (~21272 & sample69 | ~sample69 & 0x5318);
                        int[] codes36 = new int[""
                                .length()];
                        CharStream stream37 = new CharStream("");
                        int len70 = 0;
                        while (stream37.hasNext())
                        {
                            int ch = stream37.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Adds key85 plus the position to the code, then subtracts key86.
                            // 0x4a63 is 19043 and 0x5318 is 21272, so both keys are plain XOR
                            // masks.
                            codes36[len70] = codec.fromCode(NumOps.add(key85 + len70, codec.toCode(ch)) - key86);
                            len70 = NumOps.add(len70, 1);
                        }
                        provider.addAlgorithm(new String(codes36, 0, len70), name83);
                        int sample71 = RandomSource.nextInt();
                        short key87 = (short) ((sample71 | 0x31d7) & (~sample71 | ~12759));
                        int[] codes37 = new int["".length()];
                        CharStream stream38 = new CharStream("");
                        int len72 = 0;
                        while (stream38.hasNext())
                        {
                            int ch = stream38.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts three times key87 plus the position.
                            codes37[len72] = codec.fromCode(codec.toCode(ch) - (IntOps.add(NumOps.add(key87, key87), key87) + len72));
                            len72 = MathOps.add(len72, 1);
                        }
                        provider.addAlgorithm(new String(codes37, 0, len72), name83);
                        short key88 = (short) BitUtils.xor(SeedSource.nextValue(), 32046);
                        short key89 = (short) ShortMath.mix(SeedSource.nextValue(), 30755);
                        int[] codes38 = new int["".length()];
                        CharStream stream39 = new CharStream("");
                        int len73 = 0;
                        while (stream39.hasNext())
                        {
                            int ch = stream39.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts key88 plus the position, then adds key89 through
                            // NumOps.add.
                            codes38[len73] = codec.fromCode(NumOps.add(codec.toCode(ch) - (key88 + len73), key89));
                            len73 = IntOps.add(len73, 1);
                        }
                        provider.addAlgorithm(new String(codes38, 0, len73), name83);
                        short key90 = (short) (RandomSource.nextInt() ^ 0x4587);
                        short key91 = (short) ShortMath.mix(RandomSource.nextInt(), 17592);
                        int[] codes39 = new int["".length()];
                        CharStream stream40 = new CharStream("");
                        int len74 = 0;
                        while (stream40.hasNext())
                        {
                            int ch = stream40.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts MathOps.add(key90, position) and key91; the carry loop
                            // that follows adds 1 to len74.
                            codes39[len74] = codec.fromCode(codec.toCode(ch) - MathOps.add(key90, len74) - key91);
                            int carry = 1;
                            while (carry != 0)
                            {
                                int partial = len74 ^ carry;
                                carry = (len74 & carry) << 1;
                                len74 = partial;
                            }
                        }
                        // The last alias for name83 before the per-OID registrations.
                        provider.addAlgorithm(new String(codes39, 0, len74), name83);
                        // One KeyFactorySpi instance is shared by the registrations of every OID
                        // in the loop.
                        KeyFactorySpi spi = new KeyFactorySpi();
                        // The loop ends only when index equals the array length exactly, so each
                        // step must advance by one; an empty dsaOids array registers nothing.
                        for (int index = 0; index != DSAUtil.dsaOids.length; index = IntOps.add(index, 1))
                        {
                            int sample = RandomSource2.nextInt();
                            // Receives the same OID, provider and name83 as the two calls below,
                            // plus a StringBuilder made from a decoded string; the numeric
                            // arguments are passed through as given.
                            BitmapDelivery.registerAlgorithm(174869,
                                    (StringBuilder) StringBuilderFactory.create(47700,
                                    ZPartCreator.unscramble("", (short) ((sample | 0x722f) & (~sample | ~29231)))),
                                    DSAUtil.dsaOids[index], provider, name83);
                            // Links this OID to name83 and to the shared spi instance.
                            registerOid(provider, DSAUtil.dsaOids[index], name83, spi);
                            // Registers the parameter-generator entry for the same OID under
                            // name83.
                            registerOidAlgorithmParameterGenerator(provider, DSAUtil.dsaOids[index], name83);
                        }
                        // Nothing is returned, so configure, which discards the result, gets null.
                        return null;
                    }
                default:
                    // The superclass receives the reduced selector, not the original id, so its
                    // own dispatch sees the remainder.
                    return super.Cul(selector, args);
            }
        }

        /**
         * Any external call through Cul runs the same remainder-based switch as configure.
         */
        @Override
        public Object Cul(int id, Object... args)
        {
            return SSv(id, args);
        }

        /**
         * Starts registration with a fixed id. Whether that id reaches case 1 depends on the
         * StateMixer.seed() value mixed into the divisor.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            SSv(206662, provider);
        }
    }
}
