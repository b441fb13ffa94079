/*
 * Builds six NamedText constants once, at class load, in the static initializer. Each is built
 * from a string produced by a decoder call or by an inline per-character loop keyed from a freshly
 * drawn seed value. The initializer runs top to bottom, so the seed calls happen in that order.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class HeaderNames {

    @NotNull
    public static final NamedText HEADER_PRIMARY;

    @NotNull
    public static final NamedText HEADER_SECONDARY;

    @NotNull
    public static final NamedText HEADER_TERTIARY;

    @NotNull
    public static final NamedText HEADER_QUATERNARY;

    @NotNull
    public static final NamedText HEADER_QUINARY;

    @NotNull
    public static final NamedText HEADER_SENARY;

    static {
        short primaryKey = (short) (SeedSource.nextSeed() ^ 0x4f28);
        int[] primaryCodes = new int["".length()];
        CharStream primaryStream = new CharStream("");
        int primaryIndex = 0;
        while (primaryStream.hasMore()) {
            int unit = primaryStream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int forward = codec.forward(unit);
            int sum = Sum.of(primaryKey, primaryIndex);
            // Adds forward to sum using XOR and carry until no carry is left, which is plain
            // addition done bit by bit.
            while (forward != 0) {
                int partial = sum ^ forward;
                forward = (sum & forward) << 1;
                sum = partial;
            }
            primaryCodes[primaryIndex] = codec.inverse(sum);
            // (i & 1) + (i | 1) equals i + 1, so each character moves the index by one.
            primaryIndex = (primaryIndex & 1) + (primaryIndex | 1);
        }
        String primary = new String(primaryCodes, 0, primaryIndex);
        HEADER_PRIMARY = new NamedText(primary);

        int mixed = StateMixer.seed();
        String secondary = KeyDecoder.decode("", (short) ((mixed | 0xffffd56b) & (~mixed | ~-10901)));
        HEADER_SECONDARY = new NamedText(secondary);

        int mixed2 = StateMixer.seed();
        String tertiary = NameDecoder.decode("", (short) ((mixed2 | 0xffffc8f9) & (~mixed2 | ~-14087)));
        HEADER_TERTIARY = new NamedText(tertiary);

        int seed = SeedSource.nextSeed();
        // The key is seed ^ 0x5294, because (a | b) & (~a | ~b) equals a ^ b, and 0x5294 is 21140.
        short quaternaryKey = (short) ((seed | 0x5294) & (~seed | ~21140));
        short quaternaryOffset = (short) XorMask.apply(SeedSource.nextSeed(), 2791);
        int[] quaternaryCodes = new int["".length()];
        CharStream quaternaryStream = new CharStream("");
        int quaternaryIndex = 0;
        while (quaternaryStream.hasMore()) {
            int unit = quaternaryStream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int forward = codec.forward(unit);
            int sum = quaternaryKey;
            int carry = quaternaryIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            quaternaryCodes[quaternaryIndex] = codec.inverse(Plus.of(Total.of(sum, forward), quaternaryOffset));
            quaternaryIndex = Total.of(quaternaryIndex, 1);
        }
        String quaternary = new String(quaternaryCodes, 0, quaternaryIndex);
        HEADER_QUATERNARY = new NamedText(quaternary);

        String quinary = StringDecoder2.decode("", (short) FlipMask.apply(SeedSource.nextSeed(), 798));
        HEADER_QUINARY = new NamedText(quinary);

        int altSeed = AltSeedSource.nextInt();
        // (~k & s) | (~s & k) is s ^ k, and 0x8ae is 2222, so the key is altSeed ^ 0x8ae.
        short senaryKey = (short) (~2222 & altSeed | ~altSeed & 0x8ae);
        short senaryOffset = (short) XorMask.apply(AltSeedSource.nextInt(), 20364);
        int[] senaryCodes = new int["".length()];
        CharStream senaryStream = new CharStream("");
        int senaryIndex = 0;
        while (senaryStream.hasMore()) {
            int unit = senaryStream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int forward = codec.forward(unit);
            int sum = Sum.of(senaryKey, senaryIndex);
            // (a & b) + (a | b) equals a + b, so this computes sum + forward - senaryOffset.
            senaryCodes[senaryIndex] = codec.inverse((sum & forward) + (sum | forward) - senaryOffset);
            int increment = 1;
            // Adds 1 to senaryIndex with XOR and carry. For example, index 3: 3^1=2 with carry 2,
            // then 2^2=0 with carry 4, then 0^4=4 with carry 0, giving 4.
            while (increment != 0) {
                int partial = senaryIndex ^ increment;
                increment = (senaryIndex & increment) << 1;
                senaryIndex = partial;
            }
        }
        String senary = new String(senaryCodes, 0, senaryIndex);
        HEADER_SENARY = new NamedText(senary);
    }
}
