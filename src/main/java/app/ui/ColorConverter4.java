package app.ui;

/** Waits for a node of a layout's dependency graph ({@link BaseTask}): 1303 tells it that one it depends on was resolved. */
public interface ColorConverter4 {
    Object dispatch(int code, Object... args);
}
