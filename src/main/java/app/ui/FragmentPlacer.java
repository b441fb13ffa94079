package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.collection.LongSparseArray;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.HashSet;
import java.util.Set;

/**
 * ViewPager2's FragmentStateAdapter: each page's fragment, kept by its item id, is added to the fragment
 * manager and its view placed in the page's frame (MatchParentFrame) once the frame is attached
 * (FragmentLayoutListener) or the transactions may run again (FragmentLifecycleObserver). Fragments of
 * items that left the data, and after the grace period (GcRunnable) those bound to no frame, are removed.
 */
public abstract class FragmentPlacer {
    public final FragmentManager mFragmentManager;
    public final Lifecycle mLifecycle;
    public final LongSparseArray<Fragment> mFragments = new LongSparseArray<>();
    /** Item id to the id of the frame that shows it. */
    public final LongSparseArray<Integer> mItemIdToViewHolder = new LongSparseArray<>();
    public boolean mIsInGracePeriod;

    public FragmentPlacer(FragmentManager fragmentManager, Lifecycle lifecycle) {
        mFragmentManager = fragmentManager;
        mLifecycle = lifecycle;
    }

    public abstract Fragment createFragment(int position);

    public abstract int getItemCount();

    public long getItemId(int position) {
        return position;
    }

    public boolean containsItem(long itemId) {
        return itemId >= 0 && itemId < getItemCount();
    }

    public boolean shouldDelayFragmentTransactions() {
        return mFragmentManager.isStateSaved();
    }

    public void gcFragments() {
        if (shouldDelayFragmentTransactions()) {
            return;
        }
        Set<Long> toRemove = new HashSet<>();
        for (int ix = 0; ix < mFragments.size(); ix++) {
            long itemId = mFragments.keyAt(ix);
            if (!containsItem(itemId)) {
                toRemove.add(itemId);
                mItemIdToViewHolder.remove(itemId);
            } else if (!mIsInGracePeriod && !mItemIdToViewHolder.containsKey(itemId)) {
                toRemove.add(itemId);
            }
        }
        for (Long itemId : toRemove) {
            Fragment fragment = mFragments.get(itemId);
            mFragments.remove(itemId);
            if (fragment != null && fragment.isAdded()) {
                mFragmentManager.beginTransaction().remove(fragment).commitNow();
            }
        }
    }

    /** Binds the page's frame to the item at the position, its fragment made on first use, and places it. */
    public void onBindViewHolder(MatchParentFrame holder, int position) {
        FrameLayout container = (FrameLayout) holder.itemView;
        for (int ix = mItemIdToViewHolder.size() - 1; ix >= 0; ix--) {
            if (mItemIdToViewHolder.valueAt(ix) == container.getId()) {
                mItemIdToViewHolder.removeAt(ix);
            }
        }
        holder.mItemId = getItemId(position);
        mItemIdToViewHolder.put(holder.mItemId, container.getId());
        if (!mFragments.containsKey(holder.mItemId)) {
            mFragments.put(holder.mItemId, createFragment(position));
        }
        if (container.getParent() != null) {
            placeFragmentInViewHolder(holder);
        } else {
            container.addOnLayoutChangeListener(new FragmentLayoutListener(this, container, holder));
        }
        gcFragments();
    }

    /** Adds the frame's fragment if need be and puts its view in the frame. */
    public void placeFragmentInViewHolder(MatchParentFrame holder) {
        Fragment fragment = mFragments.get(holder.mItemId);
        FrameLayout container = (FrameLayout) holder.itemView;
        View view = fragment.getView();
        if (!fragment.isAdded() && view != null) {
            throw new IllegalStateException(fragment + " has a view but is not added");
        }
        if (fragment.isAdded() && view == null) {
            scheduleViewAttach(fragment, container);
        } else if (fragment.isAdded()) {
            if (view.getParent() != container) {
                addViewToContainer(view, container);
            }
        } else if (!shouldDelayFragmentTransactions()) {
            scheduleViewAttach(fragment, container);
            mFragmentManager.beginTransaction().add(fragment, "f" + holder.mItemId)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow();
        } else if (!mFragmentManager.isDestroyed()) {
            mLifecycle.addObserver(new FragmentLifecycleObserver(this, holder));
        }
    }

    private void scheduleViewAttach(Fragment fragment, FrameLayout container) {
        mFragmentManager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
                if (f == fragment) {
                    fm.unregisterFragmentLifecycleCallbacks(this);
                    addViewToContainer(v, container);
                }
            }
        }, false);
    }

    private static void addViewToContainer(View view, FrameLayout container) {
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }
}
