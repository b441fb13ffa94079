package app.ui;

/** What an ActionLifecycle does to its fragment: nothing, add it, or remove it. */
public enum LifecycleMode {
    NONE,
    ADDING,
    REMOVING
}
