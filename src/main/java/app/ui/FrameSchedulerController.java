package app.ui;

/** Hands each frame to its Session2 (ChoreographerFrameCallback runs the session's animations). */
public final class FrameSchedulerController {
    public final Session2 session;

    public FrameSchedulerController(Session2 session) {
        this.session = session;
    }
}
