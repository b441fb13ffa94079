/*
 * Tracks one Activity through the application's lifecycle callbacks and, once that activity is
 * marked destroyed while neither the stopped nor the finished flag is set, passes the saved state
 * and the activity's hash to ActivityRecreator. Every lifecycle override forwards a fixed selector
 * to handleActivityEvent, which reduces it modulo a value derived from StateMixer.seed() to pick a
 * case. The flags destroyed, stopped and finished are shared between those cases, and the shown
 * cases only ever set them to true. collectDescendants is a separate static helper that flattens a
 * view tree into a list.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Set by the case that matches args[0] against the tracked activity and clears the reference;
     * it is a precondition for the recreation attempt.
     */
    public boolean destroyed = false;
    public boolean stopped = false;
    public boolean finished = false;
    public Activity activity;
    /**
     * Handed to ActivityRecreator on the recreation attempt and set to null once that attempt
     * returns true.
     */
    public Object state;
    /**
     * Captured at construction, so the hash is still available after activity is set to null in
     * the destroy case.
     */
    public final int activityHash;

    public ActivityTracker(Activity activity) {
        this.activity = activity;
        // The hash is read while the reference is known to be the constructor argument; a null
        // activity throws a NullPointerException here.
        activityHash = activity.hashCode();
    }

    /**
     * Appends the given view and all of its descendants to the list, unless the view
     * is already contained in the part of the list that was added by this call.
     */
    public static Object collectDescendants(int n, Object... args) {
        // The selector is reduced modulo a value derived from StateMixer.seed(); only remainder 2
        // does work, and every other remainder returns null without touching the list.
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                List list = (List) args[0];
                View root = (View) args[1];
                // start marks where this call's entries begin and is passed with the list to each
                // ViewSearch check.
                int start = list.size();
                if (!(Boolean) ViewSearch.call(280852, list, root, start)) {
                    list.add(root);
                    // breadth-first walk over every view appended after start
                    for (int index = start; index < list.size(); index = NumberOps.add(index, 1)) {
                        View current = (View) list.get(index);
                        // Leaf views stop here; only ViewGroup entries append more items, and
                        // because the outer bound re-reads list.size(), each appended child is
                        // expanded in turn. Example: a root with two leaf children a and b yields
                        // [root, a, b] after start.
                        if (current instanceof ViewGroup) {
                            ViewGroup group = (ViewGroup) current;
                            int childCount = group.getChildCount();
                            for (int child = 0; child < childCount; child = NumberOps.add(child, 1)) {
                                View childAt = group.getChildAt(child);
                                if (!(Boolean) ViewSearch.call(280852, list, childAt, start)) {
                                    list.add(childAt);
                                }
                            }
                        }
                    }
                }
                // The result is delivered only through the list argument; the return value is
                // null.
                return null;
            default:
                return null;
        }
    }

    private Object handleActivityEvent(int n, Object... args) {
        // Same selector reduction; remainders not listed return null, and the cases that only cast
        // their arguments change no state.
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 3332:
                Activity createdActivity = (Activity) args[0];
                Bundle savedInstanceState = (Bundle) args[1];
                break;
            case 3334:
                Activity originalActivity = (Activity) args[0];
                // Reference comparison, so destruction of any other activity leaves the tracker
                // unchanged.
                if (activity == originalActivity) {
                    activity = null;
                    destroyed = true;
                }
                break;
            case 3335:
                Activity pausedActivity = (Activity) args[0];
                // The short-circuit order means ActivityRecreator is called only once destroyed is
                // set and neither finished nor stopped is set, so it is never reached again after
                // a successful attempt.
                if (destroyed && !finished && !stopped
                        && (Boolean) ActivityRecreator.recreateActivity(333840, state, activityHash, pausedActivity)) {
                    // finished blocks any further attempt, and state is dropped only after
                    // recreateActivity reported true; on false, state is kept and a later matching
                    // event tries again.
                    finished = true;
                    this.state = null;
                }
                break;
            case 3352:
                Activity resumedActivity = (Activity) args[0];
                break;
            case 3353:
                Activity savingActivity = (Activity) args[0];
                Bundle outState = (Bundle) args[1];
                break;
            case 3354:
                Activity startedActivity = (Activity) args[0];
                // As in the destroy case, only the tracked activity sets the flag, and once
                // stopped is set the recreation condition above can no longer hold.
                if (activity == startedActivity) {
                    stopped = true;
                }
                break;
            case 3355:
                Activity stoppedActivity = (Activity) args[0];
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Forwards any selector to the private handler unchanged.
     */
    public Object dispatch(int n, Object... args) {
        return handleActivityEvent(n, args);
    }

    /**
     * Each override passes a fixed selector; the case it lands in depends on the modulus taken
     * from StateMixer.seed().
     */
    @Override
    public void onActivityCreated(Activity newActivity, Bundle savedInstanceState) {
        handleActivityEvent(93415, newActivity, savedInstanceState);
    }

    @Override
    public void onActivityDestroyed(Activity originalActivity) {
        handleActivityEvent(167603, originalActivity);
    }

    @Override
    public void onActivityPaused(Activity pausedActivity) {
        handleActivityEvent(522637, pausedActivity);
    }

    @Override
    public void onActivityResumed(Activity resumedActivity) {
        handleActivityEvent(24548, resumedActivity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity newActivity, Bundle state) {
        handleActivityEvent(485562, newActivity, state);
    }

    @Override
    public void onActivityStarted(Activity newActivity) {
        handleActivityEvent(13952, newActivity);
    }

    @Override
    public void onActivityStopped(Activity originalActivity) {
        handleActivityEvent(56345, originalActivity);
    }

}
