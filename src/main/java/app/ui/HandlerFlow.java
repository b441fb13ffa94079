package app.ui;

/** What enqueueing an image request gives back: the handle of the running request. */
public interface HandlerFlow {
}
