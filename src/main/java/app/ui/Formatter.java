package app.ui;

/** Outlined call: 14 writes a duration given in ns as a six-wide text in s, ms or µs, rounded. */
public final class Formatter {
    private Formatter() {
    }

    public static Object format(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 14: {
                long nanos = (Long) args[0];
                long magnitude = Math.abs(nanos);
                String text;
                if (magnitude >= 999_500_000L) {
                    text = Math.round(nanos / 1e9) + " s ";
                } else if (magnitude >= 999_500L) {
                    text = Math.round(nanos / 1e6) + " ms";
                } else {
                    text = Math.round(nanos / 1e3) + " µs";
                }
                return String.format("%6s", text);
            }
            default:
                return null;
        }
    }
}
