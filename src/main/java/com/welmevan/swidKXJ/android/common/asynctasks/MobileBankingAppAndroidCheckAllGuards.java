package com.welmevan.swidKXJ.android.common.asynctasks;

import android.os.AsyncTask;

import com.welmevan.swidKXJ.android.tamper.StartupRootTamperHolder;
import com.welmevan.swidKXJ.android.tamper.TamperAttempt;

/**
 * Runs all start-up guards once the root detection is done: it records whether the device is
 * rooted and stops the app when a debugger is attached.
 */
public class MobileBankingAppAndroidCheckAllGuards extends AsyncTask<Object, Void, Boolean> {

    @Override
    protected Boolean doInBackground(Object... params) {
        StartupRootTamperHolder holder = StartupRootTamperHolder.getInstance();
        holder.setRootDetected(holder.isRootDetected());
        return MobileBankingAppAndroidDebuggerDetection.isDebuggerAttached();
    }

    @Override
    protected void onPostExecute(Boolean debuggerAttached) {
        if (debuggerAttached) {
            TamperAttempt.illegalArgumentCrash();
        }
    }
}
