package app.ui;

/**
 * Base of a cancellation handler: invoked with the cause when the job it is installed on is cancelled.
 */
public abstract class BaseHeader {
    public abstract Object invoke(Object cause);

    public Object dispatch(int id, Object... args) {
        return null;
    }

    public Object dispatchCall(int id, Object... args) {
        return dispatch(id, args);
    }
}
