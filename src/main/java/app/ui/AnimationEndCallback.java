package app.ui;

/** Told, through {@link #dispatch}, that a fragment's animator ended while its view was gone. */
public interface AnimationEndCallback extends Marker7 {
    Object dispatch(int code, Object... args);
}
