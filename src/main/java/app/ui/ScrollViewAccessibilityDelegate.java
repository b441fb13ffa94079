/*
 * Accessibility delegate for a scrolling view of type ProgressBinding. It reports events and node
 * info with the ScrollView class name and performs one-page up and down scrolls. The three
 * overrides call dispatchImpl with fixed ids, and reduced ids it does not handle go to
 * super.dispatch. Each case casts host to ProgressBinding, so attaching the delegate to another
 * view type throws ClassCastException.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

public class ScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    private Object dispatchImpl(int id, Object... args) {
        int reduced = id % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 4: {
                View host = (View)args[0];
                AccessibilityEvent event = (AccessibilityEvent)args[1];
                super.onInitializeAccessibilityEvent(host, event);
                ProgressBinding scrollView = (ProgressBinding)host;
                event.setClassName((ScrollView.class.getName()));
                // The event is marked scrollable only when the value from dispatch(461020) is
                // greater than 0.
                event.setScrollable(((Integer)scrollView.dispatch(461020)).intValue() > 0);
                event.setScrollX(scrollView.getScrollX());
                event.setScrollY(scrollView.getScrollY());
                event.setMaxScrollX(scrollView.getScrollX());
                event.setMaxScrollY(((Integer)scrollView.dispatch(105987)).intValue());
                return null;
            }
            case 5: {
                View host = (View)args[0];
                AccessibilityNodeHost info = (AccessibilityNodeHost)args[1];
                super.onInitializeAccessibilityNodeInfo(host, info);
                ProgressBinding scrollView = (ProgressBinding)host;
                info.dispatch(344439, ScrollView.class.getName());
                // A disabled view, or one whose scroll range is 0 or less, gets only the class
                // name, with no scrollable flag and no actions.
                if (!scrollView.isEnabled()) {
                    return null;
                } else {
                    int scrollRange = ((Integer)scrollView.dispatch(243761)).intValue();
                    if (scrollRange <= 0) {
                        return null;
                    } else {
                        info.dispatch(476928, true);
                        // Actions depend on position. With range 500, scrollY 0 adds only forward
                        // and down, scrollY 500 adds only backward and up, and scrollY 200 adds
                        // all four.
                        if (scrollView.getScrollY() > 0) {
                            info.dispatch(180183, (ActionCompat.scrollBackwardAction));
                            info.dispatch(355050, (ActionCompat.scrollUpAction));
                        }

                        if (scrollView.getScrollY() < scrollRange) {
                            info.dispatch(10615, (ActionCompat.scrollForwardAction));
                            info.dispatch(408040, (ActionCompat.scrollDownAction));
                        }

                        return null;
                    }
                }
            }
            case 8: {
                View host = (View)args[0];
                int action = ((Integer)args[1]).intValue();
                Bundle arguments = (Bundle)args[2];
                // The superclass is tried first, and its true result ends handling before any
                // scroll.
                if (super.performAccessibilityAction(host, action, arguments)) {
                    return Boolean.valueOf(true);
                } else {
                    ProgressBinding scrollView = (ProgressBinding)host;
                    if (!scrollView.isEnabled()) {
                        return Boolean.valueOf(false);
                    } else {
                        boolean scrolled;
                        // 4096 is ACTION_SCROLL_FORWARD and 8192 is ACTION_SCROLL_BACKWARD.
                        // Forward and scroll-down fall through to the page-down block below,
                        // backward and scroll-up take the page-up branch, and any other action
                        // returns false.
                        if (action != 4096) {
                            if (action != 8192 && action != (android.R.id.accessibilityActionScrollUp)) {
                                if (action != (android.R.id.accessibilityActionScrollDown)) {
                                    return Boolean.valueOf(false);
                                }
                            } else {
                                // A page is the height minus vertical padding. For example, height
                                // 1000 with 50 padding top and bottom gives 900, so scrollY 600
                                // targets max(-300, 0) = 0.
                                int viewportHeight = scrollView.getHeight() - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
                                int targetY = Math.max(scrollView.getScrollY() - viewportHeight, 0);
                                // When the target equals the current offset (already at the top),
                                // nothing scrolls and false is returned.
                                if (targetY == scrollView.getScrollY()) {
                                    scrolled = false;
                                } else {
                                    scrollView.dispatch(127186, 0, targetY, true);
                                    scrolled = true;
                                }

                                return Boolean.valueOf(scrolled);
                            }
                        }

                        int viewportHeight = scrollView.getHeight() - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
                        // Page down: scrollY 200 plus a 900 page gives 1100, clamped to the
                        // dispatch(461020) limit. A limit of 800 gives 800, and a view already at
                        // the limit returns false.
                        int nextY = IntMath2.add(scrollView.getScrollY(), viewportHeight);
                        int maxY = ((Integer)scrollView.dispatch(461020)).intValue();
                        int targetY = Math.min(nextY, maxY);
                        if (targetY == scrollView.getScrollY()) {
                            scrolled = false;
                        } else {
                            scrollView.dispatch(74196, 0, targetY, true);
                            scrolled = true;
                        }

                        return Boolean.valueOf(scrolled);
                    }
                }
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchImpl(id, args);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return ((Boolean) dispatchImpl(211968, host, action, args)).booleanValue();
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        dispatchImpl(360336, host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeHost info) {
        dispatchImpl(42397, host, info);
    }
}
