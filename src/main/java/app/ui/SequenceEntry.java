package app.ui;

import org.jetbrains.annotations.NotNull;

/** A task of an event loop that runs once its time (System.nanoTime) has come; earlier times sort first. */
public abstract class SequenceEntry implements Runnable, Comparable<SequenceEntry> {
    public long nanoTime;

    public SequenceEntry(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    public final boolean timeToExecute(long now) {
        return now - nanoTime >= 0L;
    }

    @Override
    public int compareTo(@NotNull SequenceEntry other) {
        long diff = nanoTime - other.nanoTime;
        return diff > 0 ? 1 : diff < 0 ? -1 : 0;
    }
}
