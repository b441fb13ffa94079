package app.ui;

/** Where an ActionLifecycle (a fragment's pending view change) leaves the fragment's view. */
public enum LifecycleState {
    REMOVED,
    VISIBLE,
    GONE,
    INVISIBLE
}
