/*
 * Supplies Hilt field injection and a component-aware context for an inbox fragment built on
 * Fragment2. Each overridden lifecycle and lookup method passes a fixed key to dispatch, which
 * picks a case from the key's remainder against a divisor mixed from StateMixer.seed(). Attaching
 * runs the superclass attach, wraps the context into componentContext, then injects once.
 * Afterwards getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory return values
 * built on that wrapped context or on the FragmentComponentManager, which is created lazily under
 * componentManagerLock.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.ui.CharStream;
import app.ui.Checks;
import app.ui.Codec;
import app.ui.ComponentHolder;
import app.ui.Fragment2;
import app.ui.IntMath;
import app.ui.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.SeedSource;
import app.ui.StateMixer;

public abstract class Hilt_InboxFragment extends Fragment2 implements ComponentHolder {
    public ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked null check in dispatch sees a manager published by another
     * thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so repeated attaches inject only the first time.
     */
    public boolean injected = false;

    public Hilt_InboxFragment() {
    }

    public Hilt_InboxFragment(int i) {
        super(i);
    }

    private void initializeComponentContext() {
        dispatch(233338);
    }

    // Dispatches on the key reduced by a runtime modulus; unknown keys go to the superclass.
    public Object dispatch(int i, Object... args) {
        int seed = 0xad6d9756 ^ StateMixer.seed();
        int key = i % seed;
        switch (key) {
            case 1:
                // Double-checked locking: the second null test under componentManagerLock keeps
                // two threads from each creating a manager.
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
                return new FragmentComponentManager(this);
            case 4:
                if (!this.injected) {
                    this.injected = true;
                    ((InboxFragment_GeneratedInjector) generatedComponent()).injectInboxFragment((InboxFragment) this);
                    break;
                }
                break;
            case 20:
                // When neither the superclass nor componentContext holds a context, null is
                // returned without building a wrapper.
                if (super.getContext() == null && this.componentContext == null) {
                    return null;
                }
                initializeComponentContext();
                return this.componentContext;
            case 77:
                Activity activity = (Activity) args[0];
                super.onAttach(activity);
                ContextWrapper contextWrapper = this.componentContext;
                // z is true when no wrapper exists yet, or when the activity found from the
                // wrapper is the one now being attached; z is the condition handed to checkState.
                boolean z = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
                Object[] noArgs = new Object[0];
                int seed2 = SeedSource.value();
                short s = (short) ((28999 | seed2) & ((~seed2) | (~28999)));
                int seed3 = SeedSource.value();
                short s2 = (short) ((seed3 | 8402) & ((~seed3) | (~8402)));
                int[] iArr = new int[""
                        .length()];
                CharStream charStream = new CharStream("");
                int i2 = 0;
                // Decodes the check message at runtime.
                while (charStream.hasMore()) {
                    int nextCodeUnit = charStream.nextCodeUnit();
                    Codec codec = Codec.of(nextCodeUnit);
                    int mapped = codec.forward(nextCodeUnit);
                    iArr[i2] = codec.inverse(IntMath2.add(IntMath.mix(ParcelCreator7.add(s, i2), mapped), s2));
                    i2 = ParcelCreator7.add(i2, 1);
                }
                String message = new String(iArr, 0, i2);
                Checks.checkState(100687, z, message, noArgs);
                // Both attach cases call super.onAttach first and then wrap the context before
                // injecting, because case 182 builds the wrapper from super.getContext().
                initializeComponentContext();
                inject();
                break;
            case 78:
                super.onAttach((Context) args[0]);
                initializeComponentContext();
                inject();
                break;
            case 90:
                // Rebuilds the inflater on a context that createContextWrapper wraps with this
                // fragment, instead of returning the superclass inflater directly.
                return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) args[0]), this));
            case 182:
                if (this.componentContext == null) {
                    // Built only once; later attaches keep the first wrapper, which case 77
                    // compares against the new activity.
                    this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    break;
                }
                break;
            case 1425:
                return componentManager().generatedComponent();
            case 1703:
                // The superclass factory is passed in and combined by DefaultViewModelFactories
                // with this fragment.
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                // Passes the reduced key, not the original i, to the superclass handler.
                return super.Cul(key, args);
        }
        // Cases that break instead of returning end here and yield null.
        return null;
    }

    @Override
    public Object Cul(int i, Object... args) {
        return dispatch(i, args);
    }

    public final FragmentComponentManager componentManager() {
        return (FragmentComponentManager) dispatch(482210);
    }

    public ComponentHolder componentManager_2() {
        return (ComponentHolder) dispatch(132477);
    }

    public FragmentComponentManager createComponentManager() {
        return (FragmentComponentManager) dispatch(84787);
    }

    @Override
    public final Object generatedComponent() {
        return dispatch(488933);
    }

    @Override
    public Context getContext() {
        return (Context) dispatch(5319);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatch(271952);
    }

    public void inject() {
        dispatch(370934);
    }

    @Override
    public void onAttach(Activity activity) {
        dispatch(371007, activity);
    }

    @Override
    public void onAttach(Context context) {
        dispatch(90161, context);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return (LayoutInflater) dispatch(259741, bundle);
    }
}
