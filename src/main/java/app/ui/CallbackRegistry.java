package app.ui;

import java.util.ArrayDeque;

/** The back-press dispatcher: the callbacks added to it, newest last. */
public final class CallbackRegistry {
    public final ArrayDeque<CancelableCallback> callbacks = new ArrayDeque<>();
}
