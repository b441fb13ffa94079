/*
 * Schedules and runs RecyclerView item prefetching between frames. One case records a view's
 * scroll delta in its prefetch registry and posts this worker once per pass, using startNanos as
 * the posted marker. The main pass gathers prefetch pairs from every visible registered
 * RecyclerView, turns them into ScrollState tasks sorted by distanceComparator and prefetches each
 * one, descending into nested RecyclerViews. A third case fetches one position's holder from the
 * recycler within a deadline. The task list is reused across passes, and startNanos is reset after
 * every main pass so the next scroll can post again.
 */
package app.ui;

import android.os.Trace;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;

public final class PrefetchWorker implements Runnable {
    /**
     * Lets each thread hold its own worker instance.
     */
    public static final ThreadLocal<PrefetchWorker> threadInstance = new ThreadLocal();
    /**
     * Orders the tasks before they run, so the prefetch order follows this comparator.
     */
    public static Comparator<ScrollState> distanceComparator = new TooltipItemComparator();
    /**
     * Nonzero while a pass is posted or running. The first scroll delta on an attached view sets
     * it, and the main pass clears it in its finally block.
     */
    public long startNanos;
    /**
     * Added to the latest drawing time to form the deadline for tasks without an unlimited
     * deadline.
     */
    public long deadlineNanos;
    public ArrayList<RecyclerView> recyclerViews = new ArrayList<>();
    /**
     * Reused task objects: a pass grows the list only when it needs more tasks, and it clears each
     * task's fields after running it.
     */
    public ArrayList<ScrollState> prefetchTasks = new ArrayList<>();

