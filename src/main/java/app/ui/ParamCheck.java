package app.ui;

/** Outlined null checks under another name: each call goes to {@link NullChecks#call} (280849 throws NullPointerException naming the value when it is null). */
public final class ParamCheck {
    private ParamCheck() {
    }

    public static Object invoke(int op, Object... args) {
        return NullChecks.call(op, args);
    }
}
