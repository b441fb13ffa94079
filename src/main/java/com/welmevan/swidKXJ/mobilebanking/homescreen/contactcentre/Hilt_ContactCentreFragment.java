/*
 * Gives ContactCentreFragment its injection plumbing: a lazily created FragmentComponentManager, a
 * wrapped context, a wrapped layout inflater and a Hilt view-model factory. Every override funnels
 * into dispatchFragment, which branches on the remainder of a code modulo a seed-derived value.
 * Cases it does not handle go to BaseFragment.dispatch. On attach, the fragment calls
 * super.onAttach, sets up its context wrapper, then injects once. The component manager is created
 * on first demand under a lock.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import lib.BaseFragment;
import lib.Checks;
import lib.GeneratedComponentOwner;
import lib.SeedSource;
import app.ui.StateMixer;
import app.ui.ZPartCreator;

public abstract class Hilt_ContactCentreFragment extends BaseFragment implements GeneratedComponentOwner {
    /**
     * Created from the base context on first need and then reused, so later calls return the same
     * wrapper.
     */
    public ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked read in double-checked creation sees a fully constructed
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock;
    /**
     * Set to true on first injection and cleared only by the constructors, so further attach calls
     * skip injection.
     */
    public boolean injected;

    private Object dispatchFragment(int i, Object... objArr) {
        int caseId = i % (StateMixer.seed() ^ 0xad6d9756);
        switch (caseId) {
            // Double-checked locking. The outer check avoids the lock once a manager exists. The
            // inner check, made while holding componentManagerLock, stops two threads from each
            // creating one.
            case 1:
                if (this.componentManager != null) {
                    return this.componentManager;
                }
                synchronized (this.componentManagerLock) {
                    if (this.componentManager == null) {
                        this.componentManager = createComponentManager();
                    }
                }
                return this.componentManager;
            case 2:
                return componentManager();
            case 3:
                return new FragmentComponentManager(this);
            case 4:
                // The flag is set before injecting, so a re-entrant call during injection returns
                // without injecting again.
                if (!this.injected) {
                    this.injected = true;
                    ((ContactCentreFragment_GeneratedInjector) generatedComponent()).injectContactCentreFragment((ContactCentreFragment) this);
                    return null;
                }
                return null;
            case 20:
                // While there is neither a host context nor an existing wrapper, this returns null
                // instead of building a wrapper around a null context.
                if (super.getContext() == null && this.componentContext == null) {
                    return null;
                }
                initializeComponentContext();
                return this.componentContext;
            case 77:
                Activity activity = (Activity) objArr[0];
                super.onAttach(activity);
                ContextWrapper contextWrapper = this.componentContext;
                // z is true when no wrapper exists yet, or when the existing wrapper's activity is
                // the activity now being attached. It is passed to Checks.check together with a
                // message.
                boolean z = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
                Object[] objArr2 = new Object[0];
                String unscramble = ZPartCreator.unscramble("", (short) (SeedSource.next() ^ 0x6bb3));
                Checks.check(100687, z, unscramble, objArr2);
                // The wrapper is set up before inject, the same order the Context overload below
                // uses.
                initializeComponentContext();
                inject();
                return null;
            case 78:
                super.onAttach((Context) objArr[0]);
                initializeComponentContext();
                inject();
                return null;
            case 90:
                // The inflater from the base class is rebuilt on a component context wrapper, so
                // views inflated through it receive that wrapper as their context.
                return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) objArr[0]), this));
            case 184:
                // Only the first call creates the wrapper. Later calls keep it even if
                // super.getContext() has changed since then.
                if (this.componentContext == null) {
                    this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    return null;
                }
                return null;
            case 1425:
                return componentManager().generatedComponent();
            case 1703:
                // Wraps the base view-model factory with Hilt's fragment factory, so Hilt-bound
                // view models such as the one keyed above can be built with their dependencies.
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                // The reduced caseId is forwarded, not the original code i, so BaseFragment
                // receives the already computed remainder.
                return super.dispatch(caseId, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchFragment(i, objArr);
    }

    private void initializeComponentContext() {
        dispatchFragment(371114, new Object[0]);
    }

    public final FragmentComponentManager componentManager() {
        return (FragmentComponentManager) dispatchFragment(63589, new Object[0]);
    }

    public GeneratedComponentOwner generatedComponentManager() {
        return (GeneratedComponentOwner) dispatchFragment(386829, new Object[0]);
    }

    public FragmentComponentManager createComponentManager() {
        return (FragmentComponentManager) dispatchFragment(31797, new Object[0]);
    }

    @Override
    public final Object generatedComponent() {
        return dispatchFragment(398850, new Object[0]);
    }

    @Override
    public Context getContext() {
        return (Context) dispatchFragment(508724, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchFragment(515706, new Object[0]);
    }

    public void inject() {
        dispatchFragment(471615, new Object[0]);
    }

    @Override
    public void onAttach(Activity activity) {
        dispatchFragment(53067, activity);
    }

    @Override
    public void onAttach(Context context) {
        dispatchFragment(492885, context);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return (LayoutInflater) dispatchFragment(42482, bundle);
    }

    /**
     * Both constructors create the lock before any dispatch can use it and start with injection
     * not yet done. The int variant also passes its argument to BaseFragment.
     */
    public Hilt_ContactCentreFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public Hilt_ContactCentreFragment(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
    }
}
