/*
 * Base activity that sets up dependency injection for PaymentsEBillActivity. It lazily creates one
 * ActivityComponentManager, registers a listener that calls inject() once a context is available,
 * and supplies a Hilt-wrapped default ViewModel factory. Every method, the constructor included,
 * hands a fixed code to dispatchHilt, which reduces it modulo a key from StateMixer.seed() and
 * runs the matching case. Reduced values with no case here are passed to the superclass's
 * dispatch. The component manager field, its lock and the injected flag are the state these cases
 * share.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import runtime.ComponentHolder;
import app.ui.ContextAvailableListener;
import app.ui.StateMixer;

public abstract class Hilt_PaymentsEBillActivity extends NativeBaseActivity implements ComponentHolder {
    /**
     * Volatile so that the unlocked null check in the creation case sees a manager fully published
     * by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Guards creation of componentManager, so at most one manager is stored even when several
     * threads arrive at once.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so a repeated inject() call skips injection.
     */
    public boolean injected = false;

    // Selects the operation by the code reduced modulo a runtime key; unknown codes go to the superclass.
    private Object dispatchHilt(int i, Object... args) {
        // Computed once and reused for the superclass call, so the superclass receives the already
        // reduced value, not the original code.
        int selector = i % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 4:
                // Double-checked locking: the first check avoids taking the lock once a manager
                // exists, and the second stops two threads that both saw null from each creating
                // one.
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 5:
                return componentManager();
            case 6:
                return new ActivityComponentManager(this);
            case 7:
                if (!this.injected) {
                    this.injected = true;
                    ((PaymentsEBillActivity_GeneratedInjector) generatedComponent()).injectPaymentsEBillActivity((PaymentsEBillActivity) this);
                }
                return null;
            case 9:
                // Registering a listener defers the inject() call until the activity reports that
                // a context is available.
                addOnContextAvailableListener(new ContextAvailableListener() {
                    private Object dispatchOnContext(int i, Object... args) {
                        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
                            case 3440:
                                Hilt_PaymentsEBillActivity.this.inject();
                                return null;
                            default:
                                return null;
                        }
                    }

                    @Override
                    public Object dispatch(int i, Object... args) {
                        return dispatchOnContext(i, args);
                    }

                    @Override
                    public void onContextAvailable(Context context) {
                        dispatchOnContext(167709, context);
                    }
                });
                return null;
            case 1425:
                return componentManager().generatedComponent();
            case 1703:
                // Passes the superclass's default factory to Hilt's DefaultViewModelFactories,
                // which returns the factory this activity uses for its view models.
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return super.dispatch(selector, args);
        }
    }

    public Hilt_PaymentsEBillActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        dispatchHilt(487517);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchHilt(i, args);
    }

    public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager) dispatchHilt(365635);
    }

    public ComponentHolder componentHolder() {
        return (ComponentHolder) dispatchHilt(307347);
    }

    public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager) dispatchHilt(514009);
    }

    @Override
    public final Object generatedComponent() {
        // This call passes 1425, which is also a case label; it reaches that case only when the
        // divisor's magnitude exceeds 1425, because only then is 1425 % divisor equal to 1425.
        return dispatchHilt(1425);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchHilt(256055);
    }

    public void inject() {
        dispatchHilt(333844);
    }
}
