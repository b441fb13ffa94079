/*
 * A value object that pairs a drawable with an enabled flag and a tint state, and defines
 * equality, hashing and text over all three fields. The constructor checks both reference
 * arguments through NotNullCheck and then stores them. equals, hashCode and toString all go
 * through one dispatcher. It reduces the code by a key-derived modulus and switches to the
 * matching computation, and unknown codes yield null.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DrawableHolder2 extends AbstractTask {
    @NotNull
    public Drawable drawable;
    public boolean enabled;
    @NotNull
    public EmptyTag tintState;

    public DrawableHolder2(@NotNull Drawable drawable, boolean enabled, @NotNull EmptyTag tintState) {
        super(null);
        int salt = SaltSource.value();
        int salt2 = SaltSource.value();
        NotNullCheck.dispatchStatic(280849, drawable,
                TextDecoder.decode("", (short) (~23284 & salt | ~salt & 0x5af4),
                (short) (~14347 & salt2 | ~salt2 & 0x380b)));
        short shift = (short) BitOps.xor(DispatchKey.value(), -4132);
        // The chars array has the same length as the source, so index can never pass its end.
        int[] chars = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            // Each output unit is the Codec's forward value of the source unit, minus an amount
            // built from the shift and the running index, mapped back through the same Codec.
            chars[index] = codec.inverse(codec.forward(unit) - (IntArith.add(IntOps.add(shift, shift), shift) + index));
            index = IntOps.add(index, 1);
        }
        NotNullCheck.dispatchStatic(280849, tintState, new String(chars, 0, index));
        this.drawable = drawable;
        this.enabled = enabled;
        this.tintState = tintState;
    }

    private Object dispatchValue(int code, Object... args) {
        Object result;
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 1240:
                {
                    Object other = args[0];
                    boolean same;
                    // Identity returns true at once. Any object that is not a DrawableHolder2,
                    // including null, fails instanceof and is unequal.
                    if (this != other) {
                        if (other instanceof DrawableHolder2) {
                            DrawableHolder2 holder = (DrawableHolder2) other;
                            // The drawables and tint states are compared through ObjectEquality
                            // and the enabled flags are compared directly. All three must agree.
                            if ((Boolean) ObjectEquality.dispatchStatic(259656, drawable, holder.drawable) && enabled == holder.enabled
                                    && (Boolean) ObjectEquality.dispatchStatic(259656, tintState, holder.tintState)) {
                                same = true;
                            } else {
                                same = false;
                            }
                        } else {
                            same = false;
                        }
                    } else {
                        same = true;
                    }
                    result = same;
                    break;
                }
            case 2611:
                {
                    Drawable current = drawable;
                    int tagHash = 0;
                    // A null drawable contributes 0. The running hash starts as the drawable's
                    // hash times 31.
                    int hash = (current != null ? current.hashCode() : 0) * 31;
                    int flag = enabled ? 1 : 0;
                    if (flag != 0) {
                        flag = 1;
                    }
                    // Adds the flag to the hash by carrying bits
                    while (flag != 0) {
                        int sum = hash ^ flag;
                        flag = (hash & flag) << 1;
                        hash = sum;
                    }
                    // Example: with a drawable hash of 2 and enabled true, the value is (62 + 1) *
                    // 31 = 1953 before the tint hash is added.
                    int scaled = hash * 31;
                    EmptyTag tag = tintState;
                    if (tag != null) {
                        tagHash = tag.hashCode();
                    }
                    // (a & b) + (a | b) equals a + b, so this adds tagHash to scaled. A null tint
                    // state adds 0.
                    result = (scaled & tagHash) + (scaled | tagHash);
                    break;
                }
            case 4766:
                {
                    // The text is built in order: a label, the drawable, a label, the enabled
                    // flag, a piece decoded below, the tint state, and a closing piece.
                    StringBuilder builder = ((StringBuilder) BuilderFactory.dispatchStatic(47700,
                            StringDecoder.decodeString("", (short) ShortMath.mix(SaltSource.value(), 25029),
                            (short) BitOps.xor(SaltSource.value(), 23323)))).append(drawable);
                    int seed = SeedSource.value();
                    int seed2 = SeedSource.value();
                    StringBuilder withEnabled = builder.append(StringDecryptorT.decrypt("",
                            (short) ((seed | 0x30df) & (~seed | ~12511)), (short) ((seed2 | 0x6cd0) & (~seed2 | ~27856))))
                            .append(enabled);
                    short shift = (short) BitOps.xor(ShiftSource.value(), 10518);
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        // (shift & index) + (shift | index) equals shift + index, so each unit is
                        // moved back by the shift plus its position.
                        chars[index] = codec.inverse(codec.forward(unit) - ((shift & index) + (shift | index)));
                        index = IntMath.add(index, 1);
                    }
                    result = withEnabled.append(new String(chars, 0, index)).append(tintState)
                            .append(FrameTickListener.decodeText("", (short) BitOps.xor(SaltSource.value(), 21697))).toString();
                    break;
                }
            default:
                // Codes that match no case return null.
                return null;
        }
        return result;
    }

    public Object invoke(int code, Object... args) {
        return dispatchValue(code, args);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // These casts depend on the dispatcher reaching a handled case. A null result would fail
        // when it is unboxed.
        return (Boolean) dispatchValue(213200, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(203973);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) dispatchValue(248520);
    }
}
