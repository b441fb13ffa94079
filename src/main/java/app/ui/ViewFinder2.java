/*
 * Searches a host's child views against flag sets held in a reusable ViewProbeState. Case 1 of
 * scanViews walks indices from from toward to, excluding to. For each child it loads the host's
 * bounds and the child's start and end into the probe. It returns the first child accepted under
 * the preferred flags, or else the last one accepted under the acceptable flags. Case 2 probes a
 * single child. The probe's fields are overwritten before every check. appendUnique adds an
 * element to a list, creating the list when it is null.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public class ViewFinder2 {
    public final Dispatcher host;
    public ViewProbeState probe;

    public ViewFinder2(Dispatcher host) {
        this.host = host;
        this.probe = new ViewProbeState();
    }

    public static Object appendUnique(int op, Object... args) {
        int selector = op % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 4: {
                ArrayList list = (ArrayList) args[0];
                Object element = args[1];
                ArrayList result = list == null ? new ArrayList() : list;
                // Elements already present by equals are skipped. A null list is replaced by a new
                // one; otherwise the given list is changed and returned.
                if (!result.contains(element)) result.add(element);
                return result;
            }
            default:
                return null;
        }
    }

    private Object scanViews(int op, Object... args) {
        int selector = op % (0xad6d9756 ^ StateMixer.seed());
        boolean matched;
        switch (selector) {
            case 1: { // walk the children from one index towards another
                int from = (Integer) args[0];
                int to = (Integer) args[1];
                int preferredFlags = (Integer) args[2];
                int acceptableFlags = (Integer) args[3];
                int boundStart = host.getCount();
                int boundEnd = (Integer) host.dispatch(27680);
                // step is +1 or -1. When from equals to, the loop never runs and null is returned.
                int step = to > from ? 1 : -1;
                View acceptableView = null;
                while (from != to) {
                    View child = (View) host.dispatch(57601, from);
                    int childStart = (Integer) host.dispatch(119786, child);
                    int childEnd = (Integer) host.dispatch(371459, child);
                    ViewProbeState state = this.probe;
                    state.parentStart = boundStart;
                    state.parentEnd = boundEnd;
                    state.childStart = childStart;
                    state.childEnd = childEnd;
                    // a child matching the preferred flags is returned at once
                    if (preferredFlags != 0) {
                        ViewProbeState probe1 = this.probe;
                        probe1.flags = 0;
                        // (0 | f) + (0 & f) equals f, so flags becomes preferredFlags.
                        probe1.flags = (0 | preferredFlags) + (0 & preferredFlags);
                        matched = (boolean) probe1.dispatch(296745);
                        if (matched) return child;
                    }

                    // the last child matching the acceptable flags is kept as fallback
                    if (acceptableFlags != 0) {
                        ViewProbeState probe1 = this.probe;
                        probe1.flags = 0;
                        probe1.flags = BitUtil.or(acceptableFlags, 0);
                        matched = (boolean) probe1.dispatch(286147);
                        // Later matches overwrite earlier ones, so the last acceptable child in
                        // walk order wins.
                        if (matched) acceptableView = child;
                    }

                    int carry = step;
                    // Adds step to from by carry propagation. With step -1, the carry shifts left
                    // until it clears, so the loop ends within 32 rounds.
                    while (carry != 0) { int tmpAnd = from & carry; int tmpXor = from ^ carry; from = tmpXor; carry = tmpAnd << 1; }
                }

                return acceptableView;
            }
            case 2: { // check a single child against the flags
                View child = (View) args[0];
                int flags = (Integer) args[1];
                ViewProbeState state = this.probe;
                int boundStart = host.getCount();
                int boundEnd = (Integer) host.dispatch(462198);
                int childStart = (Integer) host.dispatch(151580, child);
                int childEnd = (Integer) host.dispatch(95911, child);
                state.parentStart = boundStart;
                state.parentEnd = boundEnd;
                state.childStart = childStart;
                state.childEnd = childEnd;
                boolean hit = false;
                if (flags != 0) {
                    ViewProbeState probe1 = this.probe;
                    probe1.flags = 0;
                    // By precedence this is -1 - ((-1) & ~flags), which is -1 - ~flags, which is
                    // flags, so flags is copied unchanged.
                    probe1.flags = -1 - (-1 - 0 & -1 - flags);
                    hit = (boolean) probe1.dispatch(524602);
                }

                // Returns false without probing when flags is zero.
                return hit;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return scanViews(op, args);
    }
}
