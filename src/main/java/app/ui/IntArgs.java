/*
 * Holds four optional integers and turns them into an android Bundle, adding one int entry for
 * each value that is not null. Each entry key is computed at the moment it is stored, either
 * through a decryptor class or through the per-character CharCodec loop. register builds two
 * strings the same way and passes them to Logger2.log. handle reduces its integer argument modulo
 * a seed-derived value, and only selector 1 builds the Bundle; any other selector returns null.
 */
package app.ui;

import android.os.Bundle;

public final class IntArgs {
    /**
     * Each field may be null, meaning "leave this key out of the bundle".
     */
    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final Integer fourth;

    public IntArgs(Integer first, Integer second, Integer third, Integer fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static void register() {
        short key = (short) KeyMask.apply(RandomSource.nextInt(), 22473);
        int[] chars = new int["".length()];
        CharStream reader = new CharStream("");
        int i = 0;
        while (reader.hasMore()) {
            int codeUnit = reader.nextCodeUnit();
            CharCodec codec = CharCodec.of(codeUnit);
            int shifted = codec.forward(codeUnit);
            // sum starts from IntMath.sum(key, key) plus the index, and the carry loop then adds
            // the codec-shifted unit to it.
            int sum = IntMath.sum(key, key) + i;
            while (shifted != 0) {
                int next = sum ^ shifted;
                shifted = (sum & shifted) << 1;
                sum = next;
            }
            chars[i] = codec.inverse(sum);
            // Same as i + 1: i = 4 gives 0 + 5 = 5.
            i = (i & 1) + (i | 1);
        }
        String firstPart = new String(chars, 0, i);
        int mask = SeedSource.next();
        // (mask | K) & (~mask | ~K) is mask XOR K, since K here is 0x7dcb, which is 32203.
        short key2 = (short) ((mask | 0x7dcb) & (~mask | ~32203));
        int mask2 = SeedSource.next();
        // The matching form ~K & m | ~m & K is also an XOR, here with 0x7887, which is 30855.
        short offset = (short) (~30855 & mask2 | ~mask2 & 0x7887);
        int[] chars2 = new int["".length()];
        CharStream reader2 = new CharStream("");
        int i2 = 0;
        while (reader2.hasMore()) {
            int codeUnit = reader2.nextCodeUnit();
            CharCodec codec = CharCodec.of(codeUnit);
            int shifted = codec.forward(codeUnit);
            chars2[i2] = codec.inverse(IntMath2.sum(IntMath.sum(key2, i2) + shifted, offset));
            i2++;
        }
        Logger2.log(firstPart, new String(chars2, 0, i2));
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                // only the values that are set end up in the bundle
                Bundle bundle = new Bundle();
                Integer num = this.first;
                if (num != null) {
                    // Unboxing happens only after the null check, so a missing value never throws
                    // NullPointerException.
                    int intValue = num;
                    bundle.putInt(KeyDecryptor.decrypt("", (short) (RandomSource.nextInt() ^ 0x3e2a)), intValue);
                }
                Integer num2 = this.second;
                if (num2 != null) {
                    int intValue = num2;
                    short key = (short) (RandomSource.nextInt() ^ 0x5603);
                    int mask = RandomSource.nextInt();
                    short offset = (short) ((mask | 0x2405) & (~mask | ~9221));
                    int[] chars = new int["".length()];
                    CharStream reader = new CharStream("");
                    int i2 = 0;
                    while (reader.hasMore()) {
                        int codeUnit = reader.nextCodeUnit();
                        CharCodec codec = CharCodec.of(codeUnit);
                        int shifted = codec.forward(codeUnit);
                        int sum = key + i2;
                        // (sum & shifted) + (sum | shifted) equals sum + shifted, e.g. 6 and 3
                        // give 2 + 7 = 9.
                        chars[i2] = codec.inverse((sum & shifted) + (sum | shifted) - offset);
                        i2 = IntMath2.sum(i2, 1);
                    }
                    bundle.putInt(new String(chars, 0, i2), intValue);
                }
                Integer num3 = this.third;
                if (num3 != null) {
                    int intValue = num3;
                    bundle.putInt(MessageDecryptor.decrypt("", (short) ShortMath.mask(RandomSource.nextInt(), 24183)), intValue);
                }
                Integer num4 = this.fourth;
                if (num4 != null) {
                    int intValue = num4;
                    int mask = SeedSource.next();
                    short key = (short) ((mask | 0x6907) & (~mask | ~26887));
                    short offset = (short) (SeedSource.next() ^ 0x2c80);
                    int[] chars = new int["".length()];
                    CharStream reader = new CharStream("");
                    int i2 = 0;
                    while (reader.hasMore()) {
                        int codeUnit = reader.nextCodeUnit();
                        CharCodec codec = CharCodec.of(codeUnit);
                        int shifted = codec.forward(codeUnit);
                        int sum = key;
                        int carry = i2;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int diff = shifted - sum;
                        // diff plus offset, written in the same AND/OR form.
                        chars[i2] = codec.inverse((diff & offset) + (diff | offset));
                        // Increments i2 through the carry loop: i2 = 1 gives next 0 with step 2,
                        // then 2 with step 0.
                        int step = 1;
                        while (step != 0) {
                            int next = i2 ^ step;
                            step = (i2 & step) << 1;
                            i2 = next;
                        }
                    }
                    bundle.putInt(new String(chars, 0, i2), intValue);
                }
                return bundle;
            }
            default:
                // Any selector other than 1 returns null and builds no bundle.
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
