package app.ui;

/** A registration that can be undone: cancelling it takes a back-press callback off its dispatcher. */
public interface CancelHandle {
    void cancel();

    Object dispatch(int code, Object... args);
}
