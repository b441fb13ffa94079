/*
 * Keeps one handler per thread, with its entries, last-seen map and frame scheduler;
 * dispatchStatic creates the calling thread's handler on first use and returns it.
 */
package app.ui;

import java.util.ArrayList;

public class AnimationHandler {
    public static final ThreadLocal<AnimationHandler> current = new ThreadLocal<>();
    public Dispatchable4 owner;
    public final MenuMap<Dispatchable2, Long> lastSeen = new MenuMap<>();
    public final ArrayList<Dispatchable2> entries = new ArrayList<>();
    public final FrameSchedulerController handler = new FrameSchedulerController(this);
    public long generation = 0;
    public boolean dirty = false;

    public static Object dispatchStatic(int code, Object... args) {
        // Any code whose remainder is not 3 returns null and creates nothing.
        if ((code % (0xad6d9756 ^ StateMixer.seed())) != 3) {
            return null;
        }
        if (current.get() == null) {
            current.set(new AnimationHandler());
        }
        return (AnimationHandler) current.get();
    }
}
