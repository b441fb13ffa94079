package com.welmevan.swidKXJ.android.common.asynctasks;

import android.os.AsyncTask;
import android.os.Debug;

import com.welmevan.swidKXJ.android.tamper.TamperAttempt;

/**
 * Looks for an attached debugger in the background and stops the app when one is found.
 */
public class MobileBankingAppAndroidDebuggerDetection extends AsyncTask<Object, Void, Boolean> {

    @Override
    protected Boolean doInBackground(Object... params) {
        return isDebuggerAttached();
    }

    @Override
    protected void onPostExecute(Boolean debuggerAttached) {
        if (debuggerAttached) {
            TamperAttempt.illegalArgumentCrash();
        }
    }

    public static boolean isDebuggerAttached() {
        return Debug.isDebuggerConnected() || Debug.waitingForDebugger();
    }
}
