package app.ui;

/**
 * What a flow's buffer does when it is full (kotlinx's BufferOverflow): the sender waits (DEFAULT),
 * the oldest buffered value is dropped, or the new value is dropped.
 */
public enum BufferPolicy {
    DEFAULT,
    DROP_OLDEST,
    DROP_LATEST
}
