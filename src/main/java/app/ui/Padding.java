/*
 * Holds four integer offsets and converts them to android.graphics.Insets. The static obtain
 * method returns the shared ZERO instance when all four values are zero and allocates a new object
 * otherwise. equals, hashCode and toString pass fixed selectors to handleCall, which reduces each
 * one modulo a value mixed with CipherKey.value() and runs the matching case. dispatch reaches the
 * same handler with any selector.
 */
package app.ui;

import android.graphics.Insets;

/**
 * Immutable left, top, right and bottom offsets.
 */
public final class Padding {

    /**
     * Shared instance that obtain returns for all-zero input, so callers asking for zero padding
     * get the same reference.
     */
    public static final Padding ZERO = new Padding(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Padding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public  static final Object obtain(int p, Object... pbone) {
        switch (p % (0xad6d9756 ^ CipherKey.value())) {
            // Reads four ints from the arguments in left, top, right, bottom order; a missing
            // argument or one of the wrong type fails at the index or cast with an exception.
            case 4: {
                int left = (int)pbone[0];
                int top = (int)pbone[1];
                int right = (int)pbone[2];
                int bottom = (int)pbone[3];

                if (left == 0 && top == 0 && right == 0 && bottom == 0) {
                    return ZERO;
                }
                return new Padding(left, top, right, bottom);
            }

        }
        return null;
    }


    public Object dispatch(int p, Object... pbone) {
        return handleCall(p, pbone);
    }
    private Object handleCall(int p, Object... pbone) {

        switch (p % (0xad6d9756 ^ CipherKey.value())) {

            case 1: {
                // Insets.of takes the same left, top, right, bottom order as the fields.
                return  Insets.of(left, top, right, bottom);
            }

            case 2611: {
                // Folds the fields in left, top, right, bottom order, multiplying the running
                // value by 31 before each of the last three is merged in. Equal paddings give
                // equal results because equals compares the same four fields.
                int result = IntMath2.plus(left * 31, top);
                result = ParcelCreator7.add(result * 31, right);
                return IntMath.combine(result * 31, bottom);
            }

            case 1240: {
                Object other = pbone[0];

                if (this == other)
                    return true;
                // Compares exact classes, and because Padding is final this accepts the same
                // objects as instanceof apart from null.
                if (other == null || Padding.class != other.getClass())
                    return false;
                Padding that = (Padding) other;
                // All four fields must match, and the order of the comparisons does not change the
                // result.
                if (bottom != that.bottom)
                    return false;
                if (left != that.left)
                    return false;
                if (right != that.right)
                    return false;
                if (top != that.top)
                    return false;
                return true;
            }

            case 4766: {
                short prefixKey = (short) KeyOps.merge(SeedSource.next(), 23215);
                short prefixShift = (short) MaskOps.merge(SeedSource.next(), 16083);
                int[] prefix = new int["".length()];
                CodePointCursor prefixCursor = new CodePointCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int codePoint = prefixCursor.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    prefix[prefixLength] = mapper.fromValue(mapper.toValue(codePoint) - IntMath.combine(prefixKey, prefixLength) - prefixShift);
                    prefixLength = ParcelCreator7.add(prefixLength, 1);
                }
                // The text is built as the computed prefix, left, a separator, top, another
                // separator, right, a computed suffix, bottom and a closing brace.
                StringBuilder sb = ((StringBuilder) StringBuilderFactory.create(47700, (Object) new String(prefix, 0, prefixLength))).append(left);
                int seed = RandomSource2.nextInt();
                sb.append(FrameTickListener.decodeText("", (short) (~724 & seed | ~seed & 0x2d4)))
                    .append(top)
                    .append(AlgorithmNameFactory.decode("", (short) MaskOps.merge(MaskSource.nextInt(), 19688)))
                    .append(right);
                short suffixKey = (short) SaltOps.merge(MaskSource.nextInt(), 8052);
                int[] suffix = new int["".length()];
                CodePointCursor suffixCursor = new CodePointCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int codePoint = suffixCursor.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each suffix code point is lowered by twice suffixKey plus its index, since
                    // (k & k) + (k | k) is k + k.
                    suffix[suffixLength] = mapper.fromValue(mapper.toValue(codePoint) - ((suffixKey & suffixKey) + (suffixKey | suffixKey) + suffixLength));
                    suffixLength = IntMath.combine(suffixLength, 1);
                }
                sb.append(new String(suffix, 0, suffixLength))
                    .append(bottom)
                    .append('}');
                return sb.toString();
            }

        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) handleCall(86024, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handleCall(140385);
    }

    @Override
    public String toString() {
        return (String) handleCall(439284);
    }
}
