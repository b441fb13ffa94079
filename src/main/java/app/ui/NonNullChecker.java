/*
 * checkNotNull returns its reference unchanged when it is non-null. Otherwise it throws a
 * NullPointerException whose message fills a template. createState wraps value in an IntArgs. Both
 * choose their branch by the selector's remainder.
 */
package app.ui;

public final class NonNullChecker {
    public Integer value;

    private Object createState(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // value fills the first IntArgs slot; the other three are null.
                return new IntArgs(this.value, null, null, null);
            default:
                return null;
        }
    }

    public static Object checkNotNull(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // args must hold the reference, a String template and the value to substitute, in
                // that order.
                Object reference = args[0];
                String message = (String) args[1];
                Object param = args[2];
                if (reference == null) {
                    String token = FrameTickListener.decodeText("", (short)
                            ShortMath.combine(StateMixer.seed(), -6718));
                    // The template must contain the decoded token exactly once. A missing token
                    // throws IllegalArgumentException, and so does a repeated one, detected when
                    // the first and last index differ.
                    if (!message.contains(token)) {
                        throw new IllegalArgumentException(CounterValue.mixChars("",
                                (short) (SeedSource.get() ^ 0x431)));
                    }
                    if (message.indexOf(token) != message.lastIndexOf(token)) {
                        int mask;
                        throw new IllegalArgumentException(StringDecryptorF.decode("",
                                (short) (~24055 & (mask = RandomSource.nextInt()) | ~mask & 0x5df7)));
                    }
                    // A Class is shown by its canonical name and anything else by String.valueOf,
                    // so a null param becomes "null".
                    String replacement = param instanceof Class ? ((Class) param).getCanonicalName() : String.valueOf(param);
                    throw new NullPointerException(message.replace(token, replacement));
                }
                return reference;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return createState(selector, args);
    }
}
