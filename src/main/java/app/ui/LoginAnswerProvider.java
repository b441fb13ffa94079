package app.ui;

/**
 * What a view bounds check asks of the layout it measures: its children, their edges and the
 * parent's padded edges (through dispatch), and the parent's start padding.
 */
public interface LoginAnswerProvider {
    Object dispatch(int code, Object... args);

    int prevPadding();
}
