/*
 * Listener that tracks one pending change on a PopupViewGroup. Case 411 routes a zero to the owner
 * and clears the canceled flag, case 534 sets the flag, and case 504 acts only while the flag is
 * clear: it drops the owner's visibilityListener and routes finalVisibility to the owner. Events
 * reach these cases through onViewEvent or dispatch, both reduced by a runtime modulus. A separate
 * static helper builds a HashSet from an Iterable.
 */
package app.ui;

import android.view.View;

import java.util.Collection;
import java.util.HashSet;

public class DetachCallback implements ViewAnimationListener {
    /**
     * Set by case 534 and reset by case 411; while it is true, case 504 leaves the owner
     * untouched.
     */
    public boolean canceled;
    /**
     * Handed to the owner by case 504; nothing in this class assigns it, so it keeps the int
     * default of 0 unless set from outside.
     */
    public int finalVisibility;
    public final PopupViewGroup owner;

    public DetachCallback(PopupViewGroup owner) {
        this.owner = owner;
        this.canceled = false;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 411:
                {
                    View view = (View) args[0];
                    PopupViewGroup.route(74208, owner, 0);
                    canceled = false;
                    break;
                }
            case 504:
                {
                    View view = (View) args[0];
                    if (canceled) {
                        break;
                    }
                    PopupViewGroup group = owner;
                    // The owner's listener reference is cleared before the owner receives the
                    // final visibility.
                    group.visibilityListener = null;
                    PopupViewGroup.route(227880, group, finalVisibility);
                    break;
                }
            case 534:
                {
                    View view = (View) args[0];
                    canceled = true;
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object route(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    Iterable iterable = (Iterable) args[0];
                    ParamChecks.route(280849, iterable, ConstDecoder.decodeString("", (short) ShortMath.mix(SeedSource.get(), 3275)));
                    // Capacity comes from MapSizing.capacity applied to the Integer that
                    // IterableOps.route returns for the iterable and 12.
                    HashSet set = new HashSet<>(MapSizing.capacity(((Integer) IterableOps.route(445119, iterable, Integer.valueOf(12)))
                            .intValue()));
                    // CollectionOps.route receives both the iterable and the set; its return value
                    // is unused, and the set itself is returned.
                    Collection collection = (Collection) CollectionOps.route(143077, iterable, set);
                    return set;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onViewEvent(View view) {
        // The view is passed with a fixed code, so which case runs depends on the runtime divisor.
        handle(185969, view);
    }

}
