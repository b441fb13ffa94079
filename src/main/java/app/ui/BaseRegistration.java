package app.ui;

/** A launcher of one registered contract: execute starts it with an input; call 90085 gives it up. */
public abstract class BaseRegistration {
    public abstract void execute(Object input, Dispatcher15 options);

    public abstract Object invoke(int code, Object... args);
}
