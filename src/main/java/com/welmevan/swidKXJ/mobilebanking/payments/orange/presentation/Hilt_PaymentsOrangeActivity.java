/*
 * Base activity that builds the dependency-injection component for PaymentsOrangeActivity and
 * injects the activity once a context is available. The constructor registers a context listener.
 * When that listener fires, inject() gets the generated component from a lazily created
 * ActivityComponentManager and calls injectPaymentsOrangeActivity on this activity. Every public
 * entry point goes through dispatchActivity, which reduces its selector modulo 0xad6d9756 XOR
 * StateMixer.seed() and hands unmatched remainders to the parent's dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.ui.NQ;
import app.ui.StateMixer;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_PaymentsOrangeActivity extends NativeBaseActivity implements GeneratedComponentManagerHolder {

    /**
     * volatile, so the unlocked first read in the creation branch sees a fully published manager
     * that another thread wrote.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set to true before injection takes place, so later runs of the injection branch on this
     * activity do nothing.
     */
    public boolean injected = false;

    public Hilt_PaymentsOrangeActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        dispatchActivity(217268);
    }

    public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager) dispatchActivity(116582);
    }

    public GeneratedComponentManagerHolder componentManagerHolder() {
        return (GeneratedComponentManagerHolder) dispatchActivity(74191);
    }

    public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager) dispatchActivity (227863);
    }

    private Object dispatchActivity(int _d, Object... _args) {
        int _index = _d % (0xad6d9756 ^ StateMixer.seed());
        switch (_index) {
            case 4:
                // Double-checked creation. The outer check skips the lock once the manager exists,
                // and the inner check stops a thread that waited on the lock from building a
                // second manager.
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 1425:
                return componentManager().generatedComponent();
            case 5:
               return componentManager();
            case 6:
                return new ActivityComponentManager(this);
            case 7:
                if (!injected) {
                  injected = true;
                  ((PaymentsOrangeActivity_GeneratedInjector) generatedComponent()).injectPaymentsOrangeActivity((PaymentsOrangeActivity) this);
                }
                return null;
            case 9:
                // The listener calls inject() when the activity's context becomes available, so
                // injection runs after construction rather than inside the constructor.
                addOnContextAvailableListener(new NQ() {
                    private Object dispatchListener(int _d, Object... _args) {
                        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
                            case 3440:
                                Context _context = (Context) _args[0];
                                inject();
                                return null;
                        }
                        return null;
                    }

                    @Override
                    public Object dispatch(int _mode, Object... _args) {
                        return dispatchListener(_mode, _args);
                    }

                    @Override
                    public void onContextAvailable(Context _context) {
                        dispatchListener(188905, _context);
                    }

                  });
                return null;
            case 1703:
              // Hilt's activity factory wraps the parent's default ViewModelProvider.Factory.
              return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }
        // The parent receives the already reduced index, not the original selector, so its own
        // switch sees the remainder.
        return super.dispatch(_index, _args);
    }

    @Override
    public Object dispatch(int _mode, Object... _args) {
        return dispatchActivity(_mode, _args);
    }

    @Override
    public final Object generatedComponent() {
        return dispatchActivity(467737);
    }

    public void inject() {
        dispatchActivity(487515);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchActivity(478613);
    }
}
