/*
 * Base class for the alert overview fragment that sends its attach, context, inflater, component
 * and ViewModel-factory calls through dispatchAlertOverview. That method reduces each call code by
 * a modulus mixed from StateMixer.seed() and runs the matching case. The attach paths call the
 * superclass first, then build the context wrapper once and inject through the lazily created
 * component manager. The Activity path also builds a check message one code unit at a time and
 * reports whether the stored wrapper belongs to the attaching activity.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import common.CharCodec;
import common.CharStream;
import common.ComponentSource;
import app.ui.Fragment2;
import common.IntMath;
import common.IntMath2;
import app.ui.MenuCloseCallback;
import common.StateChecks;
import app.ui.StateMixer;

public abstract class Hilt_AlertOverviewFragment extends Fragment2 implements ComponentSource {

    /**
     * Wrapper around the host context; the wrapper-creation case creates it once, and it is kept
     * across attaches.
     */
    public android.content.ContextWrapper componentContext;

    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    /**
     * Lock object held only while the first component manager is decided and stored.
     */
    public final java.lang.Object componentManagerLock = new java.lang.Object();

    public boolean injected = false;

    public Hilt_AlertOverviewFragment() {
        super();
    }

    public Hilt_AlertOverviewFragment(int i) {
        super(i);
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        return (dagger.hilt.android.internal.managers.FragmentComponentManager) dispatchAlertOverview(524605);

    }

    @java.lang.Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (androidx.lifecycle.ViewModelProvider.Factory) dispatchAlertOverview(377932);

    }

    @java.lang.Override
    public void onAttach(android.content.Context context) {
        dispatchAlertOverview(423998, context);
    }

    @java.lang.Override
    public void onAttach(android.app.Activity activity) {
        dispatchAlertOverview(439894, activity);
    }

    @java.lang.Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle bundle) {
        return (android.view.LayoutInflater) dispatchAlertOverview(153761, bundle);
    }

    private void initializeComponentContext() {
        dispatchAlertOverview(328725);

    }

    @java.lang.Override
    public android.content.Context getContext() {
        return (android.content.Context) dispatchAlertOverview(63608);

    }

    @java.lang.Override
    public final java.lang.Object generatedComponent() {
        return dispatchAlertOverview(414747);

    }

    public ComponentSource componentSource() {
        return (ComponentSource) dispatchAlertOverview(153676);

    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return (dagger.hilt.android.internal.managers.FragmentComponentManager) dispatchAlertOverview(52996);

    }

    public void inject() {
        dispatchAlertOverview(471618);

    }

    @java.lang.Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAlertOverview(i, objArr);
    }

    // Runs the member selected by the call code; unknown codes go to the superclass.
    private java.lang.Object dispatchAlertOverview(int i, java.lang.Object... objArr) {
        java.lang.Object result = null;
        // The modulus depends on StateMixer.seed(), so which case a given call code reaches is
        // fixed only at run time.
        int code = i % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 4:
                // Lazy creation guarded by the lock: after the first store, every call returns the
                // same manager without locking.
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
                result = new FragmentComponentManager(this);
                break;
            case 7:
                // Injects at most once per instance; the flag flips before the generated injector
                // is called.
                if (!injected) {
                    injected = true;
                    ((AlertOverviewFragment_GeneratedInjector) generatedComponent())
                            .injectAlertOverviewFragment((AlertOverviewFragment) this);
                }
                break;
            case 20:
                // Before attach, getContext returns null; once a host context or wrapper exists,
                // it makes sure the wrapper exists and returns it.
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
                    // Calls through to the superclass first so that its attach work runs before
                    // the check and the injection.
                    super.onAttach(activity);
                    ContextWrapper componentContext = this.componentContext;
                    boolean sameActivity = componentContext == null
                            || FragmentComponentManager.findActivity(componentContext) == activity;
                    Object[] messageArgs = new Object[0];
                    // Key for the message decoder, combined from the seed and a fixed number
                    // through MenuCloseCallback.combine.
                    short key = (short) MenuCloseCallback.combine(StateMixer.seed(), -21524);
                    // Decodes the check message one code unit at a time.
                    int[] codePoints = new int[""
                            .length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        CharCodec codec = CharCodec.of(unit);
                        // Each code unit goes through its CharCodec: forward, minus the key value
                        // for its position, then inverse back to a code point.
                        codePoints[index] = codec.inverse(codec.forward(unit) - IntMath.keyAt(key, index));
                        // index counts the units produced and becomes the message length below.
                        index = IntMath2.add(index, 1);
                    }
                    String message = new String(codePoints, 0, index);
                    // Passes the same-activity result to StateChecks.checkState before the wrapper
                    // is built and injection runs.
                    StateChecks.checkState(100687, sameActivity, message, messageArgs);
                    initializeComponentContext();
                    inject();
                    break;
                }
            case 78:
                // The Context attach path skips the same-activity check and goes straight to
                // wrapping and injecting.
                super.onAttach((Context) objArr[0]);
                initializeComponentContext();
                inject();
                break;
            case 90:
                result = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) objArr[0]),
                        this));
                break;
            case 187:
                // Builds the wrapper only when it is absent, so repeated attaches keep the first
                // wrapper.
                if (this.componentContext == null) {
                    this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                }
                break;
            case 1425:
                // Reaches the component through componentManager(), which creates the manager on
                // first use.
                result = componentManager().generatedComponent();
                break;
            case 1703:
                // Hilt's fragment factory wraps the superclass default factory so that ViewModels
                // can be created with injection.
                result = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }
}
