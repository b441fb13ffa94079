/*
 * Parses a string as an int or a long within bounds, where a flag mask decides whether the passed
 * minimum and maximum are replaced. The branch is picked from opCode modulo a value derived from
 * StateMixer.seed(), and unmatched codes return null.
 */
package app.ui;

public final class NumericHelper {
    public static Object computeNumber(final int opCode, final Object... array) {
        switch (opCode % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1: {
                final String value = (String)array[0];
                final int radix = (int)array[1];
                final int defaultMin = (int)array[2];
                final int defaultMax = (int)array[3];
                final int mask = (int)array[4];
                final Object o = array[5];
                // flag 4 forces a minimum of 1, flag 8 removes the upper bound
                final int minimum = (((mask + 4 - (0x4 | mask)) != 0) ? 1 : defaultMin);
                // With mask 12, bit 8 is also set, so the maximum becomes Integer.MAX_VALUE.
                final int maximum = ((CoalescingBuffer.bitAnd(mask, 8) != 0) ? Integer.MAX_VALUE : defaultMax);
                return (int)ViewActionPerformer.staticDispatch(233158, value, radix, minimum, maximum);
            }
            case 2: {
                final String value = (String)array[0];
                final long radix = (long)array[1];
                final long defaultMin = (long)array[2];
                final long defaultMax = (long)array[3];
                final int mask = (int)array[4];
                final Object o = array[5];
                // Uses the same flag rules as the int branch, with Long.MAX_VALUE as the open
                // upper bound.
                final long minimum = ((0x4 & mask) != 0x0) ? 1L : defaultMin;
                final long maximum = ((AbstractChannelContinuation.bitwiseAnd(mask, 8) != 0) ? Long.MAX_VALUE : defaultMax);
                return (long)StringMath.call(280849, value, radix, minimum, maximum);
            }
            default: {
                return null;
            }
        }
    }
}
