/*
 * Triggers injection of the enclosing Hilt_BeneficiarySigningActivity once a context becomes
 * available. onContextAvailable passes the context to instanceDispatch, and only the case for
 * remainder 3440 calls the activity's inject().
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning;

import android.content.Context;

import app.ui.Flags;
import app.ui.ContextAvailableListener;

public class Hilt_BeneficiarySigningActivity$1 implements ContextAvailableListener {
    public final Hilt_BeneficiarySigningActivity this$0;

    public Hilt_BeneficiarySigningActivity$1(Hilt_BeneficiarySigningActivity hilt_BeneficiarySigningActivity) {
        this$0 = hilt_BeneficiarySigningActivity;
    }

    // Runs the member selected by the code.
    private Object instanceDispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ Flags.seed())) {
            case 3440: {
                Context context = (Context) args[0];
                // The activity's inject() dispatches with its own code. The case that injects
                // checks the injected flag first, so a second pass does nothing.
                this$0.inject();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return instanceDispatch(code, args);
    }

    @Override
    public void onContextAvailable(Context context) {
        instanceDispatch(210101, context);
    }
}
