package app.ui;

/** How exactly an image must match the size that was requested. */
public enum Precision {
    DEFAULT
}
