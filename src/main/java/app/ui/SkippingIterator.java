package app.ui;

import android.graphics.drawable.Drawable;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class SkippingIterator implements Iterator, Countable {


    @Override
    public boolean hasNext() {
        return (Boolean) runOp(60883);
    }

    @Override
    public Object next() {
        return runOp(421868);
    }

    @Override
    public void remove() {
        runOp(41237);
    }


    public int remaining;

    @NotNull
    public final Iterator iterator;

    private Object runOp(int opCode, Object... args) {
        Object result = null;
        switch (opCode % (0xad6d9756 ^ DispatchSeed.get())) {
            case 3:
                // Skips the leading elements once before the first access.
                while (remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    remaining = Arith.add(remaining, -1);
                }
                break;
            case 2594:
                runOp(79488);
                result = iterator.hasNext();
                break;
            case 3247:
                runOp(79488);
                result = iterator.next();
                break;
            case 4144:
                {
                    short key = (short) (SaltSeed.get() ^ 0x1910);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toIndex(codePoint);
                        codes[index] = mapper.fromIndex(Arith.add(Mixer.mix(Sums.add(Mixer.mix(key, key), key), index), value));
                        index = Arith.add(index, 1);
                    }
                    String message = new String(codes, 0, index);
                    throw new UnsupportedOperationException(message);
                }
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int opCode, Object... args) {
        return runOp(opCode, args);
    }

    public SkippingIterator(Source source) {
        this.iterator = source.items.iterator();
        this.remaining = source.count;
    }

    public static Object loadTimer(int i, Object... objects) {
        switch (i % (0xad6d9756 ^ DispatchSeed.get())) {
            case 2:
                {
                    DrawableHolder2 holder = (DrawableHolder2) objects[0];
                    Drawable drawable = (Drawable) objects[1];
                    boolean enabled = (Boolean) objects[2];
                    EmptyTag tintState = (EmptyTag) objects[3];
                    int defaults = (Integer) objects[4];
                    if (FlagBits.test(defaults, 1) != 0) {
                        drawable = holder.drawable;
                    }
                    if (FlagMask.test(defaults, 2) != 0) {
                        enabled = holder.enabled;
                    }
                    EmptyTag copiedTint;
                    if (-1 - (-1 - defaults | -1 - 4) != 0) {
                        copiedTint = holder.tintState;
                    } else {
                        copiedTint = tintState;
                    }
                    if (holder == null) {
                        throw null;
                    }
                    short key = (short) Keys.derive(MaskSeed.get(), 14225);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toIndex(codePoint);
                        int sum = (key & key) + (key | key) + index;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = mapper.fromIndex(sum);
                        index = Arith.add(index, 1);
                    }
                    NullChecks.invokeStatic(280849, drawable, new String(codes, 0, index));
                    int firstSeed = DispatchSeed.get();
                    int secondSeed = DispatchSeed.get();
                    NullChecks.invokeStatic(280849, copiedTint,
                            TextDecoder.decode("", (short) (~-2231 & firstSeed | ~firstSeed & ~0x8b6),
                            (short) ((secondSeed | 0xffffbd10) & (~secondSeed | ~-17136))));
                    return new DrawableHolder2(drawable, enabled, copiedTint);
                }
            default:
                return null;
        }
    }



}
