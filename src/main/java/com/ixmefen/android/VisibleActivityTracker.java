/*
 * Keeps weak references to activities that have started and not yet stopped, and records when that
 * set last shrank so it can report how long no activity has been visible. Every public method is
 * synchronized and begins with cleanse, directly or through getVisibleActivitiesCount, which drops
 * references whose activity was garbage-collected. Both a stop and such a drop update the
 * timestamp, while a start does not.
 */
package com.ixmefen.android;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class VisibleActivityTracker {
    public final CopyOnWriteArrayList<WeakReference<Activity>> visibleActivitiesList = new CopyOnWriteArrayList<>();
    /**
     * Stays -1 until the first removal, which getBackgroundElapsedTimeMillis treats as no known
     * background time.
     */
    public final AtomicLong lastChangeTimestampMillisRef = new AtomicLong(-1);

    private void cleanse() {
        // The copy-on-write iterator walks a snapshot, so removing entries inside this loop does
        // not throw ConcurrentModificationException.
        for (final WeakReference<Activity> activityRef : visibleActivitiesList) {
            final Activity activity = activityRef.get();
            if (activity == null
                    && visibleActivitiesList.remove(activityRef)) {
                lastChangeTimestampMillisRef.set(System.currentTimeMillis());
            }
        }

    }

    private WeakReference<Activity> getActivityReference(Activity activity) {
        WeakReference<Activity> returnActivity = null;
        if (activity != null) {
            for (final WeakReference<Activity> activityRef : visibleActivitiesList) {
                final Activity entryActivity = activityRef.get();
                if (entryActivity == null) {
                    break;
                }
                if (entryActivity.equals(activity)) {
                    returnActivity = activityRef;
                    break;
                }
            }
        }
        return returnActivity;
    }

    public synchronized void activityStarted(Activity startedActivity) {
        cleanse();
        // Starting an activity that is already listed adds no second entry.
        if (getActivityReference(startedActivity) == null) {
            visibleActivitiesList.add(new WeakReference<>(startedActivity));
        }
    }

    public synchronized int getVisibleActivitiesCount() {
        cleanse();
        return visibleActivitiesList.size();

    }

    public synchronized void activityStopped(Activity stoppedActivity) {
        cleanse();
        final WeakReference<Activity> activityReference = getActivityReference(stoppedActivity);
        if ((activityReference != null)
                && visibleActivitiesList.remove(activityReference)) {
            lastChangeTimestampMillisRef.set(System.currentTimeMillis());
        }
    }

    public synchronized long getBackgroundElapsedTimeMillis() {
        long timespentMillis = -1;
        if (getVisibleActivitiesCount() <= 0) {
            final long lastChangeTimestampMillis = lastChangeTimestampMillisRef.get();
            if (lastChangeTimestampMillis != -1) {
                // For example, a last removal at 1000 ms read at 4500 ms gives 3500; while any
                // activity is visible the result stays -1.
                timespentMillis = System.currentTimeMillis() - lastChangeTimestampMillis;
            }
        }
        return timespentMillis;
    }
}
