/*
 * A base activity that lazily creates an ActivityComponentManager and uses its generated component
 * to inject a BeneficiarySigningActivity once. Case 140 registers a context listener that later
 * calls inject(). The injecting case casts generatedComponent() to the injector interface and
 * calls injectBeneficiarySigningActivity on this. Creation of the component manager uses
 * double-checked locking on componentManagerLock. Every method routes through instanceDispatch,
 * which picks a case from the code modulo 0xad6d9756 XOR Flags.seed() and hands unmatched
 * remainders to the superclass dispatcher.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.ui.Flags;
import app.ui.ComponentHolder;

public abstract class Hilt_BeneficiarySigningActivity extends NativeBaseActivity implements ComponentHolder {
    /**
     * Stays null until first requested. It is volatile so that a thread that sees it non-null also
     * sees the fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before the injector call, so a repeated or re-entrant request skips injection even while
     * the first one is still running.
     */
    public boolean injected = false;

    public Hilt_BeneficiarySigningActivity() {
        _initHiltInternal();
    }

    // Runs the member selected by the code; unknown codes go to the superclass.
    private Object instanceDispatch(int code, Object... args) {
        Object result = null;
        int reducedCode = code % (0xad6d9756 ^ Flags.seed());
        switch (reducedCode) {
            case 4:
                // The second null check inside the lock keeps two threads that both saw null from
                // each creating a manager.
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                result = componentManager;
                break;
            case 5:
                result = componentManager();
                break;
            case 6:
                result = new ActivityComponentManager(this);
                break;
            case 7:
                if (!injected) {
                    injected = true;
                    ((BeneficiarySigningActivity_GeneratedInjector) generatedComponent())
                            .injectBeneficiarySigningActivity((BeneficiarySigningActivity) this);
                }
                break;
            case 140:
                addOnContextAvailableListener(new Hilt_BeneficiarySigningActivity$1(this));
                break;
            case 1425:
                result = componentManager().generatedComponent();
                break;
            case 1703:
                result = DefaultViewModelFactories.getActivityFactory(
                        this, super.getDefaultViewModelProviderFactory());
                break;
            default:
                // Passes the already reduced code, not the original one, to the superclass
                // dispatcher.
                return super.dispatch(reducedCode, args);
        }
        return result;
    }

    private void _initHiltInternal() {
        instanceDispatch(153811);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return instanceDispatch(code, args);
    }

    public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager) instanceDispatch(302047);
    }

    public ComponentHolder componentManagerTyped() {
        return (ComponentHolder) instanceDispatch(79490);
    }

    public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager) instanceDispatch(137780);
    }

    @Override
    public final Object generatedComponent() {
        return instanceDispatch(388252);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) instanceDispatch(144776);
    }

    public void inject() {
        instanceDispatch(302050);
    }
}
