/*
 * Joins two arguments as text for codes that reduce to 5.
 */
package support;

/** Outlined call: 233161 joins two texts. */
public final class StringInvoker {
    private StringInvoker() {
    }

    public static Object invoke(int code, Object... args) {
        // With divisor 5299, code 233161 leaves 5; other remainders return null.
        switch (code % (0xAD6D9756 ^ DispatchSeed.value())) {
            case 5:
                return String.valueOf(args[0]) + args[1];
            default:
                return null;
        }
    }
}
