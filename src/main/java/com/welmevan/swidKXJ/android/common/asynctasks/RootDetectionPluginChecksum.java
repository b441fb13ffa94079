package com.welmevan.swidKXJ.android.common.asynctasks;

import android.os.AsyncTask;

import com.welmevan.swidKXJ.android.tamper.StartupRootTamperHolder;

/**
 * Checks the root detection again when the web host starts: a device counts as rooted when the
 * start-up detection or this check finds it so, and the holder keeps that.
 */
public class RootDetectionPluginChecksum extends AsyncTask<Void, Void, Boolean> {

    @Override
    protected Boolean doInBackground(Void... params) {
        StartupRootTamperHolder holder = StartupRootTamperHolder.getInstance();
        boolean rooted = holder.isRootDetected() || StartupRoot.isRooted();
        holder.setRootDetected(rooted);
        return rooted;
    }
}
