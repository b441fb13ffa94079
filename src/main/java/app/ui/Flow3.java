package app.ui;

/**
 * The handle of a started image request, that its owner keeps to let go of the request later.
 */
public interface Flow3 {
}
