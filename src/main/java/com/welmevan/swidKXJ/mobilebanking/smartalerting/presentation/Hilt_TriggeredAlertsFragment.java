/*
 * Base for the triggered-alerts fragment that keeps a context wrapper, a lazily built component
 * manager and an injected flag, all driven from one dispatcher switch. Each hook sends a fixed
 * code, and the switch reduces it by a modulus mixed from StateMixer.seed(). Attach runs the
 * superclass attach, may check that the activity matches, builds the wrapper, then injects.
 * getContext, the layout inflater and the ViewModel factory all return values wrapped through
 * Hilt's FragmentComponentManager or DefaultViewModelFactories.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import common.ComponentSource;
import app.ui.Fragment2;
import app.ui.RandomSource;
import common.ShortMath;
import common.StateChecks;
import app.ui.StateMixer;
import app.ui.TaskRunnable;

public abstract class Hilt_TriggeredAlertsFragment extends Fragment2 implements ComponentSource {

    /**
     * Holds the wrapped host context that getContext returns once the fragment has a host.
     */
    public android.content.ContextWrapper componentContext;

    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    /**
     * Used only to serialise the first creation of componentManager.
     */
    public final java.lang.Object componentManagerLock = new java.lang.Object();

    /**
     * Flag checked and set by the inject case; this class does not reset it.
     */
    public boolean injected = false;

    public Hilt_TriggeredAlertsFragment() {
        super();
    }

    public Hilt_TriggeredAlertsFragment(int i) {
        super(i);
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        return (dagger.hilt.android.internal.managers.FragmentComponentManager) dispatchTriggeredAlerts(116581);
    }

    @java.lang.Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (androidx.lifecycle.ViewModelProvider.Factory) dispatchTriggeredAlerts(107683);
    }

    @java.lang.Override
    public void onAttach(android.content.Context context) {
        dispatchTriggeredAlerts(376307, context);
    }

    @java.lang.Override
    public void onAttach(android.app.Activity activity) {
        dispatchTriggeredAlerts(392203, activity);
    }

    @java.lang.Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle bundle) {
        return (android.view.LayoutInflater) dispatchTriggeredAlerts(402814, bundle);
    }

    private void initializeComponentContext() {
        // initializeComponentContext is private but still goes through the dispatcher like the
        // public hooks.
        dispatchTriggeredAlerts(58482);
    }

    @java.lang.Override
    public android.content.Context getContext() {
        return (android.content.Context) dispatchTriggeredAlerts(259671);
    }

    @java.lang.Override
    public final java.lang.Object generatedComponent() {
        return dispatchTriggeredAlerts(70312);
    }

    public ComponentSource componentSource() {
        return (ComponentSource) dispatchTriggeredAlerts(296748);
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return (dagger.hilt.android.internal.managers.FragmentComponentManager) dispatchTriggeredAlerts(249058);
    }

    public void inject() {
        dispatchTriggeredAlerts(169574);
    }

    @java.lang.Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchTriggeredAlerts(i, objArr);
    }

    // Runs the member selected by the call code; unknown codes go to the superclass.
    private java.lang.Object dispatchTriggeredAlerts(int i, java.lang.Object... objArr) {
        java.lang.Object result = null;
        // Remainder of the call code against 0xad6d9756 XOR the seed; the case labels below match
        // this value, not the raw call code.
        int code = i % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 3:
                // The first caller under the lock creates and stores the manager; later callers
                // return the stored one without locking.
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                result = componentManager;
                break;
            case 4:
                result = componentManager();
                break;
            case 5:
                // Unlike the lazy case, this builds a new manager each time it runs.
                result = new FragmentComponentManager(this);
                break;
            case 6:
                // Runs the generated injector once; both casts require this to be a
                // TriggeredAlertsFragment whose component implements the injector.
                if (!injected) {
                    injected = true;
                    ((TriggeredAlertsFragment_GeneratedInjector) generatedComponent())
                            .injectTriggeredAlertsFragment((TriggeredAlertsFragment) this);
                }
                break;
            case 20:
                // No host and no wrapper means there is nothing to wrap, so getContext reports
                // null.
                if (super.getContext() == null && this.componentContext == null) {
                    result = null;
                    break;
                }
                initializeComponentContext();
                result = this.componentContext;
                break;
            case 77:
                {
                    Activity activity = (Activity) objArr[0];
                    // The superclass attach runs first; the same-activity check uses the wrapper
                    // left by any earlier attach.
                    super.onAttach(activity);
                    ContextWrapper componentContext = this.componentContext;
                    boolean sameActivity = componentContext == null
                            || FragmentComponentManager.findActivity(componentContext) == activity;
                    Object[] messageArgs = new Object[0];
                    // Check message from TaskRunnable.decodeString, keyed by ShortMath.shift of
                    // RandomSource.nextInt() and a fixed number.
                    String message = TaskRunnable.decodeString("",
                            (short) ShortMath.shift(RandomSource.nextInt(), 21884));
                    // Reports whether the activity matches before the wrapper is ensured and
                    // injection runs.
                    StateChecks.checkState(100687, sameActivity, message, messageArgs);
                    initializeComponentContext();
                    inject();
                    break;
                }
            case 78:
                super.onAttach((Context) objArr[0]);
                initializeComponentContext();
                inject();
                break;
            case 90:
                result = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) objArr[0]),
                        this));
                break;
            case 193:
                // Creates the wrapper from super.getContext() only when none is stored yet.
                if (this.componentContext == null) {
                    this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                }
                break;
            case 1425:
                // Asks the lazily created manager for the generated component.
                result = componentManager().generatedComponent();
                break;
            case 1703:
                result = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
                break;
            default:
                // Other codes go to the superclass with the reduced value.
                return super.dispatch(code, objArr);
        }
        return result;
    }
}
