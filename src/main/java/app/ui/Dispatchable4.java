package app.ui;

/** What asks for the next animation frame of an AnimationHandler; dispatch 1 asks for it. */
public abstract class Dispatchable4 {
    public final FrameSchedulerController host;

    public Dispatchable4(FrameSchedulerController host) {
        this.host = host;
    }

    public abstract Object dispatch(int code, Object... args);
}
