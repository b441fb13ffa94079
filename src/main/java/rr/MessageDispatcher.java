package rr;

/** Outlined call: 508706 gives the message of an argument that must not be null, by its name. */
public final class MessageDispatcher {
    private MessageDispatcher() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ app.ui.StateMixer.seed())) {
            case 2:
                return args[0] + " must not be null";
            default:
                return null;
        }
    }
}
