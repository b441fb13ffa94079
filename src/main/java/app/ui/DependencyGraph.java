package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DependencyGraph<T> {

    public final Pool<ArrayList<T>> listPool;
    public final MenuMap<T, ArrayList<T>> edges;
    public final ArrayList<T> sorted;
    public final HashSet<T> visiting;

    public DependencyGraph() {
        this.listPool = (Pool<ArrayList<T>>) new ObjectPool<ArrayList<T>>(10);
        this.edges = new MenuMap<T, ArrayList<T>>();
        this.sorted = new ArrayList<T>();
        this.visiting = new HashSet<T>();
    }

    private Object dispatch(final int op, final Object... args) {
        Object result = null;
        switch (op % (0xad6d9756 ^ DispatchSeed.get())) {
            case 1:
                {
                    Object node = args[0];
                    if ((Integer) this.edges.invoke(370933, node) < 0) {
                        this.edges.put((T) node, null);
                    }
                    break;
                }
            case 2:
                {
                    Object node = args[0];
                    result = (List<T>) this.edges.getOrDefault(node, null);
                    break;
                }
            case 3:
                {
                    Object node = args[0];
                    int size = this.edges.size();
                    boolean found = false;
                    for (int i = 0; i < size; i++) {
                        ArrayList<T> list = this.edges.valueAt(i);
                        if (list != null && list.contains(node)) {
                            found = true;
                            break;
                        }
                    }
                    result = found;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object invoke(final int op, final Object... args) {
        return dispatch(op, args);
    }

    public void addNode(final T node) {
        dispatch(111280, node);
    }

    public static void visit(final DependencyGraph graph, final Object node, final ArrayList sorted, final HashSet visiting) {
        visitPrivate(153676, graph, node, sorted, visiting);
    }

    // Depth-first post-order walk; meeting a node that is still being visited means a cycle.
    public static Object visitPrivate(final int n, final Object... args) {
        switch (n % (0xad6d9756 ^ DispatchSeed.get())) {
            case 5:
                {
                    final DependencyGraph graph = (DependencyGraph) args[0];
                    final Object node = args[1];
                    final ArrayList sorted = (ArrayList) args[2];
                    final HashSet visiting = (HashSet) args[3];
                    if (!sorted.contains(node)) {
                        if (visiting.contains(node)) {
                            int seed = SaltSeed.get();
                            throw new RuntimeException(StringDecoder.decode("",
                                    (short) (~785 & seed | ~seed & 0x311), (short) (SaltSeed.get() ^ 0x1a76)));
                        }
                        visiting.add(node);
                        final ArrayList orDefault = (ArrayList) graph.edges.getOrDefault(node, null);
                        if (orDefault != null) {
                            final int size = orDefault.size();
                            for (int i = 0; i < size; i = Arith.add(i, 1)) {
                                visit(graph, orDefault.get(i), sorted, visiting);
                            }
                        }
                        visiting.remove(node);
                        sorted.add(node);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public List<T> getEdges(final T t) {
        return (List<T>) this.dispatch(317942, t);
    }

    public boolean hasDependent(final T t) {
        return (Boolean) this.dispatch(413325, t);
    }
}
