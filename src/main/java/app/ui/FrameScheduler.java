package app.ui;

import android.view.Choreographer;

/** Asks the Choreographer for the next frame, which ChoreographerFrameCallback runs. */
public final class FrameScheduler extends Dispatchable4 {
    public final Choreographer choreographer = Choreographer.getInstance();
    public final ChoreographerFrameCallback callback = new ChoreographerFrameCallback(this);

    public FrameScheduler(FrameSchedulerController host) {
        super(host);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                choreographer.postFrameCallback(callback);
                return null;
            default:
                return null;
        }
    }
}
