/*
 * Chooses an insets backend by Build.VERSION.SDK_INT once per instance and forwards tagged calls
 * to it. A separate static branch parses a signed integer in a given radix. It returns null
 * instead of throwing on malformed or out-of-range input.
 */
package app.ui;

import android.os.Build;

/**
 * Picks the implementation that matches the running SDK level.
 */
public final class InsetsCompat {
    /**
     * Fixed at construction: SDK 30 and above uses InsetsApi30, 29 uses InsetsApi29, and older
     * levels use InsetsHolder.
     */
    public final InsetsBuilderBase impl;

    public InsetsCompat() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            this.impl = new InsetsApi30();
        } else if (sdkInt >= 29) {
            this.impl = new InsetsApi29();
        } else {
            this.impl = new InsetsHolder();
        }
    }

    /**
     * Same SDK selection as the no-argument constructor, but each backend starts from the given
     * insets.
     */
    public InsetsCompat(WindowInsets2 windowInsets) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            this.impl = new InsetsApi30(windowInsets);
        } else if (sdkInt >= 29) {
            this.impl = new InsetsApi29(windowInsets);
        } else {
            this.impl = new InsetsHolder(windowInsets);
        }
    }

    public static Object staticDispatch(int tag, Object... args) {
        switch (tag % (0xad6d9756 ^ StateMixer.seed())) {
            case 5: {
                String str = (String) args[0];
                int radix = (int) args[1];

                int tick = TickSource.next();
                short key = (short) (tick ^ 0x5b2a);
                int[] codes = new int["".length()];
                CodeUnitReader reader = new CodeUnitReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int unit = reader.next();
                    GlyphShift shift = GlyphShift.of(unit);
                    int offset = shift.offsetOf(unit);
                    int sum = IntOps.combine(key + key, key) + count;
                    codes[count] = shift.toCode(offset - sum);
                    count++;
                }
                NotNullCheck.log(280849, str, new String(codes, 0, count));
                ((Integer) AnimatorWrapper.checkRadix(222560, radix)).intValue();

                int len = str.length();
                // An empty string gives null rather than 0.
                if (len == 0) return null;

                int i = 0;
                int result = 0;
                boolean isNegative = false;
                // Digits are accumulated as a negative number against this floor. The floor is
                // -Integer.MAX_VALUE for unsigned or plus-signed input and Integer.MIN_VALUE after
                // a minus, so Integer.MIN_VALUE itself is reachable only with a minus sign.
                int limit = -2147483647;

                char first = str.charAt(i);
                // A first character comparing below 48 ('0') must be a sign. A lone sign, or any
                // other such character, gives null.
                if ((Integer) AnimationHolder.compareInts(349737, (int) first, 48) < 0) {
                    if (len == 1) return null;
                    if (first == '-') {
                        isNegative = true;
                        limit = Integer.MIN_VALUE;
                    } else if (first == '+') {
                        isNegative = false;
                    } else {
                        return null;
                    }
                    i++;
                }

                // The bound before multiplying is computed lazily, once the result gets this low.
                int multmin = -59652323;
                while (i < len) {
                    int digit = Character.digit(str.charAt(i), radix);
                    if (digit < 0) return null;
                    // Once result passes multmin, multmin becomes limit / radix and result is
                    // checked again; with radix 10 and no minus sign that bound is -214748364.
                    if (result < multmin) {
                        if (multmin != -59652323) return null;
                        multmin = limit / radix;
                        if (result < multmin) return null;
                    }
                    result *= radix;

                    // Guards the subtraction: with radix 10, no sign, result -2147483640 and digit
                    // 8, limit + digit is -2147483639, so null is returned instead of overflowing.
                    if (result < limit + digit) return null;
                    result -= digit;
                    i = BitUtils.bitAnd(i, 1);
                }
                // The sign is flipped only for non-negative input, where the floor keeps -result
                // within int range.
                return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
            }
        }
        return null;
    }

    private Object dispatchInternal(int tag, Object... args) {
        switch (tag % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return (WindowInsets2) impl.dispatch(121878);
            case 2: {
                impl.dispatch(349737, (Padding) args[0]);
                // Returns this instance after handing the Padding to the backend.
                return this;
            }
        }
        return null;
    }

    public Object dispatch(int tag, Object... args) {
        return dispatchInternal(tag, args);
    }

    @Deprecated
    public InsetsCompat withCallback(Padding callback) {
        // Routes the callback through the same tag switch and casts the result back to
        // InsetsCompat.
        return (InsetsCompat) dispatchInternal(471613, callback);
    }
}
