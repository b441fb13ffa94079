package com.welmevan.swidKXJ.android.foundation;

/**
 * The base of the app's native activities.
 */
public class BaseActivity extends SessionActivity {

    public BaseActivity() {
        super();
    }

    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
