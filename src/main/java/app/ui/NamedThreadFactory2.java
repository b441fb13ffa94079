/*
 * Produces threads that all carry the same configured name and daemon flag. newThread passes the
 * runnable through createThread with a fixed code, and the matching case constructs the Thread.
 */
package app.ui;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {

    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory2(String name, boolean daemon) {
        super();
        this.threadName = name;
        this.daemon = daemon;
    }

    private Object createThread(int phase, Object... args) {
        switch (phase % (0xad6d9756 ^ StateMixer.seed())) {
            case 3245: {
                Runnable r = (Runnable) args[0];
                Thread t = new Thread(r, this.threadName);
                // The daemon flag must be set before the thread is started, so it is applied here
                // before the thread is returned. Daemon threads do not keep the JVM alive.
                t.setDaemon(this.daemon);
                return t;
            }
        }
        return null;
    }

    public Object dispatch(int tag, Object... o) {
        return createThread(tag, o);
    }

    @Override
    public final Thread newThread(Runnable r) {
        return (Thread) createThread(310587, r);
    }
}
