/*
 * Builds a fixed set of defaults: a dispatcher, a transition, a precision, a bitmap config, two
 * allow flags, three drawables and three cache policies, each chosen by a bit of an int mask. The
 * constructor works out every default and passes each one to LogSink.log with a string built from
 * seed-derived keys. Only after that does it assign the final fields. Reading the values back goes
 * through one private dispatch method that switches on a remainder of the given id; its branches
 * return the dispatcher, a 31-based hash of all fields, a field-by-field comparison, or a text
 * listing of every field.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RequestDefaults {
    @NotNull
    public static final RequestDefaults DEFAULT = new RequestDefaults(null, null, null, null, false, false, null, null, null, null, null, null, 4095);
    @NotNull
    public final Dispatcher3 dispatcher;
    @NotNull
    public final Dispatcher10 transition;
    @NotNull
    public final Precision precision;
    @NotNull
    public final Bitmap.Config bitmapConfig;
    public final boolean allowRgb565;
    public final boolean allowHardware;
    @Nullable
    public final Drawable placeholder;
    @Nullable
    public final Drawable error;
    @Nullable
    public final Drawable fallback;
    @NotNull
    public final CachePolicy memoryCachePolicy;
    @NotNull
    public final CachePolicy diskCachePolicy;
    @NotNull
    public final CachePolicy networkCachePolicy;

    public RequestDefaults() {
        // Passes the same argument list as DEFAULT, including mask 4095.
        this(null, null, null, null, false, false, null, null, null, null, null, null, 4095);
    }

    // Each bit of mask selects a default value; apart from the two flags the other arguments are not read.
    public RequestDefaults(Dispatcher3 dispatcher3, Dispatcher10 transition, Precision precision, Bitmap.Config bitmapConfig, boolean allowRgb565, boolean allowHardware, Drawable placeholder, Drawable error, Drawable fallback, CachePolicy memCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, int mask) {
        // This local starts as Enabled and serves as the source for the memory and disk policies.
        // Those copies are taken before the 2048 test may null it, so moving that test earlier
        // would make them null too.
        CachePolicy networkPolicy = CachePolicy.Enabled;
        Dispatcher3 defaultDispatcher;
        // Each default uses the same shape: the helper's result for one mask value is compared
        // with zero. The test for 512 below writes that same pattern out by hand.
        if (BitAnd.of(mask, 1) != 0) {
            defaultDispatcher = DispatcherDefaults.get();
        } else {
            defaultDispatcher = null;
        }
        Dispatcher10 defaultTransition;
        if (BitAnd.of(mask, 2) != 0) {
            defaultTransition = Dispatcher10.DEFAULT;
        } else {
            defaultTransition = null;
        }
        Precision defaultPrecision;
        if (BitAnd.of(mask, 4) != 0) {
            defaultPrecision = Precision.DEFAULT;
        } else {
            defaultPrecision = null;
        }
        Bitmap.Config defaultConfig;
        if (MaskAnd.of(mask, 8) != 0) {
            // Bitmap.Config.HARDWARE was added in API 26, so older devices get ARGB_8888 instead.
            if (Build.VERSION.SDK_INT >= 26) {
                defaultConfig = Bitmap.Config.HARDWARE;
            } else {
                defaultConfig = Bitmap.Config.ARGB_8888;
            }
        } else {
            defaultConfig = null;
        }
        // A nonzero test forces allowRgb565 to false. A zero test keeps the caller's argument,
        // which is the only path where the argument survives.
        if (MaskAnd.of(mask, 16) != 0) {
            allowRgb565 = false;
        }
        // A nonzero test forces allowHardware to true. A zero test keeps the caller's value.
        if (FlagAnd.of(mask, 32) != 0) {
            allowHardware = true;
        }
        // The results for 64, 128 and 256 are discarded. The three drawable fields are set to null
        // further down whatever these return.
        MaskAnd.of(mask, 64);
        BitAnd.of(mask, 128);
        FlagAnd.of(mask, 256);
        CachePolicy memoryPolicy;
        // mask + 512 - (512 | mask) equals mask & 512. For mask 4095 it gives 4095 + 512 - 4095 =
        // 512, which is nonzero, so the policy is Enabled. For mask 0 it gives 0 + 512 - 512 = 0,
        // so the policy is null.
        if (mask + 512 - (0x200 | mask) != 0) {
            memoryPolicy = networkPolicy;
        } else {
            memoryPolicy = null;
        }
        CachePolicy diskPolicy;
        if (BitAnd.of(mask, 1024) != 0) {
            diskPolicy = networkPolicy;
        } else {
            diskPolicy = null;
        }
        // This test is inverted compared with the others: a zero result clears the Enabled value
        // rather than setting it.
        if (MaskAnd.of(mask, 2048) == 0) {
            networkPolicy = null;
        }
        // Every computed default is handed to LogSink.log with the same id 280849 before any field
        // is assigned. Each call pairs one value with a string produced from seed-derived short
        // keys.
        LogSink.log(280849, defaultDispatcher, StringDecoder.decode("", (short) KeyMix.xor(SaltSource.current(), 12226)));
        // Both keys are the current seed mixed with a constant and narrowed to short, so they
        // change whenever SeedSource.getSeed() does.
        short key1 = (short) KeyMix.xor(SeedSource.getSeed(), 5927);
        short gVal = (short) SeedMix.xor(SeedSource.getSeed(), 3977);
        int n = "".length();
        int[] data = new int[n];
        int i = 0;
        CharStream cur = new CharStream("");
        // Each code unit is mapped through the Codec chosen for it, shifted by the key plus its
        // index, and mapped back. The index i is the count of units written, which also serves as
        // the String length.
        while (cur.hasMore()) {
            int pos = cur.nextCodeUnit();
            Codec ce = Codec.of(pos);
            int decodedVal = ce.forward(pos);
            int intermediate = key1 + i;
            // (a & b) + (a | b) equals a + b; for example, 5 and 3 give 1 + 7 = 8. So this stores
            // inverse(decodedVal + key1 + i - gVal).
            data[i] = ce.inverse(((intermediate & decodedVal) + (intermediate | decodedVal)) - gVal);
            i = IndexAdd.sum(i, 1);
        }
        LogSink.log(280849, defaultTransition, new String(data, 0, i));
        int mixedSeed = StateMixer.seed();
        // (~c & m) | (~m & c) is m XOR c. Here ~0x3553 equals -13652, so the key is the seed XOR
        // -13652.
        LogSink.log(280849, defaultPrecision, TaskRunnable.decodeString("", (short) (~-13652 & mixedSeed | ~mixedSeed & ~0x3553)));
        LogSink.log(280849, defaultConfig, SslSocketFactory.decodeString("",
                (short) KeyMix.xor(NoiseSource.value(), 626),
                (short) KeyMix.xor(NoiseSource.value(), 20016)));
        short key2 = (short) KeyMix.xor(SeedSource.getSeed(), 31676);
        int seedValue = SeedSource.getSeed();
        // 0x796b is 31083, so cBase is the seed XOR 31083, written in the same two-mask form.
        short cBase = (short) (~31083 & seedValue | ~seedValue & 0x796b);
        int n2 = "".length();
        int[] data2 = new int[n2];
        int j = 0;
        CharStream cur2 = new CharStream("");
        while (cur2.hasMore()) {
            int pos = cur2.nextCodeUnit();
            Codec ce = Codec.of(pos);
            int decodedVal = ce.forward(pos);
            data2[j] = ce.inverse(decodedVal - OffsetAdd.sum(key2, j) - cBase);
            // (j & 1) + (j | 1) is j + 1; for j = 2 it gives 0 + 3 = 3.
            j = (j & 1) + (j | 1);
        }
        LogSink.log(280849, memoryPolicy, new String(data2, 0, j));
        LogSink.log(280849, diskPolicy, ZPartCreator.unscramble("", (short) SaltMix.xor(SeedSource.getSeed(), 26732)));
        LogSink.log(280849, networkPolicy, FrameTickListener.decodeText("", (short) (StateMixer.seed() ^ 0xffffc19d)));
        // Fields are assigned last, from the locals, so each field gets the value the logging
        // calls were given.
        this.dispatcher = defaultDispatcher;
        this.transition = defaultTransition;
        this.precision = defaultPrecision;
        this.bitmapConfig = defaultConfig;
        this.allowRgb565 = allowRgb565;
        this.allowHardware = allowHardware;
        this.placeholder = null;
        this.error = null;
        this.fallback = null;
        this.memoryCachePolicy = memoryPolicy;
        this.diskCachePolicy = diskPolicy;
        this.networkCachePolicy = networkPolicy;
    }

    private Object dispatch(int id, Object... data) {
        // The divisor is a constant XOR the current seed, so which case an id reaches depends on
        // StateMixer.seed(). Java's % keeps the sign of id, and a zero divisor throws
        // ArithmeticException.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: return this.dispatcher;
            case 2611: {
                // The fields are folded in declaration order as result * 31 + next. The helper
                // sums and bitwise additions all add their two operands in this same pattern.
                int result = this.dispatcher.hashCode() * 31;
                int withTransition = IntAdd.sum(this.transition.hashCode(), result) * 31;
                int precisionHash = this.precision.hashCode();
                // adds withTransition to precisionHash bit by bit
                while (withTransition != 0) {
                    int partial = precisionHash ^ withTransition;
                    withTransition = (precisionHash & withTransition) << 1;
                    precisionHash = partial;
                }
                // At this point precisionHash holds the running total after the bitwise-add loop
                // above.
                int withConfig = (this.bitmapConfig.hashCode() + precisionHash * 31) * 31;
                int withRgb565 = OffsetAdd.sum(Boolean.hashCode(this.allowRgb565), withConfig) * 31;
                int hardwareHash = Boolean.hashCode(this.allowHardware);
                int withHardware = ((hardwareHash & withRgb565) + (hardwareHash | withRgb565)) * 31;
                // Only the three drawables are null-checked, each adding 0 when null. The other
                // fields are dereferenced directly, so this branch needs them non-null.
                int placeholderHash = this.placeholder != null ? this.placeholder.hashCode() : 0;
                int withPlaceholder = ((withHardware & placeholderHash) + (withHardware | placeholderHash)) * 31;
                int withError = IntAdd.sum(withPlaceholder, this.error != null ? this.error.hashCode() : 0) * 31;
                int withFallback = IndexAdd.sum(withError, this.fallback != null ? this.fallback.hashCode() : 0) * 31;
                int withMemory = IndexAdd.sum(this.memoryCachePolicy.hashCode(), withFallback) * 31;
                int withDisk = IndexAdd.sum(this.diskCachePolicy.hashCode(), withMemory) * 31;
                return IntAdd.sum(this.networkCachePolicy.hashCode(), withDisk);
            }
            case 1240:
                // If this is the same object, the result is true; if it is not a RequestDefaults
                // (null included), the result is false.
                if (this == data[0]) {
                    return true;
                }
                if (!(data[0] instanceof RequestDefaults)) {
                    return false;
                }
                // The dispatcher, transition and drawables are compared through
                // ObjectEquality.equal. Precision, bitmapConfig and the three policies are
                // compared by reference, which for the Bitmap.Config enum is value equality.
                if (!((Boolean) ObjectEquality.equal(259656, this.dispatcher, ((RequestDefaults) data[0]).dispatcher)).booleanValue() || !((Boolean) ObjectEquality.equal(259656, this.transition, ((RequestDefaults) data[0]).transition)).booleanValue() || this.precision != ((RequestDefaults) data[0]).precision || this.bitmapConfig != ((RequestDefaults) data[0]).bitmapConfig || this.allowRgb565 != ((RequestDefaults) data[0]).allowRgb565 || this.allowHardware != ((RequestDefaults) data[0]).allowHardware || !((Boolean) ObjectEquality.equal(259656, this.placeholder, ((RequestDefaults) data[0]).placeholder)).booleanValue() || !((Boolean) ObjectEquality.equal(259656, this.error, ((RequestDefaults) data[0]).error)).booleanValue() || !((Boolean) ObjectEquality.equal(259656, this.fallback, ((RequestDefaults) data[0]).fallback)).booleanValue() || this.memoryCachePolicy != ((RequestDefaults) data[0]).memoryCachePolicy || this.diskCachePolicy != ((RequestDefaults) data[0]).diskCachePolicy || this.networkCachePolicy != ((RequestDefaults) data[0]).networkCachePolicy) {
                    return false;
                }
                return true;
            case 4766: {
                // Builds the text as a prefix, then each field in declaration order with a label
                // string before it, and a closing ')'. Every label comes from a seed-keyed loop or
                // helper like those in the constructor.
                int salt = SaltSource.current();
                short key = (short) (~19612 & salt | ~salt & 0x4c9c);
                int[] data1 = new int["".length()];
                CharStream cur1 = new CharStream("");
                int i = 0;
                while (cur1.hasMore()) {
                    int pos = cur1.nextCodeUnit();
                    Codec ce = Codec.of(pos);
                    data1[i] = ce.inverse(ce.forward(pos) - IndexAdd.sum(IntAdd.sum(key, key), i));
                    i = OffsetAdd.sum(i, 1);
                }
                StringBuilder append = ((StringBuilder) StringBuilderFactory.create(47700, new String(data1, 0, i))).append(this.dispatcher);
                int mixed = StateMixer.seed();
                // 0xfffff966 is -1690 as an int, and (m | c) & (~m | ~c) is m XOR c, so key2 is
                // the seed XOR -1690.
                short key2 = (short) ((mixed | 0xfffff966) & (~mixed | ~-1690));
                int[] data2 = new int["".length()];
                CharStream cur2 = new CharStream("");
                int j = 0;
                while (cur2.hasMore()) {
                    int pos = cur2.nextCodeUnit();
                    Codec ce = Codec.of(pos);
                    int decodedVal = ce.forward(pos);
                    int offset = IntAdd.sum(key2, key2);
                    data2[j] = ce.inverse((offset & j) + (offset | j) + decodedVal);
                    j = (j & 1) + (j | 1);
                }
                StringBuilder append2 = append.append(new String(data2, 0, j)).append(this.transition)
                        .append(TextDecoder.decode("", (short) SeedMix.xor(NoiseSource.value(), 14865),
                                (short) KeyMix.xor(NoiseSource.value(), 58))).append(this.precision);
                int seed3 = SeedSource.getSeed();
                short key3 = (short) (~29589 & seed3 | ~seed3 & 0x7395);
                int[] data3 = new int["".length()];
                CharStream cur3 = new CharStream("");
                int k = 0;
                while (cur3.hasMore()) {
                    int pos = cur3.nextCodeUnit();
                    Codec ce = Codec.of(pos);
                    int decodedVal = ce.forward(pos);
                    int offset = OffsetAdd.sum(key3 + key3, key3);
                    data3[k] = ce.inverse(IndexAdd.sum((offset & k) + (offset | k), decodedVal));
                    k = (k & 1) + (k | 1);
                }
                // This separator is built once and appended three times: after precision, after
                // allowHardware and after memoryCachePolicy.
                String separator = new String(data3, 0, k);
                StringBuilder append3 = append2.append(separator);
                int salt4 = SaltSource.current();
                short key4 = (short) ((salt4 | 0x5ba1) & (~salt4 | ~23457));
                short key5 = (short) KeyMix.xor(SaltSource.current(), 14224);
                int[] data4 = new int["".length()];
                CharStream cur4 = new CharStream("");
                int m = 0;
                while (cur4.hasMore()) {
                    int pos = cur4.nextCodeUnit();
                    Codec ce = Codec.of(pos);
                    int decodedVal = ce.forward(pos);
                    int sum = IntAdd.sum(key4, m);
                    // This inner loop adds decodedVal to sum: XOR keeps the bits without carry,
                    // and the shifted AND carries until nothing is left.
                    while (decodedVal != 0) {
                        int partial = sum ^ decodedVal;
                        decodedVal = (sum & decodedVal) << 1;
                        sum = partial;
                    }
                    data4[m] = ce.inverse(sum - key5);
                    int carry = 1;
                    // Adds 1 to m by carrying. For m = 3 it goes through 2 with carry 2, then 0
                    // with carry 4, and ends at 4.
                    while (carry != 0) {
                        int next = m ^ carry;
                        carry = (m & carry) << 1;
                        m = next;
                    }
                }
                StringBuilder append4 = append3.append(new String(data4, 0, m)).append(this.bitmapConfig);
                short key6 = (short) (SeedSource.getSeed() ^ 0x546b);
                int[] data5 = new int["".length()];
                CharStream cur5 = new CharStream("");
                int n = 0;
                while (cur5.hasMore()) {
                    int pos = cur5.nextCodeUnit();
                    Codec ce = Codec.of(pos);
                    int decodedVal = ce.forward(pos);
                    int offset = IntAdd.sum(IntAdd.sum(key6, key6), key6);
                    data5[n] = ce.inverse(decodedVal - ((offset & n) + (offset | n)));
                    n = (n & 1) + (n | 1);
                }
                StringBuilder append5 = append4.append(new String(data5, 0, n)).append(this.allowRgb565);
                short key7 = (short) KeyMix.xor(SeedSource.getSeed(), 23429);
                int seed7 = SeedSource.getSeed();
                // Each label helper takes the empty literal plus one or two short keys, each
                // derived from a seed or salt XOR a constant.
                StringBuilder append6 = append5.append(SslSocketFactory.decodeString("", key7,
                        (short) ((seed7 | 0x634a) & (~seed7 | ~25418)))).append(this.allowHardware).append(separator)
                        .append(CharDecoder.decode("", (short) (SaltSource.current() ^ 0x15b0), (short) KeyMix.xor(SaltSource.current(), 27673)))
                        .append(this.placeholder).append(ZPartCreator.unscramble("", (short) SeedMix.xor(SeedSource.getSeed(), 4870))).append(this.error);
                int noise = NoiseSource.value();
                short key8 = (short) ((noise | 0x295) & (~noise | ~661));
                int[] data6 = new int["".length()];
                CharStream cur6 = new CharStream("");
                int p = 0;
                while (cur6.hasMore()) {
                    int pos = cur6.nextCodeUnit();
                    Codec ce = Codec.of(pos);
                    int decodedVal = ce.forward(pos);
                    int offset = key8 + p;
                    data6[p] = ce.inverse((offset & decodedVal) + (offset | decodedVal));
                    p = IntAdd.sum(p, 1);
                }
                // The fallback and the memory policy follow with their labels; the shared
                // separator comes before the disk policy.
                StringBuilder append7 = append6.append(new String(data6, 0, p)).append(this.fallback)
                        .append(StringUnmasker.decode("", (short) (SaltSource.current() ^ 0x70ac)))
                        .append(this.memoryCachePolicy).append(separator);
                short key9 = (short) SaltMix.xor(StateMixer.seed(), -22039);
                int[] data7 = new int["".length()];
                CharStream cur7 = new CharStream("");
                int q = 0;
                while (cur7.hasMore()) {
                    int pos = cur7.nextCodeUnit();
                    Codec ce = Codec.of(pos);
                    int decodedVal = ce.forward(pos);
                    data7[q] = ce.inverse(OffsetAdd.sum(key9, key9) + q + decodedVal);
                    q = IndexAdd.sum(q, 1);
                }
                StringBuilder append8 = append7.append(new String(data7, 0, q)).append(this.diskCachePolicy);
                short key10 = (short) (NoiseSource.value() ^ 0x504f);
                short key11 = (short) KeyMix.xor(NoiseSource.value(), 1201);
                int[] data8 = new int["".length()];
                CharStream cur8 = new CharStream("");
                int r = 0;
                while (cur8.hasMore()) {
                    int pos = cur8.nextCodeUnit();
                    Codec ce = Codec.of(pos);
                    int decodedVal = ce.forward(pos);
                    int sum = IntAdd.sum(IntAdd.sum(key10, r), decodedVal);
                    data8[r] = ce.inverse((sum & key11) + (sum | key11));
                    int carry = 1;
                    while (carry != 0) {
                        int next = r ^ carry;
                        carry = (r & carry) << 1;
                        r = next;
                    }
                }
                // The ')' closes the listing after the network policy.
                return append8.append(new String(data8, 0, r)).append(this.networkCachePolicy).append(')').toString();
            }
            default:
                // An unmatched remainder returns null. The public wrappers then cast or unbox it,
                // so equals and hashCode would throw NullPointerException on null.
                return null;
        }
    }

    /**
     * Passes any id and arguments straight to dispatch, so callers outside the class can reach
     * every branch.
     */
    public Object invokeDispatch(int id, Object... data) { return dispatch(id, data); }

    @NotNull
    public final Dispatcher3 getDispatcher() { return (Dispatcher3) dispatch(164270); }

    @Override
    public boolean equals(@Nullable Object other) { return (Boolean) dispatch(350974, other); }

    @Override
    public int hashCode() { return (Integer) dispatch(405335); }

    @Override
    @NotNull
    public String toString() { return (String) dispatch(354500); }
}
