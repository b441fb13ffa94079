/*
 * Fixes the pool settings once, in the static initializer, the first time the class is used. Each
 * value comes from NumericHelper.computeNumber, which is given a key string built at run time plus
 * numeric arguments. timeoutMillis is given 100000. poolSize is given the SystemInfo count raised
 * to at least 2. bufferSize is given that count times 128 after clampValue. keepAliveNanos is
 * given 60, which is converted from seconds. config is set last, to DefaultSlot.INSTANCE.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public final class PoolConfig {
    public static final int bufferSize;

    @NotNull
    public static AbstractSlot config;
    public static final long keepAliveNanos;
    public static final int poolSize;
    public static final long timeoutMillis;

    static {
        int seed = StateMixer.seed();
        short key = (short) ((seed | 0xffffd6e3) & (~seed | ~-10525));
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int value = codec.forward(unit);
            // The loop below adds value to key plus position with XOR and a shifted carry; shift
            // holds the running sum and ends as the new code unit.
            int shift = IntArith.add(key, index);
            while (value != 0) {
                int sum = shift ^ value;
                value = (shift & value) << 1;
                shift = sum;
            }
            codes[index] = codec.inverse(shift);
            index = OffsetMath.add(index, 1);
        }
        timeoutMillis = (Long) NumericHelper.computeNumber(196065, new String(codes, 0, index), 100000L, 0L, 0L, 12, null);
        short key1 = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 17244);
        int[] codes1 = new int["".length()];
        CharStream stream1 = new CharStream("");
        int index1 = 0;
        while (stream1.hasMore()) {
            int unit = stream1.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int value = codec.forward(unit);
            int offset = IntArith.add(key1, key1);
            int carry = index1;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes1[index1] = codec.inverse(value - offset);
            index1 = IntArith.add(index1, 1);
        }
        ((Integer) NumericHelper.computeNumber(1, new String(codes1, 0, index1), 16, 0, 0, 12, null)).intValue();
        int systemCount = (Integer) SystemInfo.systemCall(386829);
        // The SystemInfo count is raised to 2 if smaller: a count of 1 gives 2, and a count of 8
        // stays 8.
        int minimum = 2;
        if (systemCount >= 2) {
            minimum = systemCount;
        }
        short key2 = (short) BitMath.combine(StateSource.current(), 2666);
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int index2 = 0;
        while (stream2.hasMore()) {
            int unit = stream2.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int value = codec.forward(unit);
            // (a & b) + (a | b) is a + b, so doubled is twice key2, offset adds the position, and
            // each unit is shifted up by that amount.
            int doubled = (key2 & key2) + (key2 | key2);
            int offset = (doubled & index2) + (doubled | index2);
            codes2[index2] = codec.inverse((offset & value) + (offset | value));
            index2 = IntArith.add(index2, 1);
        }
        poolSize = (Integer) NumericHelper.computeNumber(1, new String(codes2, 0, index2), minimum, 1, 0, 8, null);
        // A count of 4 gives 512, which goes to clampValue together with poolSize and 2097150, and
        // the result is passed on for bufferSize.
        int defaultBuffer = (Integer) ArrayIterator.clampValue(217264, ((Integer) SystemInfo.systemCall(386829)).intValue() * 128, poolSize, 2097150);
        bufferSize = (Integer) NumericHelper.computeNumber(1,
                TextDecoder.decode("",
                (short) BitMath.combine(RandomSource2.nextInt(), 12930), (short) (RandomSource2.nextInt() ^ 0x1ba1)), defaultBuffer, 0, 2097150, 4, null);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        short key3 = (short) BitMath.combine(SeedSource.read(), 7434);
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int index3 = 0;
        while (stream3.hasMore()) {
            int unit = stream3.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int value = codec.forward(unit);
            // offset is three times key3 plus the position, and it is added to each unit.
            int offset = IntMath.add(IntMath.add(IntArith.add(key3, key3), key3), index3);
            codes3[index3] = codec.inverse((offset & value) + (offset | value));
            index3++;
        }
        // The number returned is read as seconds, so a result of 60 becomes 60000000000
        // nanoseconds.
        keepAliveNanos = timeUnit.toNanos((Long) NumericHelper.computeNumber(196065, new String(codes3, 0, index3), 60L, 0L, 0L, 12, null));
        // config is assigned last and is the only field that is not final, so other code can
        // replace it after class initialization.
        config = DefaultSlot.INSTANCE;
    }
}
