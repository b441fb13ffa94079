package app.ui;

/** A target of coded calls, as RemoteUserInfoHolder is one: it answers them through dispatch. */
public interface DispatchTarget {
    Object dispatch(int code, Object... args);
}
