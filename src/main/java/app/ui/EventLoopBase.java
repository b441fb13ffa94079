package app.ui;

/** kotlinx's EventLoop: the dispatcher that the event loops on one thread ({@link ThreadBoundBase}) build on; dispatch is the keyed entry they pass on to. */
public abstract class EventLoopBase extends TaskDispatcher {
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
