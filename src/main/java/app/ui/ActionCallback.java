package app.ui;

/** An action that a delayed task runs. */
public interface ActionCallback {
    void invoke();
}
