package com.ixmefen.android;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import com.ixmefen.android.automatic.AutoUtils;

/** What the automatic capture asks of the app's UI: which views are buttons, which fragments are pages. */
public class IntegrationService {

    public boolean isButton(View view) {
        return view instanceof Button || view instanceof ImageButton;
    }

    public boolean isSendNavigateAllowedForFragment(Fragment fragment) {
        return AutoUtils.getSupportLibrary().isSendNavigateAllowedForFragment(fragment);
    }

    /** Runs the task later on the main thread. */
    public void runOnMainLooper(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
