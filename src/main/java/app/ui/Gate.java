package app.ui;

/** A condition a conditional add asks before it goes ahead: dispatch answers a Boolean. */
public interface Gate {
    Object dispatch(int code, Object... args);
}
