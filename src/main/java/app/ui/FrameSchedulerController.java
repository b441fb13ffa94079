package app.ui;

/** Hands each frame to its AnimationHandler (ChoreographerFrameCallback runs the session's animations). */
public final class FrameSchedulerController {
    public final AnimationHandler session;

    public FrameSchedulerController(AnimationHandler session) {
        this.session = session;
    }
}
