/*
 * Callback contract: a Flow and Resolved value on success, a Throwable on failure, plus dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.interfaces;

import app.ui.Flow;
import app.ui.Resolved;

public interface CallBackInterface {
    void onSuccess(Flow outs, Resolved resolved);
    void onError(Throwable throwable);

    public abstract Object dispatch(int n, Object... args);
}
