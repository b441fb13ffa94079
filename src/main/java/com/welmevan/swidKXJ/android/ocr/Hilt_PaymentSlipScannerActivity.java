/*
 * Hilt base for PaymentSlipScannerActivity whose switch cases lazily create one
 * ActivityComponentManager, inject the activity once through its generated component, and register
 * a ContextAvailableInjector that triggers injection when a context becomes available. Public
 * methods, including the _initHiltInternal call in each constructor, pick a case by their fixed
 * key modulo a seed-derived divisor. Remainders with no case go to SessionActivity's dispatch.
 */
package com.welmevan.swidKXJ.android.ocr;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.android.foundation.SessionActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.ui.ComponentSource;
import app.ui.ContextAvailableListener;
import app.ui.StateMixer;

public abstract class Hilt_PaymentSlipScannerActivity extends SessionActivity implements ComponentSource {
    /**
     * Volatile so the double-checked creation below publishes a fully built manager to other
     * threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards against injecting twice if inject is reached more than once.
     */
    public boolean injected = false;

    // Injects the activity as soon as its context becomes available
    public class ContextAvailableInjector implements ContextAvailableListener {
        private Object dispatchInstance(int i, Object... args) {
            switch (i % (0xad6d9756 ^ StateMixer.seed())) {
                case 3440:
                    Hilt_PaymentSlipScannerActivity.this.inject();
                    return null;
                default:
                    return null;
            }
        }

        public ContextAvailableInjector() {
        }

        @Override
        public Object dispatch(int i, Object... args) {
            return dispatchInstance(i, args);
        }

        @Override
        public void onContextAvailable(Context context) {
            dispatchInstance(157111, context);
        }
    }

    // Routes an encoded call key to the matching operation; unknown keys go to the superclass
    private Object dispatchInstance(int i, Object... args) {
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 1:
                // Double-checked locking: the unlocked read skips the lock once the manager
                // exists, and the second check under the lock stops two threads from each creating
                // one.
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 2:
                return componentManager();
            case 3:
                return new ActivityComponentManager(this);
            case 4:
                // Sets the flag before injecting; the cast requires the concrete class to be
                // PaymentSlipScannerActivity and the component to implement its generated injector
                // interface, else a ClassCastException is thrown.
                if (!this.injected) {
                    this.injected = true;
                    ((PaymentSlipScannerActivity_GeneratedInjector) generatedComponent()).injectPaymentSlipScannerActivity((PaymentSlipScannerActivity) this);
                }
                return null;
            case 10:
                addOnContextAvailableListener(new ContextAvailableInjector());
                return null;
            case 1425:
                return componentManager().generatedComponent();
            case 1703:
                // Wraps the factory SessionActivity would return with Hilt's activity factory.
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                // Passes on the remainder, not the original key, so the superclass receives the
                // already reduced value.
                return super.dispatch(key, args);
        }
    }

    private void _initHiltInternal() {
        dispatchInstance(328548);
    }

    public void inject() {
        dispatchInstance(349738);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager) dispatchInstance(487509);
    }

    @Override
    public final Object generatedComponent() {
        return dispatchInstance(186890);
    }

    public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager) dispatchInstance(302046);
    }

    public ComponentSource generatedComponentManager() {
        return (ComponentSource) dispatchInstance(42394);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchInstance(245457);
    }

    public Hilt_PaymentSlipScannerActivity() {
        _initHiltInternal();
    }

    /**
     * Forwards the int to SessionActivity's constructor before the same initialization dispatch as
     * the no-argument constructor.
     */
    public Hilt_PaymentSlipScannerActivity(int i) {
        super(i);
        _initHiltInternal();
    }
}
