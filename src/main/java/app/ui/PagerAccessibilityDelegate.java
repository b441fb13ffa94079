package app.ui;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The page action of a PagerView for accessibility services: while a next page exists, paging
 * forward (right, or left in a right-to-left layout) moves to it through ViewActionPerformer.
 * ForwardingObserver renews the action when the adapter's data changes, and the pager (call 12) when
 * its current item changes.
 */
public class PagerAccessibilityDelegate implements PagerListener {
    public final PagerView pager;

    public PagerAccessibilityDelegate(PagerView pager) {
        this.pager = pager;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 15:
                pager.setCurrentItem((Integer) args[0], true);
                return null;
            case 12:
            case 16: {
                boolean ltr = ViewCompat.getLayoutDirection(pager) == ViewCompat.LAYOUT_DIRECTION_LTR;
                AccessibilityActionCompat forward = ltr ? AccessibilityActionCompat.ACTION_PAGE_RIGHT
                        : AccessibilityActionCompat.ACTION_PAGE_LEFT;
                ViewCompat.removeAccessibilityAction(pager, forward.getId());
                RecyclerView.Adapter<?> adapter = pager.getAdapter();
                if (adapter != null && pager.getCurrentItem() < adapter.getItemCount() - 1) {
                    ViewActionPerformer performer = new ViewActionPerformer(this);
                    ViewCompat.replaceAccessibilityAction(pager, forward, null,
                            (view, arguments) -> performer.perform(view, null));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
