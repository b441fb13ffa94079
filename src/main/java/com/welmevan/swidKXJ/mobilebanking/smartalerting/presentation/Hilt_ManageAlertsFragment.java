/*
 * Hilt-style base for the manage-alerts fragment in which each overridden hook passes a fixed code
 * to dispatchManageAlerts and casts the result. The dispatcher reduces the code by a
 * seed-dependent modulus and picks a case. Attaching runs the superclass attach, builds the
 * context wrapper if none exists, and injects once through the generated component. That component
 * comes from a manager created lazily under componentManagerLock, and unmatched codes are passed
 * to Fragment2.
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
import common.ShortMath;
import common.StateChecks;
import app.ui.StateMixer;
import app.ui.StringDecoder2;

public abstract class Hilt_ManageAlertsFragment extends Fragment2 implements ComponentSource {

    /**
     * Context wrapper built from the host context; once it is set, getContext returns it instead
     * of the host context.
     */
    public android.content.ContextWrapper componentContext;

    /**
     * Cached manager; volatile because the lazy-creation case reads it outside the lock.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    public final java.lang.Object componentManagerLock = new java.lang.Object();

    /**
     * Guards injection so that attaching again does not inject twice.
     */
    public boolean injected = false;

    public Hilt_ManageAlertsFragment() {
        super();
    }

    public Hilt_ManageAlertsFragment(int i) {
        super(i);
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Each public method forwards one fixed code to dispatchManageAlerts and casts the
        // returned Object to its own declared return type.
        return (dagger.hilt.android.internal.managers.FragmentComponentManager) dispatchManageAlerts(413326);
    }

    @java.lang.Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (androidx.lifecycle.ViewModelProvider.Factory) dispatchManageAlerts(107683);
    }

    @java.lang.Override
    public void onAttach(android.content.Context context) { dispatchManageAlerts(434596, context); }

    @java.lang.Override
    public void onAttach(android.app.Activity activity) {
        dispatchManageAlerts(68964, activity);
    }

    @java.lang.Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle bundle) {
        return (android.view.LayoutInflater) dispatchManageAlerts(333927, bundle);
    }

    private void initializeComponentContext() {
        dispatchManageAlerts(344628);

    }

    @java.lang.Override
    public android.content.Context getContext() {
        return (android.content.Context) dispatchManageAlerts(42412);

    }

    @java.lang.Override
    public final java.lang.Object generatedComponent() {
        return dispatchManageAlerts(494232);

    }

    public ComponentSource componentSource() {
        return (ComponentSource) dispatchManageAlerts(344440);
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return (dagger.hilt.android.internal.managers.FragmentComponentManager) dispatchManageAlerts(355039);
    }

    public void inject() {
        dispatchManageAlerts(349741);
    }

    @java.lang.Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchManageAlerts(i, objArr);
    }

    // Runs the member selected by the call code; unknown codes go to the superclass.
    private java.lang.Object dispatchManageAlerts(int i, java.lang.Object... objArr) {
        java.lang.Object result = null;
        // Every case is chosen from this remainder, and the default branch hands the remainder,
        // not i, to the superclass.
        int code = i % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 4:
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
                // A fresh FragmentComponentManager bound to this fragment; callers that want the
                // shared one go through the lazy case.
                result = new FragmentComponentManager(this);
                break;
            case 7:
                // The cast to ManageAlertsFragment means this path can inject only that subclass.
                if (!injected) {
                    injected = true;
                    ((ManageAlertsFragment_GeneratedInjector) generatedComponent())
                            .injectManageAlertsFragment((ManageAlertsFragment) this);
                }
                break;
            case 20:
                // Before attach both contexts are null; returning null here keeps the wrapper from
                // being built around no context.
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
                    super.onAttach(activity);
                    ContextWrapper componentContext = this.componentContext;
                    // True on the first attach, when no wrapper exists, or when the stored
                    // wrapper's activity is the one now attaching.
                    boolean sameActivity = componentContext == null
                            || FragmentComponentManager.findActivity(componentContext) == activity;
                    Object[] messageArgs = new Object[0];
                    // The check message comes from StringDecoder2.decode, with a key derived from
                    // StateMixer.seed() through ShortMath.shift.
                    String message = StringDecoder2.decode("",
                            (short) ShortMath.shift(StateMixer.seed(), -17839));
                    StateChecks.checkState(100687, sameActivity, message, messageArgs);
                    // Builds the wrapper before injecting, as on the Context attach path below.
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
                // Wraps the superclass inflater's context so that inflated views see this
                // fragment's component.
                result = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) objArr[0]),
                        this));
                break;
            case 193:
                if (this.componentContext == null) {
                    this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                }
                break;
            case 1425:
                result = componentManager().generatedComponent();
                break;
            case 1703:
                // Wraps the superclass default factory with Hilt's fragment ViewModel factory.
                result = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
                break;
            default:
                // Unmatched codes go to Fragment2.dispatch.
                return super.dispatch(code, objArr);
        }
        return result;
    }
}
