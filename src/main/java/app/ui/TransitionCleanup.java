/*
 * Listens to a transition. In its cleanup case it removes itself, sets one view to GONE and makes
 * every view in a list VISIBLE; another case re-registers it on a transition. Each listener
 * callback passes a fixed code to one handler whose case is chosen by a seed-dependent remainder,
 * and several cases do nothing. A static dispatcher also provides a binary search over the sorted
 * leading part of a long array.
 */
package app.ui;

import android.transition.Transition;
import android.view.View;

import java.util.ArrayList;

public class TransitionCleanup implements Transition.TransitionListener {
    public final View hiddenView;
    public final ArrayList visibleViews;

    public TransitionCleanup(Owner2 transitionsGroup, View view, ArrayList arrayList) {
        this.hiddenView = view;
        this.visibleViews = arrayList;
    }

    // Binary search over the first count values; returns the index or the inverted insertion point.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    long[] values = (long[]) args[0];
                    int count = (Integer) args[1];
                    long target = (Long) args[2];
                    // Searches indices 0 to count-1, which must be in ascending order. For
                    // example, with values {2, 5, 9}, count 3 and target 5, mid 1 matches and 1 is
                    // returned. With target 6, low becomes 2, mid 2 holds 9 so high becomes 1, and
                    // ~2, which is -3, is returned.
                    int high = count - 1;
                    int low = 0;
                    while (true) {
                        int mid;
                        if (low <= high) {
                            // The unsigned shift halves the sum as an unsigned value, so a sum
                            // that wraps negative still gives the right midpoint.
                            mid = Arith.add(low, high) >>> 1;
                            long midValue = values[mid];
                            if (midValue < target) {
                                low = Plus.add(mid, 1);
                                continue;
                            }
                            if (midValue > target) {
                                high = Adder.add(mid, -1);
                                continue;
                            }
                        } else {
                            mid = ~low;
                        }
                        return mid;
                    }
                }
            default:
                return null;
        }
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            // This case and the two that follow accept the transition and do nothing.
            case 3777:
                {
                    Transition transition = (Transition) args[0];
                    break;
                }
            case 3779:
                {
                    ((Transition) args[0]).removeListener(this);
                    this.hiddenView.setVisibility(View.GONE);
                    // The size is read once, so the list must not change while the loop runs.
                    int size = this.visibleViews.size();
                    for (int i = 0; i < size; i = Arith.add(i, 1)) {
                        ((View) this.visibleViews.get(i)).setVisibility(View.VISIBLE);
                    }
                    break;
                }
            case 3781:
                {
                    Transition transition = (Transition) args[0];
                    break;
                }
            case 3783:
                {
                    Transition transition = (Transition) args[0];
                    break;
                }
            case 3785:
                {
                    Transition transition = (Transition) args[0];
                    // Removing before adding keeps the listener from being registered twice on the
                    // same transition.
                    transition.removeListener(this);
                    transition.addListener(this);
                    break;
                }
            default:
                // Unmatched remainders return null, as every handled case does.
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onTransitionCancel(Transition transition) {
        handle(523079, transition);
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        handle(480689, transition);
    }

    @Override
    public void onTransitionPause(Transition transition) {
        handle(247535, transition);
    }

    @Override
    public void onTransitionResume(Transition transition) {
        handle(189248, transition);
    }

    @Override
    public void onTransitionStart(Transition transition) {
        handle(528386, transition);
    }
}
