package com.welmevan.swidKXJ.mobilebanking.shared.activity;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the activities that host a feature's screens (their Hilt_ bases extend it): an
 * AppCompat activity with the content layout it is given. Written from its callers, which only
 * construct it and end their dispatch chains in it.
 */
public abstract class BaseLoadingActivity extends AppCompatActivity {
    public BaseLoadingActivity() {
        super();
    }

    public BaseLoadingActivity(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }

    /** The end of the subclasses' dispatch chains: an operation no subclass knows gives null. */
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
