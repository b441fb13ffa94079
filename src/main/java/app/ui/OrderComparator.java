/*
 * Comparator that orders LayoutNode objects by ascending index. The RowHeap passed to the
 * constructor is not kept.
 */
package app.ui;

import java.util.Comparator;

public class OrderComparator implements Comparator {

    public OrderComparator(RowHeap rowHeap) {
    }

    private Object compareEntries(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 937:
                LayoutNode layoutNode = (LayoutNode) (args[0]);
                LayoutNode layoutNode2 = (LayoutNode) (args[1]);
                // The sign of the difference gives the order. For example, indexes 2 and 5 yield
                // -3, so the first node sorts earlier.
                return Integer.valueOf(layoutNode.index - layoutNode2.index);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return compareEntries(code, args);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return ((Integer) compareEntries(191701, obj, obj2)).intValue();
    }
}
