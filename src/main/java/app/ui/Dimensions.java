/*
 * Holds a width and height that must both be positive, and can write them to a Parcel, with
 * CREATOR reading them back. Every Object and Parcelable method sends a fixed code to handle,
 * which picks a branch by that code modulo a seed-derived mask. The branches give value equality
 * on both fields, a hash of 31 times width plus height, a text form built around width and height,
 * a contents mask of 0, and a write of width then height.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Dimensions extends RequestParams {
    /**
     * Reading back has to take the two ints in the order writeToParcel writes them: width first,
     * then height.
     */
    public static final Parcelable.Creator<Dimensions> CREATOR = new IntPairCreator();
    public final int height;
    public final int width;

    public Dimensions(int width, int height) {
        super(null);
        this.width = width;
        this.height = height;
        // The fields are set before the check, but a zero or negative side still throws, so no
        // such instance leaves the constructor; new Dimensions(0, 5) fails.
        if (!(width > 0 && height > 0)) {
            throw new IllegalArgumentException(SingleKeyDecoder.decode("",
                    (short) BitOps.mix(SeedSource.nextSeed(), 24059)).toString());
        }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return ((Boolean) handle(366871, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(394737)).intValue();
    }

    @Override
    @NotNull
    public String toString() {
        return (String) handle(269716);
    }

    @Override
    public int describeContents() {
        return ((Integer) handle(260784)).intValue();
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int i) {
        handle(142878, parcel, Integer.valueOf(i));
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ RuntimeHelpers.seed())) {
            case 1133:
                return 0;
            case 1240: {
                Object obj = objArr[0];
                // The same object is equal at once; otherwise only another Dimensions with equal
                // width and height matches, and null or any other type gives false.
                if (this != obj) {
                    if (obj instanceof Dimensions) {
                        Dimensions dimensions = (Dimensions) obj;
                        if (this.width == dimensions.width && this.height == dimensions.height) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
            case 2611: {
                int hashCode = Integer.hashCode(this.width);
                int hashCode2 = Integer.hashCode(this.height);
                // The hash is 31 * width + height, wrapping on int overflow; width 3 and height 4
                // give 93 + 4 = 97.
                int i2 = hashCode * 31;
                // carry-propagating addition of the two parts
                while (true) {
                    // Each pass keeps the carry-free sum in hashCode2 and moves the carries one
                    // bit left into i2, stopping when no carry is left; adding 93 and 4 goes
                    // through 89, 81 and 65 to 97 as the carry goes 8, 16, 32, 0.
                    int i3 = hashCode2 ^ i2;
                    i2 = (hashCode2 & i2) << 1;
                    hashCode2 = i3;
                    if (i2 == 0) {
                        return hashCode2;
                    }
                }
            }
            case 4766: {
                short key = (short) IntOps.mix(RuntimeHelpers.seed(), -26719);
                // The leading text is rebuilt from a constant by shifting each code point back by
                // twice the seed-derived key plus its index.
                int[] codes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int count = 0;
                while (prefixReader.hasNextPart()) {
                    int pos = prefixReader.getPos();
                    GlyphCodec codec = GlyphCodec.of(pos);
                    codes[count] = codec.encode(codec.decode(pos) - Adder.add(key + key, count));
                    count++;
                }
                // Width goes between the leading text and a separator; height and a closing string
                // built the same way are handed to BuilderFinisher, whose result is returned.
                StringBuilder sb = ((StringBuilder) StringBuilderFactory.create(47700, new String(codes, 0, count))).append(this.width)
                        .append(StringMixer.decode("", (short) IntOps.mix(RandomSource.nextInt(), 5162)));
                int i4 = this.height;
                short seed = (short) IntOps.mix(SeedSource.nextSeed(), 244);
                short seed2 = (short) (SeedSource.nextSeed() ^ 30059);
                int[] iArr = new int["".length()];
                CodePointReader payloadBuilder = new CodePointReader("");
                int i5 = 0;
                while (payloadBuilder.hasNextPart()) {
                    int pos = payloadBuilder.getPos();
                    GlyphCodec codec = GlyphCodec.of(pos);
                    int shifted = Adder.add(Adder.add(seed, i5), codec.decode(pos));
                    iArr[i5] = codec.encode(shifted + seed2);
                    i5 = SumHelper.add(i5, 1);
                }
                return (String) BuilderFinisher.finish(15899, sb, i4, new String(iArr, 0, i5));
            }
            case 5104: {
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The parcel is passed to StringDecoder.log with a decoded string before anything
                // is written.
                StringDecoder.log(280849, parcel, NodeResolver.unscramble("", (short) (RuntimeHelpers.seed() ^ -32460)));
                // Width is written first and height second; a reader that swaps the order would
                // swap the two sides.
                parcel.writeInt(this.width);
                parcel.writeInt(this.height);
                return null;
            }
            default:
                return null;
        }
    }
}
