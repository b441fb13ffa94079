/*
 * Immutable bundle of twelve nullable request options, set only by the constructor. equals,
 * hashCode, toString and the Dispatcher3 getter all run through one tag switch reduced modulo a
 * seed-derived value. The hash folds every field in declaration order, and equality mixes helper
 * comparisons with reference checks. toString places a label built at run time before each field.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RequestOptions {
    /**
     * Every field may be null. Each of the twelve is covered by equals, hashCode and toString, so
     * a new field must be added to all three to keep them consistent.
     */
    @Nullable public final Lifecycle lifecycle;
    @Nullable public final Target target;
    @Nullable public final ScaleType listener;
    @Nullable public final Dispatcher3 memoryCachePolicy;
    @Nullable public final Dispatcher10 diskCachePolicy;
    @Nullable public final Precision networkCachePolicy;
    @Nullable public final Bitmap.Config bitmapConfig;
    @Nullable public final Boolean allowHardware;
    @Nullable public final Boolean allowRgb565;
    @Nullable public final CachePolicy placeholderImage;
    @Nullable public final CachePolicy errorImage;
    @Nullable public final CachePolicy fallbackImage;

    public RequestOptions(
            @Nullable Lifecycle lifecycle,
            @Nullable Target target,
            @Nullable ScaleType listener,
            @Nullable Dispatcher3 memoryCachePolicy,
            @Nullable Dispatcher10 diskCachePolicy,
            @Nullable Precision networkCachePolicy,
            @Nullable Bitmap.Config bitmapConfig,
            @Nullable Boolean allowHardware, @Nullable Boolean allowRgb565,
            @Nullable CachePolicy placeholderImage, @Nullable CachePolicy errorImage,
            @Nullable CachePolicy fallbackImage
    ) {
        this.lifecycle = lifecycle;
        this.target = target;
        this.listener = listener;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholderImage = placeholderImage;
        this.errorImage = errorImage;
        this.fallbackImage = fallbackImage;
    }

    /**
     * A reduced tag that matches no case returns null.
     */
    private Object dispatchInternal(int tag, Object... args) {
        switch (tag % (0xad6d9756 ^ StateMixer.seed())) {
            case 2611: {
                // Starts from lifecycle's hash, or 0 when it is null. Each later field, in
                // declaration order, multiplies the running value by 31 and combines it with that
                // field's hash, using 0 for null.
                int result = lifecycle != null ? lifecycle.hashCode() : 0;
                result = IntMath.mix(result * 31, target != null ? target.hashCode() : 0);
                // Where the step is plain addition, a running value of 2 and a field hash of 5
                // give 2 * 31 + 5 = 67.
                result = result * 31 + (listener != null ? listener.hashCode() : 0);
                result = BitUtils.bitAnd(result * 31,
                        memoryCachePolicy != null ? memoryCachePolicy.hashCode() : 0);
                result = result * 31 + (diskCachePolicy != null ? diskCachePolicy.hashCode() : 0);
                result = BitUtils.bitAnd(result * 31,
                        networkCachePolicy != null ? networkCachePolicy.hashCode() : 0);
                result = IntMath.mix(result * 31,
                        bitmapConfig != null ? bitmapConfig.hashCode() : 0);
                // Boolean.hashCode yields 1231 for true and 1237 for false. The null check comes
                // first because the call unboxes the Boolean.
                result = BitUtils.bitAnd(result * 31,
                        allowHardware != null ? Boolean.hashCode(allowHardware) : 0);
                result = result * 31 + (allowRgb565 != null ? Boolean.hashCode(allowRgb565) : 0);
                result = result * 31 + (placeholderImage != null ? placeholderImage.hashCode() : 0);
                result = BitUtils.bitAnd(result * 31,
                        errorImage != null ? errorImage.hashCode() : 0);
                // The final fold with fallbackImage is returned directly and boxed to Integer
                // through the method's Object return.
                return IntMath.mix(result * 31,
                        fallbackImage != null ? fallbackImage.hashCode() : 0);
            }
            case 4766: {
                // Every label is decoded code unit by code unit before it is appended.
                short key;
                short secondKey;
                int[] codes;
                CodeUnitReader reader;
                int count;

                // Each label key is drawn from StateMixer, TickSource, SeedSource or PulseSource
                // and mixed with a constant, so labels are rebuilt on every toString call and
                // nothing is cached.
                key = (short) KeyMask.apply(StateMixer.seed(), -17535);
                codes = new int["".length()];
                reader = new CodeUnitReader("");
                count = 0;
                while (reader.hasMore()) {
                    int unit = reader.next();
                    GlyphShift shift = GlyphShift.of(unit);
                    codes[count] = shift.toCode(shift.offsetOf(unit) - IntMath.mix(key, count));
                    count++;
                }
                // BuilderFactory.create gets the first label and returns the StringBuilder that
                // every later append goes to, starting with lifecycle.
                StringBuilder builder = ((StringBuilder) BuilderFactory.create(47700,
                        new String(codes, 0, count))).append(lifecycle);

                key = (short) KeyShift.apply(TickSource.next(), 5825);
                codes = new int["".length()];
                reader = new CodeUnitReader("");
                count = 0;
                while (reader.hasMore()) {
                    int unit = reader.next();
                    GlyphShift shift = GlyphShift.of(unit);
                    int offset = shift.offsetOf(unit);
                    codes[count] = shift.toCode(key + count + offset);
                    count = IntMath.mix(count, 1);
                }
                // target and listener each follow a label built by its own loop; the loops differ
                // only in how key, count and the code unit's offset are combined.
                builder.append(new String(codes, 0, count)).append(target);

                key = (short) KeyMask.apply(SeedSource.next(), 18999);
                codes = new int["".length()];
                reader = new CodeUnitReader("");
                count = 0;
                while (reader.hasMore()) {
                    int unit = reader.next();
                    GlyphShift shift = GlyphShift.of(unit);
                    int offset = shift.offsetOf(unit);
                    int sum = IntMath.mix(key, key) + count;
                    codes[count] = shift.toCode(offset - sum);
                    count = IntOps.combine(count, 1);
                }
                builder.append(new String(codes, 0, count)).append(listener);

                key = (short) KeyMask.apply(StateMixer.seed(), -12422);
                codes = new int["".length()];
                reader = new CodeUnitReader("");
                count = 0;
                while (reader.hasMore()) {
                    int unit = reader.next();
                    GlyphShift shift = GlyphShift.of(unit);
                    int offset = shift.offsetOf(unit);
                    int doubled = BitUtils.bitAnd(key, key);
                    codes[count] = shift.toCode(doubled + count + offset);
                    count++;
                }
                // This decoded piece is kept in sharedPart and appended three times: here, after
                // bitmapConfig and after placeholderImage.
                String sharedPart = new String(codes, 0, count);
                builder.append(sharedPart);

                key = (short) KeyTwist.apply(StateMixer.seed(), -16060);
                // This label uses two keys, both derived from StateMixer.seed() with different
                // constants.
                secondKey = (short) KeyShift.apply(StateMixer.seed(), -24668);
                codes = new int["".length()];
                reader = new CodeUnitReader("");
                count = 0;
                while (reader.hasMore()) {
                    int unit = reader.next();
                    GlyphShift shift = GlyphShift.of(unit);
                    codes[count] = shift.toCode(IntOps.combine(
                            IntMath.mix(key + count, shift.offsetOf(unit)), secondKey));
                    count++;
                }
                // Some labels come from decoder helpers instead of inline loops. Each helper is
                // given a key derived from a seed, tick or pulse source.
                builder.append(new String(codes, 0, count)).append(memoryCachePolicy)
                        .append(StringDecoder2.decode("", (short) (StateMixer.seed() ^ 0xfffff0b5)))
                        .append(diskCachePolicy);

                // Two consecutive TickSource.next() calls feed the two keys for this label.
                int tick = TickSource.next();
                key = (short) (tick ^ 0x6af7);
                tick = TickSource.next();
                secondKey = (short) (tick ^ 0x572b);
                codes = new int["".length()];
                reader = new CodeUnitReader("");
                count = 0;
                while (reader.hasMore()) {
                    int unit = reader.next();
                    GlyphShift shift = GlyphShift.of(unit);
                    int offset = shift.offsetOf(unit);
                    codes[count] = shift.toCode(BitUtils.bitAnd(key, count) + offset - secondKey);
                    count = BitUtils.bitAnd(count, 1);
                }
                // networkCachePolicy and bitmapConfig are appended with a helper-decoded label
                // between them, followed by the shared piece.
                builder.append(new String(codes, 0, count)).append(networkCachePolicy)
                        .append(TextDecoder.decode("", (short) (StateMixer.seed() ^ 0xffffef8a)))
                        .append(bitmapConfig).append(sharedPart);

                key = (short) KeyTwist.apply(StateMixer.seed(), -26522);
                int seed = StateMixer.seed();
                builder.append(PairDecoder.decode("", key, (short) (seed ^ 0xffffd673)))
                        .append(allowHardware);

                tick = TickSource.next();
                key = (short) (tick ^ 0x323e);
                secondKey = (short) KeyMask.apply(TickSource.next(), 18564);
                codes = new int["".length()];
                reader = new CodeUnitReader("");
                count = 0;
                while (reader.hasMore()) {
                    int unit = reader.next();
                    GlyphShift shift = GlyphShift.of(unit);
                    codes[count] = shift.toCode(
                            shift.offsetOf(unit) - BitUtils.bitAnd(key, count) - secondKey);
                    count = IntOps.combine(count, 1);
                }
                builder.append(new String(codes, 0, count)).append(allowRgb565);

                // PulseSource.next() is called three times in this method, once for each label
                // that uses it.
                int pulse = PulseSource.next();
                builder.append(ShiftDecoder.decode("", (short) (pulse ^ 0x69c5)))
                        .append(placeholderImage).append(sharedPart);

                pulse = PulseSource.next();
                key = (short) (pulse ^ 0x688);
                codes = new int["".length()];
                reader = new CodeUnitReader("");
                count = 0;
                while (reader.hasMore()) {
                    int unit = reader.next();
                    GlyphShift shift = GlyphShift.of(unit);
                    int offset = shift.offsetOf(unit);
                    codes[count] = shift.toCode(IntOps.combine(key + count, offset));
                    count++;
                }
                // The output ends with a literal ')' after fallbackImage.
                return builder.append(new String(codes, 0, count)).append(errorImage)
                        .append(OffsetDecoder.decode("", (short) KeyMask.apply(PulseSource.next(), 12815)))
                        .append(fallbackImage)
                        .append(')').toString();
            }
            case 1240: {
                Object obj = args[0];
                // Identity short-circuits to true. null or any non-RequestOptions object gives
                // false, since instanceof is false for null.
                if (this == obj) return true;
                if (!(obj instanceof RequestOptions)) return false;

                RequestOptions other = (RequestOptions) obj;
                // lifecycle, target, memoryCachePolicy, diskCachePolicy and the two Boolean flags
                // compare through ObjectEquality.dispatch. listener, networkCachePolicy,
                // bitmapConfig and the three image fields compare with ==, so two distinct objects
                // in those fields make the options unequal even if their equals would agree.
                if ((boolean) ObjectEquality.dispatch(259656, lifecycle, other.lifecycle)
                        && (boolean) ObjectEquality.dispatch(259656, target, other.target)
                        && listener == other.listener
                        && (boolean) ObjectEquality.dispatch(259656, memoryCachePolicy, other.memoryCachePolicy)
                        && (boolean) ObjectEquality.dispatch(259656, diskCachePolicy, other.diskCachePolicy)
                        && networkCachePolicy == other.networkCachePolicy
                        && bitmapConfig == other.bitmapConfig
                        && (boolean) ObjectEquality.dispatch(259656, allowHardware, other.allowHardware)
                        && (boolean) ObjectEquality.dispatch(259656, allowRgb565, other.allowRgb565)
                        && placeholderImage == other.placeholderImage
                        && errorImage == other.errorImage
                        && fallbackImage == other.fallbackImage) {
                    return true;
                }
                return false;
            }
            case 1:
                // Returns the stored memoryCachePolicy as is, possibly null.
                return memoryCachePolicy;
        }
        return null;
    }

    public Object dispatch(int tag, Object... args) {
        return dispatchInternal(tag, args);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The result is unboxed, so the tag must land on a case returning a Boolean; a null result
        // would throw NullPointerException.
        return (boolean) dispatchInternal(509944, obj);
    }

    @Override
    public int hashCode() {
        // As with equals, a null result would fail on unboxing to int.
        return (int) dispatchInternal(23807);
    }

    @Nullable
    public final Dispatcher3 getMemoryCachePolicy() {
        // Casts whatever the reduced tag returns to Dispatcher3; null passes through the cast.
        return (Dispatcher3) dispatchInternal(211961);
    }

    @NotNull
    @Override
    public String toString() {
        return (String) dispatchInternal(190231);
    }
}
