/*
 * Base fragment that gives CordovaFragment its Hilt component and runs field injection when the
 * fragment is attached. A FragmentComponentManager is created lazily under a lock, and
 * generatedComponent asks it for the component. inject casts that component to
 * CordovaFragment_GeneratedInjector to fill the fragment's fields once. Both onAttach overloads
 * first wrap the context and then inject, and getContext and the layout inflater expose the
 * wrapped context. All overrides go through dispatch2, which switches on the selector modulo a
 * seed-derived value and passes unmatched remainders to Fragment2's dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova;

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
import app.ui.ComponentSource;
import app.ui.Fragment2;
import app.ui.IntOps;
import app.ui.KeyMixer;
import app.ui.SeedSource;
import app.ui.StateMixer;

public abstract class Hilt_CordovaFragment extends Fragment2 implements ComponentSource {
    /**
     * The wrapped context is created once in case 196 and then reused. It stays null until attach
     * or getContext creates it.
     */
    public ContextWrapper componentContext;
    /**
     * volatile, so the double-checked creation in case 1 publishes a fully built manager to other
     * threads.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Stops a second injection when onAttach runs again on the same fragment.
     */
    public boolean injected = false;
    public final Object componentManagerLock = new Object();

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatch2(i, args);
    }

    public final FragmentComponentManager componentManager() {
        return (FragmentComponentManager) dispatch2(376230, new Object[0]);
    }

    public ComponentSource componentManagerSource() {
        return (ComponentSource) dispatch2(243756, new Object[0]);
    }

    public FragmentComponentManager createComponentManager() {
        return (FragmentComponentManager) dispatch2(344438, new Object[0]);
    }

    @Override
    public final Object generatedComponent() {
        return dispatch2(176292, new Object[0]);
    }

    @Override
    public Context getContext() {
        return (Context) dispatch2(429239, new Object[0]);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatch2(250756, new Object[0]);
    }

    public void inject() {
        dispatch2(259655, new Object[0]);
    }

    @Override
    public void onAttach(Activity activity) {
        dispatch2(280924, activity);
    }

    @Override
    public void onAttach(Context context) {
        dispatch2(90161, context);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return (LayoutInflater) dispatch2(5389, bundle);
    }

    public Hilt_CordovaFragment() {
    }

    public Hilt_CordovaFragment(int i) {
        super(i);
    }

    private Object dispatch2(int i, Object... args) {
        int op = i % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 1:
                // Double-checked locking: the outer check skips the lock once the manager is set,
                // and the inner check stops two threads that both saw null from creating two
                // managers.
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
                // The flag is set before injecting, so a re-entrant call during injection does
                // nothing. If injection throws, the flag stays true.
                if (!this.injected) {
                    this.injected = true;
                    ((CordovaFragment_GeneratedInjector) generatedComponent()).injectCordovaFragment((CordovaFragment) this);
                }
                return null;
            case 20:
                // Returns null before attach, when neither a host context nor a wrapper exists.
                // Otherwise it makes sure the wrapper exists and returns it instead of the raw
                // context.
                if (super.getContext() == null && this.componentContext == null) {
                    return null;
                }
                initializeComponentContext();
                return this.componentContext;
            case 77: {
                Activity activity = (Activity) args[0];
                super.onAttach(activity);
                ContextWrapper contextWrapper = this.componentContext;
                // True when no wrapper exists yet or the wrapper's activity is this one.
                // Reattaching to a different activity makes it false.
                boolean sameActivity = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
                Object[] formatArgs = new Object[0];
                short key = (short) KeyMixer.mix(SeedSource.current(), 28497);
                short step = (short) KeyMixer.mix(SeedSource.current(), 27644);
                int[] codeUnits = new int[""
                        .length()];
                CharStream charStream = new CharStream("");
                int index = 0;
                while (charStream.hasMore()) {
                    int nextCodeUnit = charStream.nextCodeUnit();
                    Codec codec = Codec.of(nextCodeUnit);
                    int value = IntOps.combine(key + index, codec.forward(nextCodeUnit));
                    // Adds step to value bit by bit.
                    int carry = step;
                    // Example: value 5 and step 3 give partial 6 with carry 2, then 4 with carry
                    // 4, then 0 with carry 8, then 8 with carry 0, which is 5 + 3.
                    while (carry != 0) {
                        int partial = value ^ carry;
                        carry = (value & carry) << 1;
                        value = partial;
                    }
                    codeUnits[index] = codec.inverse(value);
                    index = IntOps.combine(index, 1);
                }
                String message = new String(codeUnits, 0, index);
                // Receives the activity test, the built message and no format arguments. Setup and
                // injection below run only if this call returns normally.
                Checks.check(100687, sameActivity, message, formatArgs);
                // Same order as the Context overload: the wrapper first, then inject, which is
                // skipped if it already ran.
                initializeComponentContext();
                inject();
                return null;
            }
            case 78:
                super.onAttach((Context) args[0]);
                initializeComponentContext();
                inject();
                return null;
            case 90:
                // Builds the inflater over a component-wrapped context, so views this fragment
                // inflates see the Hilt-aware context.
                return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) args[0]), this));
            case 196:
                if (this.componentContext == null) {
                    // Created at most once; later calls keep the first wrapper even if the host
                    // context changes.
                    this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    return null;
                }
                return null;
            case 1425:
                return componentManager().generatedComponent();
            case 1703:
                // Wraps the default factory so that Hilt view models can be created for this
                // fragment.
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                // Unmatched selectors go to Fragment2.dispatch with the reduced value op, not the
                // original selector.
                return super.dispatch(op, args);
        }
    }

    private void initializeComponentContext() {
        // The raw value 196 reaches case 196 only while the divisor's magnitude exceeds 196.
        // Otherwise the remainder selects some other case.
        dispatch2(196, new Object[0]);
    }
}
