/*
 * Runs one batch of queued item-change animations. For each change, the old item's view moves by
 * the change's offset and fades out, and the new item's view returns to zero translation and fades
 * in. Both holders are added to the tracker's running list. The batch is then emptied and dropped
 * from the tracker's pendingLists. A static helper starts a suspendable call and hands any
 * exception to the callback as a failure.
 */
package app.ui;

import runtime.UnitValue;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

public class PendingAnimationRunner implements Runnable {
    /**
     * The batch of ItemChange entries; the tracker's pendingLists also holds this same list.
     */
    public final ArrayList pending;
    public final AnimationTracker animator;

    /**
     * args[0] to args[2] are the function, its receiver value and the callback. The call is built
     * from these, intercepted, and resumed with Unit. Any Throwable raised along the way reaches
     * the callback as a failure result instead of propagating.
     */
    public static Object runSuspended(int actionId, Object... args) {
        switch ((actionId % (0xad6d9756 ^ StateMixer.seed()))) {
            case 2:
                BiFunctionAdapter t = (BiFunctionAdapter) args[0];
                Object obj2 = args[1];
                ResumableCallback p = (ResumableCallback) args[2];
                Mapper emptyMarker = (Mapper) args[3];
                int flags = -1 - (-1 - ((Integer) args[4]).intValue() | -1 - 4);
                try {
                    Unit1.resumeCancellable((ResumableCallback) CoroutineIntrinsics.intercepted(185467, (ResumableCallback) GravityLayoutParams.updateData(52993, (Object) t, obj2, (Object) p)), (Object) UnitValue.INSTANCE, null);
                } catch (Throwable th) {
                    p.resumeWith(ResultFactory.createFailure(79499, th));
                }
                return null;
            default:
                return null;
        }
    }

    private Object runAnimations(int actionId, Object... args) {
        switch ((actionId % (0xad6d9756 ^ StateMixer.seed()))) {
            case 4275:
                for (ItemChange change : (ArrayList<ItemChange>) pending) {
                    AnimationTracker tracker = animator;
                    View view = null;
                    // A null tracker throws NullPointerException before any view is touched.
                    if (tracker == null) {
                        throw null;
                    }
                    AnimatedItem items = change.oldHolder;
                    View itemView = items == null ? null : items.itemView;
                    AnimatedItem items2 = change.newHolder;
                    if (items2 != null) {
                        view = items2.itemView;
                    }
                    if (itemView != null) {
                        // The old view moves by target minus source and fades to alpha 0. For
                        // example, fromX 10 and toX 40 give translationX 30.
                        ViewPropertyAnimator animate = itemView.animate().setDuration(tracker.duration);
                        // Each holder is recorded as running before its animation starts.
                        tracker.runningAnimations.add(change.oldHolder);
                        animate.translationX(change.toX - change.fromX);
                        animate.translationY(change.toY - change.fromY);
                        animate.alpha(0.0F).setListener(new ViewAnimationListener2(tracker, change, animate, itemView)).start();
                    }
                    if (view != null) {
                        // The new view animates from its current offset back to zero translation
                        // at full opacity, using the same duration.
                        ViewPropertyAnimator animate2 = view.animate();
                        tracker.runningAnimations.add(change.newHolder);
                        animate2.translationX(0.0f).translationY(0.0f).setDuration(tracker.duration).alpha(1.0f).setListener(new FadeInListener(tracker, change, animate2, view)).start();
                    }
                }
                // Once the batch is cleared and detached, a later run finds nothing left to
                // animate.
                pending.clear();
                animator.pendingLists.remove(pending);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runAnimations(i, objArr);
    }

    @Override
    public void run() {
        runAnimations(422896);
    }

    public PendingAnimationRunner(AnimationTracker animationTracker, ArrayList arrayList) {
        this.animator = animationTracker;
        this.pending = arrayList;
    }
}
