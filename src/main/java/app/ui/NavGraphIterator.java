/*
 * Iterates a graph's nodes by position in its nodes collection, starting at 0, and reads the size
 * again at each step.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the nodes of a {@link NavGraph}. */
public final class NavGraphIterator implements Iterator<NavDestination> {
    private final NavGraph graph;
    /**
     * -1 means nothing has been returned yet; next pre-increments, so the first call reads
     * position 0.
     */
    private int index = -1;

    public NavGraphIterator(NavGraph graph) {
        this.graph = graph;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < graph.nodes.size();
    }

    @Override
    public NavDestination next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return graph.nodes.valueAt(++index);
    }
}
