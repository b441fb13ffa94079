package app.ui;

import android.os.Process;

/** A thread under its factory's name that runs at the factory's priority. */
public class NamedThread extends Thread {
    public final int priority;

    public NamedThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        super.run();
    }
}
