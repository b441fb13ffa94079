/*
 * Contract for running one Flow synchronously or an array of Flows asynchronously, reporting
 * through a CallBackInterface.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.interfaces;

import app.ui.Flow;

public interface ServiceCallHandler{
    public <T> void handleSyncCall(CallBackInterface callback, Flow<T> in);
    public <T>void handleAsyncCalls(CallBackInterface callback, Flow<T>[] input);

    public abstract Object dispatch(int n, Object... args);
}
