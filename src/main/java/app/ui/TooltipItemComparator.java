/*
 * Orders ScrollState entries for sorting and also supplies a static helper that attaches or clears
 * a tooltip on a View. The comparator and the tooltip helper each run through their own message
 * switch. On API 26 and later the helper hands the text to the platform. Earlier versions use
 * TooltipController's static active and hover tooltips.
 */
package app.ui;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.util.Comparator;

public class TooltipItemComparator implements Comparator {

    private Object compareItems(int msg, Object... args) {
        switch (msg % (0xad6d9756 ^ StateMixer.seed())) {
            case 937:
                ScrollState first = (ScrollState) args[0];
                ScrollState second = (ScrollState) args[1];
                int result = 0;
                // The keys are ranked in this order. Entries with a non-null list come first, then
                // loaded entries. After that a higher lastVisible sorts earlier, and then a lower
                // count. For example, lastVisible 4 against 7 gives 3, so the second entry sorts
                // first. Equal counts give 0.
                if (first.list == null == (second.list == null)) {
                    boolean loaded = first.loaded;
                    if (loaded == second.loaded) {
                        int byLastVisible = second.lastVisible - first.lastVisible;
                        if (byLastVisible != 0) {
                            result = byLastVisible;
                        } else {
                            int byCount = first.count - second.count;
                            if (byCount != 0) {
                                result = byCount;
                            }
                        }
                    } else {
                        if (loaded) {
                            result = -1;
                        } else {
                            result = 1;
                        }
                    }
                } else {
                    if (first.list == null) {
                        result = 1;
                    } else {
                        result = -1;
                    }
                }

                return result;
            default:
                return null;
        }
    }

    public Object invoke(int msg, Object ... args) {
        return this.compareItems(msg, args);
    }

    @Override
    public int compare(Object first, Object second) {
        // The returned Object is cast to Integer, so a message that reaches default would make
        // this cast yield null and unboxing throw.
        return (Integer)this.compareItems(340073, new Object[] { first, second });
    }

    public static Object setTooltip(final int msg, final Object ... args) {
        switch(msg % (0xad6d9756 ^ StateMixer.seed())) {
        case 2:
            final View view = (View)args[0];
            final CharSequence text = (CharSequence)args[1];
            if (Build.VERSION.SDK_INT >= 26) {
                view.setTooltipText(text);
            } else {
                // A hover tooltip anchored to this same view is handled first, whether the new
                // text is empty or not.
                if (TooltipController.hoverTooltip != null && TooltipController.hoverTooltip.anchorView == view) {
                    TooltipRegistry.postLongPress(52992, new Object[]{null});
                }

                // Empty or null text removes the tooltip. An active tooltip is dismissed only if
                // it belongs to this view, and the view's long-click and hover listeners are
                // cleared.
                if (TextUtils.isEmpty(text)) {
                    if (TooltipController.activeTooltip != null) {
                        if (TooltipController.activeTooltip.anchorView == view) {
                            TooltipController.activeTooltip.dispatch(158971);
                        }
                    }

                    view.setOnLongClickListener(null);
                    view.setLongClickable(false);
                    view.setOnHoverListener(null);
                } else {
                    // The new controller's reference is discarded here.
                    new TooltipController(view, text);
                }
            }
            return null;
        default:
            return null;
        }
    }
}
