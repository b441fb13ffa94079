package app.ui;

/**
 * Outlined call: 15899 rounds a double to the nearest int, and throws for NaN, which has none.
 */
public final class Rounding {
    private Rounding() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                double value = (Double) args[0];
                if (Double.isNaN(value)) {
                    throw new IllegalArgumentException(String.valueOf(value));
                }
                return value > Integer.MAX_VALUE ? Integer.MAX_VALUE
                        : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
            }
            default:
                return null;
        }
    }
}
