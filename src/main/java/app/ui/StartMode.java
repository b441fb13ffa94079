package app.ui;

/**
 * How a coroutine builder starts its block (kotlinx's CoroutineStart): through the context's dispatcher
 * (DEFAULT, ATOMIC), only once start or join asks for it (DEFERRED), or in the caller's thread up to its
 * first suspension (UNDISPATCHED).
 */
public enum StartMode {
    DEFAULT,
    DEFERRED,
    ATOMIC,
    UNDISPATCHED
}
