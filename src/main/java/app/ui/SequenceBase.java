package app.ui;

import java.util.PriorityQueue;
import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

/** A heap of entries shared between threads: the first is the least; every access holds the heap's lock. */
public class SequenceBase<T extends Comparable<? super T>> {
    private final PriorityQueue<T> heap = new PriorityQueue<>();

    public final synchronized boolean isEmpty() {
        return heap.isEmpty();
    }

    public final synchronized void add(T entry) {
        heap.add(entry);
    }

    @Nullable
    public final synchronized T peek() {
        return heap.peek();
    }

    /** Takes the first entry out if the predicate accepts it, else leaves the heap as it is. */
    @Nullable
    public final synchronized T removeFirstIf(Predicate<? super T> predicate) {
        T first = heap.peek();
        if (first == null || !predicate.test(first)) {
            return null;
        }
        return heap.poll();
    }
}
