package app.ui;

/** An action put off to later; a {@link DelegatingRunnable} runs it (dispatch key 4) when it runs. */
public interface DeferredAction {
    Object dispatch(int code, Object... args);
}
