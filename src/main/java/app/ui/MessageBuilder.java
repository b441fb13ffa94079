package app.ui;

/** Outlined string templates: 296752 and 254356 join their parts, each as its text, into one String. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
            case 8: {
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

    public static Object build(int code, Object... args) {
        return dispatchStatic(code, args);
    }
}
