package app.ui;

/** Outlined string templates: 233161 and 31796 join their parts, each as its text, into one String. */
public final class MessageJoiner {
    private MessageJoiner() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
            case 5: {
                StringBuilder builder = new StringBuilder();
                for (Object part : args) {
                    builder.append(part);
                }
                return builder.toString();
            }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        return dispatch(code, args);
    }
}
