/*
 * Base class for GoldActivity. It lazily creates an ActivityComponentManager, injects the activity
 * through the manager's generated component, and wraps the default ViewModel factory. Each public
 * method forwards a selector to dispatch, which reduces it modulo a seed-derived value. Selectors
 * with no case here go to the superclass dispatch. One branch registers a Hilt_GoldActivity$1
 * listener, which calls inject once a context exists. The injected flag stops the injection branch
 * from running twice.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.BaseLoadingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import runtime.GeneratedComponentHost;
import app.ui.StateMixer;

public abstract class Hilt_GoldActivity extends BaseLoadingActivity implements GeneratedComponentHost {
    /**
     * Declared volatile so the unlocked first null check in the lazy branch sees a fully
     * constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Lock object that guards creation, so two threads cannot each build a manager.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_GoldActivity() {
        // Called from both constructors, so either construction path runs the same setup selector.
        _initHiltInternal();
    }

    public Hilt_GoldActivity(int i) {
        super(i);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        dispatch(307351, new Object[0]);
    }

    public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager) dispatch(476911, new Object[0]);
    }

    @Override
    public final Object generatedComponent() {
        return dispatch(382953, new Object[0]);
    }

    public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager) dispatch(211963, new Object[0]);
    }

    public void inject() {
        dispatch(137778, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatch(123580, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        Object obj = null;
        int i1 = i % (0xad6d9756 ^ StateMixer.seed());
        switch (i1) {
            case 1:
                // Double-checked locking: the outer check skips the lock once a manager exists.
                // The inner check stops a thread that waited on the lock from creating a second
                // manager.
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
                // The flag is set before the injector call, so a second pass, even one re-entered
                // from inside injection, skips this branch.
                if (!this.injected) {
                    this.injected = true;
                    ((GoldActivity_GeneratedInjector) generatedComponent()).injectGoldActivity((GoldActivity) this);
                }
                break;
            case 9:
                addOnContextAvailableListener(new Hilt_GoldActivity$1(this));
                break;
            case 1425:
                return componentManager().generatedComponent();
            case 1703:
                // Wraps the superclass factory in Hilt's activity factory. Calling super avoids
                // re-entering this override.
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                // Passes the already reduced value, not the raw selector, to the superclass.
                return super.dispatch(i1, args);
        }
        return obj;
    }

    public GeneratedComponentHost componentHost() {
        return (GeneratedComponentHost) dispatch(148374, new Object[0]);
    }
}
