/*
 * Keeps a pager's fragment lifecycles in step with its current page. Case 1 attaches to a
 * RecyclerView: it finds the parent PagerView, then registers a page-change callback, an adapter
 * data observer and a lifecycle observer, each built around this coordinator. Case 2 finds the
 * fragment for the current item, caps every other added fragment at STARTED, resumes the selected
 * one and commits the transaction if it holds any operations. selectedItemId remembers the last
 * resumed item, so repeat calls do nothing unless allowScrolling is true.
 */
package app.ui;

import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentPageCoordinator {
    public final FragmentPlacer adapter;
    public PagerView pagerView;
    public PageCallback pageChangeCallback;
    public AdapterObserver adapterObserver;
    public LifecycleEventObserver lifecycleObserver;
    /**
     * -1 means no item has been selected yet, so the first update normally passes the same-id
     * check.
     */
    public long selectedItemId;

    public FragmentPageCoordinator(FragmentPlacer adapter) {
        this.adapter = adapter;
        selectedItemId = -1L;
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                RecyclerView recyclerView = (RecyclerView) args[0];
                {
                    // Case 2 reads pagerView, so this case must run before it.
                    this.pagerView = (PagerView) findAttachedPager(418625, this, recyclerView);

                    this.pageChangeCallback = new PageCallbackImpl(this);
                    this.pagerView.dispatch(302047, pageChangeCallback);
                    adapterObserver = new DataChangeObserver(this);
                    this.adapter.registerAdapterDataObserver(adapterObserver);
                    lifecycleObserver = new LifecycleObserverAdapter(this);
                    this.adapter.mLifecycle.addObserver(lifecycleObserver);
                }
                break;
            }
            case 2: {
                boolean allowScrolling = (boolean) args[0];
                {
                    // Returns while the adapter says fragment transactions must wait; no state
                    // changes, so a later call can try again.
                    if (adapter.shouldDelayFragmentTransactions()) {
                        return null;
                    }

                    // Skips while a scroll is in progress (tracker state not 0), while the
                    // fragment store's flag query returns true, or when there are no items.
                    if (pagerView.scrollTracker.state != 0
                            ||
                            ((boolean) adapter.mFragments.dispatch(105985))
                            || adapter.getItemCount() == 0) {
                        return null;
                    }

                    int currentItem = pagerView.currentItem;
                    // Guards against a current index past the end; for example, currentItem 5 with
                    // getItemCount() 3 returns early.
                    if (currentItem >= adapter.getItemCount()) {
                        return null;
                    }

                    long currentItemId = adapter.getItemId(currentItem);
                    // If the same item id was already applied, nothing is done unless
                    // allowScrolling asks for the lifecycle states to be applied again.
                    if (currentItemId == selectedItemId && !allowScrolling) {
                        return null;
                    }

                    Fragment2 currentFragment = adapter.mFragments.findByItemId(
                            currentItemId);
                    // Only a fragment that exists and is added gets its lifecycle adjusted;
                    // otherwise the call ends without updating selectedItemId.
                    if (currentFragment == null || !currentFragment.isAdded()) {
                        return null;
                    }

                    // The id is recorded before the loop so each entry is compared against the new
                    // selection.
                    selectedItemId = currentItemId;

                    // Every added fragment except the selected one is capped at STARTED; the selected one is resumed.
                    PageTransaction fragmentTransaction = (PageTransaction) adapter.mFragmentManager.dispatch(84826);
                    Fragment2 toResume = null;
                    // The entry count is read again through dispatch on every pass.
                    for (int ix = 0; ix < (int) adapter.mFragments.dispatch(291454); ix++) {
                        long entryItemId = (long) adapter.mFragments.dispatch(413328, ix);
                        Fragment2 entry = adapter.mFragments.fragmentAt(ix);
                        if (!entry.isAdded()) {
                            continue;
                        }

                        if (entryItemId != selectedItemId) {
                            fragmentTransaction.dispatch(233168, entry, Lifecycle.State.STARTED);
                        } else {
                            toResume = entry;
                        }
                        // Only the selected fragment shows its options-menu items; all other added
                        // fragments have menu visibility turned off.
                        entry.setMenuVisibility(entryItemId == selectedItemId);
                    }

                    if (toResume != null) {
                        fragmentTransaction.dispatch(15909, toResume, Lifecycle.State.RESUMED);
                    }

                    // A transaction with no operations is not committed.
                    boolean isEmpty = (boolean) fragmentTransaction.dispatch(180175);
                    if (!isEmpty) {
                        fragmentTransaction.dispatch(418628);
                    }
                }
                break;
            }
        }
        return null;
    }

    public static Object findAttachedPager(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                FragmentPageCoordinator coordinator = (FragmentPageCoordinator) args[0];
                RecyclerView recyclerView = (RecyclerView) args[1];
                {
                    ViewParent parent = recyclerView.getParent();
                    // The RecyclerView must be a direct child of a PagerView. Any other parent,
                    // including null, raises IllegalStateException with the parent appended to the
                    // message.
                    if (parent instanceof PagerView) {
                        return (PagerView) parent;
                    }
                    throw new IllegalStateException(
                            LayoutGroup.decodeText("", (short) MenuCloseCallback.xor(SeedSource.current(), 30842), (short) ShortMath.combine(SeedSource.current(), 21273)) + parent);
                }
            }
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
