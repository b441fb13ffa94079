/*
 * Copies a byte range into a destination array or fills a range of an object array, after a bit
 * mask decides which positional arguments are replaced by defaults; ArrayCopier or ArrayFiller
 * does the actual work.
 */
package app.ui;

/**
 * Array copy and fill helpers that resolve defaulted arguments from a bit mask.
 */
public final class ArrayUtils extends ListGetter {
    /**
     * The tag is reduced modulo a value derived from StateMixer.seed(). The remainder picks the
     * operation, and any other remainder returns null.
     */
    public static Object dispatch(int tag, Object... args) {
        switch (tag % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                byte[] source = (byte[]) args[0];
                byte[] destination = (byte[]) args[1];
                int offset = (int) args[2];
                int start = (int) args[3];
                int end = (int) args[4];
                int mask = (int) args[5];
                Object marker = args[6];
                // Mask bit 2 resets the offset to 0. The start and end tests go through helper
                // calls, and a nonzero end test widens the range to source.length.
                int resolvedOffset = (mask & 2) != 0 ? 0 : offset;
                int resolvedStart = DestroyObserver.bitAnd(mask, 4) != 0 ? 0 : start;
                int resolvedEnd = AbstractChannelContinuation.bitwiseAnd(mask, 8) != 0 ? source.length : end;
                ArrayCopier.copyRange(238457, source, destination,
                        resolvedOffset, resolvedStart, resolvedEnd);
                // The copy branch returns the destination array, while the fill branch falls
                // through to return null.
                return destination;
            }
            case 5: {
                Object[] array = (Object[]) args[0];
                Object element = args[1];
                int start = (int) args[2];
                int end = (int) args[3];
                int mask = (int) args[4];
                Object marker = args[5];
                int resolvedStart = (mask & 2) != 0 ? 0 : start;
                int resolvedEnd = MaskUtils.bitwiseAnd(mask, 4) != 0 ? array.length : end;
                ArrayFiller.fill(312664, array, element, resolvedStart, resolvedEnd);
                break;
            }
        }
        return null;
    }
}
