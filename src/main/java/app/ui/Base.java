package app.ui;

/**
 * Base of the entries a channel's or a job's list holds (a waiting sender or receiver, a closed
 * marker, a completion handler): each answers its own dispatch and invoke codes; other codes give null.
 */
public class Base {
    public Object dispatch(int code, Object... args) {
        return null;
    }

    public Object invoke(int code, Object... args) {
        return null;
    }
}
