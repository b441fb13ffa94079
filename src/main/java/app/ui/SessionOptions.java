/*
 * Holds four session settings: a nullable CacheKey source, a strict flag, a non-null EmptyTag
 * policy and a verbose flag. equals, hashCode and toString all go through handle, which picks a
 * case from the selector modulo a key computed at run time. equals compares the object fields
 * through ObjectEquality and the flags directly. hashCode folds source, strict, policy and verbose
 * in that order, using the multiplier 31. toString joins computed text pieces with each field
 * value through a StringBuilder and finishes with TextAppender.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SessionOptions {
    @Nullable public final CacheKey source;
    public final boolean strict;
    @NotNull public final EmptyTag policy;
    public final boolean verbose;

    public SessionOptions(
        @Nullable CacheKey source,
        boolean strict,
        @NotNull EmptyTag policy,
        boolean verbose
    ) {
        short key = (short) KeyMixer.mix(SeedSource.current(), 6170);
        int[] chars = new int["".length()];
        CharStream cs = new CharStream("");
        int idx = 0;
        while (cs.hasMore()) {
            int c = cs.nextCodeUnit();
            CipherSuite cipher = CipherSuite.of(c);
            // (key & key) + (key | key) equals 2 * key; for example, key 5 gives 10, which
            // IntSum.of combines with idx before the inverse mapping.
            chars[idx] = cipher.inverse(cipher.forward(c) - IntSum.of((key & key) + (key | key), idx));
            idx = IntAdder.add(idx, 1);
        }
        // NotNullCheck receives policy and the built text before any field is assigned.
        NotNullCheck.staticDispatch(280849, policy, new String(chars, 0, idx));
        this.source = source;
        this.strict = strict;
        this.policy = policy;
        this.verbose = verbose;
    }

    // Selects the operation by the selector modulo a runtime key
    private Object handle(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1240: {
                Object o = args[0];
                boolean r;
// Identity short-circuits to true. A null argument fails instanceof and gives false.
if (this == o) r = true;
                else if (!(o instanceof SessionOptions)) r = false;
                else {
                    SessionOptions that = (SessionOptions) o;
                    // The && chain stops at the first field that differs, so later comparisons are
                    // skipped.
                    r = (Boolean) ObjectEquality.staticDispatch(259656, source, that.source) && strict == that.strict
&& (Boolean) ObjectEquality.staticDispatch(259656, policy, that.policy) && verbose == that.verbose;
                }

                return (Boolean) r;
            }

            case 2611: {
                // A null source contributes 0. Every step multiplies by 31 and wraps on int
                // overflow.
                int sourceHash = (source != null ? source.hashCode() : 0) * 31;
                int result = IntAdder.add(sourceHash, strict ? 1 : 0) * 31;
                int policyHash = policy != null ? policy.hashCode() : 0;
                // (a & b) + (a | b) equals a + b; for example, result 31 and policyHash 2 give 33,
                // times 31 is 1023, and verbose true then makes it 1024.
                result = ((result & policyHash) + (result | policyHash)) * 31;
                // bitwise addition of the verbose flag
                int carry = verbose ? 1 : 0;
                while (carry != 0) {
                    int sum = result ^ carry;
                    carry = (result & carry) << 1;
                    result = sum;
                }
                return result;
            }

            case 4766: {
                short s = (short)BitUtils.xor(RandomSource2.nextInt(), 12194);
                int[] iArray = new int["".length()];
                CharStream cs = new CharStream("");
                int idx = 0;
                while (cs.hasMore()) {
                int c = cs.nextCodeUnit();
                CipherSuite cipher = CipherSuite.of(c);
                int roundKey = cipher.forward(c);
                iArray[idx] = cipher.inverse(IntAdder.add(IntAdder.add(IntAdder.add(s, s), idx), roundKey));
                idx++;}

                StringBuilder builder = ((StringBuilder) StringBuilderFactory
                .staticDispatch(47700, new String(iArray, 0, idx)))
                .append(source);

                int seed = SeedSource.current();
                // (~a & b) | (~b & a) is a XOR b, so s1 is the seed XOR 9831, truncated to a
                // short.
                short s1 = (short) (~9831 & seed | ~seed & 0x2667);
                short s2 = (short) (SeedSource.current() ^ 0x7a8f);
                int[] iArray1 = new int["".length()];
                CharStream cs1 = new CharStream("");
                int idx1 = 0;
                while (cs1.hasMore()) {
                int c = cs1.nextCodeUnit();
                CipherSuite cipher = CipherSuite.of(c);
                int roundKey = cipher.forward(c);
                int shifted = s1 + idx1;
                // This sum equals shifted + roundKey, and the loop below then adds s2.
                int sum = (shifted & roundKey) + (shifted | roundKey);
                // bitwise addition of s2
                int carry = s2;
                while (carry != 0) {
                    int t = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = t;
                }
                iArray1[idx1] = cipher.inverse(sum);
                idx1 = IntSum.of(idx1, 1);}

                StringBuilder builder1 = builder
                .append(new String(iArray1, 0, idx1))
                .append(strict)
                .append(StringDecoder2.decode("", (short) SeedMixer.mix(SeedSource.current(), 9304)))
                .append(policy);

                int mix = StateMixer.seed();
                StringBuilder builder2 = builder1.append(StringDecoder.decode("",
                (short) (~-32568 & mix | ~mix & ~0x7f37), (short) (StateMixer.seed() ^ 0xffffef66)));

                boolean verboseValue = verbose;
                short s3 = (short) (RandomSource2.nextInt() ^ 0x1b07);
                int[] iArray2 = new int["".length()];
                CharStream cs2 = new CharStream("");
                int idx2 = 0;
                while (cs2.hasMore()) {
                int c = cs2.nextCodeUnit();
                CipherSuite cipher = CipherSuite.of(c);
                int roundKey = cipher.forward(c);
                // bitwise doubling of s3
                int doubled = s3;
                int carry = s3;
                while (carry != 0) {
                    int t = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = t;
                }
                // After doubling, (doubled & s3) + (doubled | s3) equals 3 * s3; for example, s3 =
                // 4 gives 12, which OffsetMath.combine joins with idx2.
                iArray2[idx2] = cipher.inverse(roundKey - OffsetMath.combine((doubled & s3) + (doubled | s3), idx2));
                // (idx2 & 1) + (idx2 | 1) equals idx2 + 1.
                idx2 = (idx2 & 1) + (idx2 | 1);}

                String suffix = new String(iArray2, 0, idx2);
                // TextAppender gets the builder, the verbose value and the last piece, and its
                // result is cast to String.
                return (String) TextAppender.staticDispatch(158977, builder2, verboseValue, suffix);
            }
        }
        return null;
    }

    /**
     * The non-short-circuit | evaluates both operands before combining them.
     */
    public static boolean or(boolean a, boolean b) {
        return a | b;
    }
    public Object dispatch(int selector, Object... args) {return handle(selector, args);

}
    @Override
    public boolean equals(@Nullable Object o) {return (Boolean) handle(239695, o);

}
    @Override
    public int hashCode() {return (Integer) handle(87395);

}
    @NotNull
    @Override
    public String toString() {return (String) handle(100148);

}
}
