/*
 * Holds the push notification prompt's root layout and its two buttons, which bind looks up by id.
 * inflate always inflates without attaching, adds the view to the parent itself when asked, and
 * hands the result to bind. bind checks the activate button, then the skip button, and throws with
 * the resource name of the first one missing.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.Dispatchable11;
import app.ui.StateMixer;

/**
 * View binding of home_screen_activate_push_notifications: the activate and skip buttons that
 * PushNotificationsActivateFragment listens to.
 */
public final class HomeScreenActivatePushNotificationsBinding implements Dispatchable11 {
    public final BoundLayout rootView;
    public final Button activate;
    public final Button skip;

    public HomeScreenActivatePushNotificationsBinding(BoundLayout rootView, Button activate, Button skip) {
        this.rootView = rootView;
        this.activate = activate;
        this.skip = skip;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Returns rootView only when the remainder of code divided by the mixed value is exactly
        // 1; any other code gives null.
        return code % (0xad6d9756 ^ StateMixer.seed()) == 1 ? rootView : null;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static HomeScreenActivatePushNotificationsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeScreenActivatePushNotificationsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view separately below keeps the same path for
        // both cases before bind.
        View view = inflater.inflate(R.layout.home_screen_activate_push_notifications, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // The bound view is the inflated layout root, not the parent.
        return bind(view);
    }

    public static HomeScreenActivatePushNotificationsBinding bind(View view) {
        // missingId always holds the id being looked up, so the exception names the one not found.
        int missingId = R.id.activate;
        Button activate = view.findViewById(missingId);
        if (activate != null) {
            missingId = R.id.skip;
            Button skip = view.findViewById(missingId);
            if (skip != null) {
                // The root view is cast to BoundLayout; a layout with another root type throws
                // ClassCastException.
                return new HomeScreenActivatePushNotificationsBinding((BoundLayout) view, activate, skip);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
    }
}
