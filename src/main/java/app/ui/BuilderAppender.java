package app.ui;

/** Outlined StringBuilder start: 445120 gives a new StringBuilder holding its parts, in order. */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                StringBuilder builder = new StringBuilder();
                for (Object part : args) {
                    builder.append(part);
                }
                return builder;
            }
            default:
                return null;
        }
    }
}
