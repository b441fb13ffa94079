package app.ui;

/**
 * Owner of a task that an ActionRunnable runs: it takes its calls through one dispatch entry.
 */
public interface TaskOwner {
    Object dispatch(int id, Object... args);
}
