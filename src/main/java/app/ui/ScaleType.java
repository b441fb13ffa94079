package app.ui;

/**
 * How an image is fitted into the size requested: filling it, or fitting inside it.
 */
public enum ScaleType {
    FILL,
    FIT
}
