package com.welmevan.swidKXJ.mobilebanking.shared.activity;

import androidx.annotation.LayoutRes;
import com.welmevan.swidKXJ.android.foundation.SessionActivity;

/**
 * The base of the activities that host a feature's screens (their Hilt_ bases extend it): a
 * session activity (its members injectors set the session's injector, through which its fragments
 * are injected) with the content layout it is given. Written from its callers, which only
 * construct it and end their dispatch chains in it.
 */
public abstract class BaseLoadingActivity extends SessionActivity {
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
