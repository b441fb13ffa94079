package app.ui;

/**
 * The value a suspending function returns when it has suspended and will resume through its
 * continuation, with the states a resumable call goes through.
 */
public enum SuspendMarker {
    SUSPENDED,
    UNDECIDED,
    RESUMED;

    public static final SuspendMarker COROUTINE_SUSPENDED = SUSPENDED;
    public static final SuspendMarker VALUE = SUSPENDED;
    public static final SuspendMarker suspended = SUSPENDED;
}
