/*
 * Completion listener for a Play services Task. When the task finishes, it passes the task and the
 * stored Cordova CallbackContext to Wallet's static onTaskComplete.
 */
package com.welmevan.swidKXJ.android.cordova.wallet;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import org.apache.cordova.CallbackContext;

import app.ui.StateMixer;

public final class WalletTaskCompleteListener implements OnCompleteListener {

    public final CallbackContext callback;

    public WalletTaskCompleteListener(CallbackContext callback) {
        this.callback = callback;
    }

    private Object runOperation(int code, Object... args) {
        // onComplete and Cul share this dispatcher. Only remainder 3426 casts args[0] to Task and
        // calls Wallet. Other remainders return null and leave the callback unanswered.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3426:
                Task task = (Task) args[0];
                Wallet.onTaskComplete(callback, task);
                return null;
        }
        return null;
    }

    @Override
    public Object Cul(int code, Object... args) {
        return runOperation(code, args);
    }

    @Override
    public final void onComplete(Task task) {
        runOperation(157097, task);
    }
}