    private Object runPrefetch(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            // Records a scroll delta. Only an attached view with no pass pending starts a pass, so
            // several deltas within one frame post the worker once.
            case 1: {
                RecyclerView recyclerView = (RecyclerView) args[0];
                int intValue = (Integer) args[1];
                int intValue2 = (Integer) args[2];
                if (recyclerView.isAttachedToWindow() && this.startNanos == 0) {
                    this.startNanos = recyclerView.getNanoTime();
                    recyclerView.post(this);
                }
                PrefetchRegistry registry = recyclerView.mPrefetchRegistry;
                // The delta is stored even when no post happens, so the pending pass sees the
                // newest values.
                registry.dx = intValue;
                registry.dy = intValue2;
                return null;
            }
            case 4275: {
                String sectionName = TextDecoder.decode("", (short) Mixer.mix(StateMixer.seed(), -31345));
                try {
                    // The outer finally ends a trace section on every exit, the early returns
                    // below included.
                    Tracer.dispatch(408025, sectionName);
                    if (this.recyclerViews.isEmpty()) {
                        return null;
                    }
                    long drawingTime;
                    int size = this.recyclerViews.size();
                    long latestDrawing = 0;
                    int index = 0;
                    while (index < size) {
                        RecyclerView view = (RecyclerView) this.recyclerViews.get(index);
                        // Window visibility 0 is View.VISIBLE. If no registered view is visible,
                        // latestDrawing stays 0 and the pass does nothing.
                        if (view.getWindowVisibility() == 0) {
                            latestDrawing = Math.max(view.getDrawingTime(), latestDrawing);
                        }
                        index = (index & 1) + (index | 1);
                    }
                    if (latestDrawing == 0) {
                        return null;
                    }
                    // The deadline is in nanoseconds. A drawing time of 16 ms with deadlineNanos
                    // of 4,000,000 gives 16,000,000 + 4,000,000 = 20,000,000.
                    drawingTime = TimeUnit.MILLISECONDS.toNanos(latestDrawing) + this.deadlineNanos;
                    size = this.recyclerViews.size();
                    int totalCount = 0;
                    int viewIndex = 0;
                    while (viewIndex < size) {
                        RecyclerView view = (RecyclerView) this.recyclerViews.get(viewIndex);
                        if (view.getWindowVisibility() == 0) {
                            // Each registry's count is read after its dispatch call and summed, so
                            // ensureCapacity below can reserve room for every task at once.
                            view.mPrefetchRegistry.dispatch(222560, view, false);
                            totalCount += view.mPrefetchRegistry.count;
                        }
                        viewIndex = (viewIndex & 1) + (viewIndex | 1);
                    }
                    this.prefetchTasks.ensureCapacity(totalCount);
                    int taskIndex = 0;
                    int listIndex = 0;
                    while (listIndex < size) {
                        RecyclerView view = (RecyclerView) this.recyclerViews.get(listIndex);
                        if (view.getWindowVisibility() == 0) {
                            PrefetchRegistry registry = view.mPrefetchRegistry;
                            int abs = Math.abs(registry.dx);
                            // Scroll distance is |dx| + |dy|; for example, dx -3 and dy 10 give
                            // 13.
                            int distance = IntMath2.add(Math.abs(registry.dy), abs);
                            int slot = 0;
                            // prefetchArray holds pairs: the even slot goes to the task's
                            // firstVisible and the odd slot to its count, so count pairs span
                            // count * 2 slots.
                            while (slot < registry.count * 2) {
                                ScrollState scrollState;
                                // Tasks past the current list size are created and kept, and
                                // earlier ones are overwritten, so a large enough list needs no
                                // new allocation.
                                if (taskIndex >= this.prefetchTasks.size()) {
                                    scrollState = new ScrollState();
                                    this.prefetchTasks.add(scrollState);
                                } else {
                                    scrollState = (ScrollState) this.prefetchTasks.get(taskIndex);
                                }
                                abs = registry.prefetchArray[slot + 1];
                                // loaded is true when the pair's second value is within the scroll
                                // distance. With distance 13, a value of 8 gives true and a value
                                // of 20 gives false.
                                scrollState.loaded = abs <= distance;
                                scrollState.lastVisible = distance;
                                scrollState.count = abs;
                                scrollState.list = view;
                                scrollState.firstVisible = registry.prefetchArray[slot];
                                taskIndex = ParcelCreator7.add(taskIndex, 1);
                                slot += 2;
                            }
                        }
                        listIndex = (listIndex & 1) + (listIndex | 1);
                    }
                    // After sorting, the loop below stops at the first task whose list is null,
                    // which is how it stops before unused reused tasks.
                    Collections.sort(this.prefetchTasks, distanceComparator);
                    taskIndex = 0;
                    while (taskIndex < this.prefetchTasks.size()) {
                        ScrollState task = (ScrollState) this.prefetchTasks.get(taskIndex);
                        if (task.list == null) {
                            return null;
                        }
                        long deadline;
                        // A loaded task gets no time limit, shown by Long.MAX_VALUE. Other tasks
                        // must finish by the drawing-time deadline.
                        if (task.loaded) {
                            deadline = Long.MAX_VALUE;
                        } else {
                            deadline = drawingTime;
                        }
                        // Fetches the task's position through this same switch, using the chosen
                        // deadline.
                        ItemHolder holder = (ItemHolder) runPrefetch(31798, task.list, Integer.valueOf(task.firstVisible), Long.valueOf(deadline));
                        // Only a bound, valid holder that carries a nested RecyclerView reference
                        // is descended into.
                        if (holder != null && holder.mNestedRecyclerView != null && holder.isBound() && !holder.isInvalid()) {
                            RecyclerView nestedView = (RecyclerView) holder.mNestedRecyclerView.get();
                            if (nestedView == null) {
                            } else {
                                // When the nested view's data changed after layout and its child
                                // helper reports a nonzero value, its views are removed and
                                // recycled before prefetching.
                                if (nestedView.mDataSetHasChangedAfterLayout && ((Integer) nestedView.mChildHelper.dispatch(196070)).intValue() != 0) {
                                    nestedView.removeAndRecycleViews();
                                }
                                PrefetchRegistry nestedRegistry = nestedView.mPrefetchRegistry;
                                nestedRegistry.dispatch(217261, nestedView, true);
                                if (nestedRegistry.count != 0) {
                                    int seed = SeedPool.value();
                                    String nestedSection = LabelDecoder.decode("", (short) ((seed | 0x20d1) & (~seed | ~8401)));
                                    try {
                                        Tracer.dispatch(408025, nestedSection);
                                        // The nested view's state fields are set before
                                        // prefetching, and offset takes the adapter's item count.
                                        nestedView.mState.step = 1;
                                        nestedView.mState.offset = nestedView.mAdapter.getItemCount();
                                        nestedView.mState.active = false;
                                        nestedView.mState.dirty = false;
                                        nestedView.mState.hidden = false;
                                        int slot = 0;
                                        while (slot < nestedRegistry.count * 2) {
                                            // Nested positions always use drawingTime as their
                                            // deadline, even when the outer task had no limit.
                                            runPrefetch(31798, nestedView, Integer.valueOf(nestedRegistry.prefetchArray[slot]), Long.valueOf(drawingTime));
                                            slot = Adder.add(slot, 2);
                                        }
                                    } finally {
                                        Trace.endSection();
                                    }
                                }
                            }
                        }
                        // Clearing the task drops its view reference and makes it look unused to
                        // the next pass.
                        task.loaded = false;
                        task.lastVisible = 0;
                        task.count = 0;
                        task.list = null;
                        task.firstVisible = 0;
                        taskIndex = (taskIndex & 1) + (taskIndex | 1);
                    }
                    return null;
                } finally {
                    // Resetting startNanos lets the next scroll delta post a new pass.
                    this.startNanos = 0;
                    Trace.endSection();
                }
            }
            // Prefetches one position. If an attached child already shows that position with a
            // valid holder, nothing is fetched and null is returned. Otherwise the recycler is
            // asked for a holder within the deadline.
            case 4: {
                RecyclerView targetView = (RecyclerView) args[0];
                int position = (Integer) args[1];
                long deadline = (Long) args[2];
                int childCount = (Integer) targetView.mChildHelper.dispatch(280854);
                int found = 0;
                int childIndex = 0;
                while (childIndex < childCount) {
                    ItemHolder childViewHolderInt = RecyclerView.getChildViewHolderInt((View) targetView.mChildHelper.dispatch(476916, childIndex));
                    if (childViewHolderInt.mPosition == position && !childViewHolderInt.isInvalid()) {
                        found = 1;
                        break;
                    }
                    childIndex = (childIndex & 1) + (childIndex | 1);
                }
                if (found != 0) {
                    return null;
                }
                ResultFactory mRecycler = targetView.mRecycler;
                ItemHolder viewHolder;
                try {
                    // Entering layout-or-scroll here and exiting it in finally keeps the two calls
                    // paired even if the fetch throws.
                    targetView.onEnterLayoutOrScroll();
                    viewHolder = (ItemHolder) mRecycler.dispatch(21206, Integer.valueOf(position), Boolean.valueOf(false), Long.valueOf(deadline));
                    if (viewHolder != null) {
                        // A bound, valid holder goes back through the call that takes its
                        // itemView. An unbound or invalid holder goes through the call that takes
                        // the holder and false.
                        if (viewHolder.isBound() && !viewHolder.isInvalid()) {
                            mRecycler.dispatch(360339, viewHolder.itemView);
                        } else {
                            mRecycler.dispatch(307343, viewHolder, Boolean.valueOf(false));
                        }
                    }
                } finally {
                    targetView.onExitLayoutOrScroll(false);
                }
                // Returns the fetched holder, possibly null, so the main pass can check it for a
                // nested RecyclerView.
                return viewHolder;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return runPrefetch(i, args);
    }

    @Override
    public void run() {
        runPrefetch(285122);
    }

}
