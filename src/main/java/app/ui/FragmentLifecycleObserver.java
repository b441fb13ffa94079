/*
 * Lifecycle observer that waits until the fragment placer stops delaying transactions, then
 * detaches itself and places the fragment into the view holder. onStateChanged passes the source
 * and the event to handle, which never reads the event, so every state change simply retests the
 * placer.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class FragmentLifecycleObserver implements LifecycleEventObserver {
    public final FragmentPlacer fragmentManager;
    public final MatchParentFrame viewHolder;

    public FragmentLifecycleObserver(FragmentPlacer fragmentManager, MatchParentFrame viewHolder) {
        this.fragmentManager = fragmentManager;
        this.viewHolder = viewHolder;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xad6d9756 ^ ModulusSource.get())) {
            case 3732:
                LifecycleOwner source = (LifecycleOwner) args[0];
                // While transactions are delayed the observer stays registered and waits for the
                // next lifecycle event.
                if (!this.fragmentManager.shouldDelayFragmentTransactions()) {
                    // Removal comes before the frame check, so later events no longer reach this
                    // observer. If AnimatorFactory rejects the holder's frame, placement is
                    // skipped for this registration.
                    source.getLifecycle().removeObserver(this);
                    if (((Boolean) AnimatorFactory.check(317948, (FrameLayout) this.viewHolder.itemView)).booleanValue()) {
                        this.fragmentManager.placeFragmentInViewHolder(this.viewHolder);
                        return null;
                    }
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object Cul(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        handle(35526, source, event);
    }
}
