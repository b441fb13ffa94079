package app.ui;

/** The prepare step of a channel operation that takes a waiting node off the queue (none is handed in by the channel's callers). */
public abstract class ViewRequest {
}
