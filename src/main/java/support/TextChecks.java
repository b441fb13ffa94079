package support;

/** Outlined call: 408025 tells whether a text is empty. */
public final class TextChecks {
    private TextChecks() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ DispatchSeed.value())) {
            case 2:
                return ((CharSequence) args[0]).length() == 0;
            default:
                return null;
        }
    }
}
