package app.ui;

import java.util.Comparator;

/** Orders the pager's children's bounds ({start, end}) by their start. */
public class ChildBoundsComparator implements Comparator<int[]> {
    public final LayoutChangeChecker checker;

    public ChildBoundsComparator(LayoutChangeChecker checker) {
        this.checker = checker;
    }

    @Override
    public int compare(int[] a, int[] b) {
        return a[0] - b[0];
    }
}
