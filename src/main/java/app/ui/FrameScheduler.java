/*
 * Posts the shared frame callback to the Choreographer when dispatched with code 1. A static
 * builder gives an output channel that discards every byte. For both, the case comes from the code
 * taken modulo a value built from StateMixer.seed().
 */
package app.ui;

import android.view.Choreographer;

import java.io.OutputStream;

/** Asks the Choreographer for the next frame, which ChoreographerFrameCallback runs. */
public final class FrameScheduler extends Dispatchable4 {
    /**
     * Choreographer.getInstance is per looper thread, so this object must be built on a thread
     * that has a looper.
     */
    public final Choreographer choreographer = Choreographer.getInstance();
    public final ChoreographerFrameCallback callback = new ChoreographerFrameCallback(this);

    public FrameScheduler(FrameSchedulerController host) {
        super(host);
    }

    /** 471614: a sink that takes every byte and keeps none. */
    public static Object createBuilder(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return new OutputChannel(OutputStream.nullOutputStream(), Timeout.EMPTY);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            // A posted frame callback runs once, so each further frame needs another call with
            // this code.
            case 1:
                choreographer.postFrameCallback(callback);
                return null;
            default:
                return null;
        }
    }
}
