// Stand-in for the AppDynamics agent's instrumentation callbacks (the agent is not served): the calls that the
// agent's build-time instrumentation puts into an app's activities are not made here, so the activity in front is
// unknown (null) and the agent's runtime starts out as in the background.
package com.appdynamics.eumagent.runtime;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class InstrumentationCallbacks {

    /** The activity in front, as the instrumented activity callbacks keep it. */
    public static volatile WeakReference<Activity> currentActivity;

    private InstrumentationCallbacks() {
    }
}
