/*
 * Supplies the injection plumbing for the e-bill web subscribe fragment. It wraps the fragment's
 * context so that context lookups and layout inflation go through the fragment component. It
 * builds that component's manager on first use and injects the concrete fragment once it is
 * attached. Every public member forwards a fixed call key, with its arguments, to
 * dispatchInstance, which reduces the key modulo a value mixed from RuntimeKey and runs the
 * matching case; keys with no case fall through to the superclass dispatch. The shared state is
 * the context wrapper, the lazily built manager and the injected flag.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.ui.ComponentHolder;
import app.ui.KeyMixer;
import app.ui.RuntimeKey;
import app.ui.StateCheck;
import app.ui.StringDecoder;

public abstract class Hilt_EBillWebSubscribeFragment extends BaseFragmentWithToolbar implements ComponentHolder {

    /**
     * Wrapper around the host context. It is created at most once and then reused, and stays null
     * until the fragment has a context.
     */
    public ContextWrapper componentContext;
    /**
     * Declared volatile so the double-checked creation below publishes a fully built manager to
     * every thread.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Used only to guard the one-time creation of componentManager.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so a later attach call does not inject the fragment a second
     * time.
     */
    public boolean injected = false;

    // Runs the member selected by the call key reduced with the runtime key; unknown keys go to the superclass.
    private Object dispatchInstance(int i, Object... args) {
        ContextWrapper contextWrapper;
        // The divisor depends on RuntimeKey, so a call key reaches the intended case only under
        // the expected runtime key. The reduced selector, not the raw key, is what the default
        // branch passes to super.dispatch.
        int selector = i % (0xad6d9756 ^ RuntimeKey.value());
        switch (selector) {
            case 7:
                // Double-checked creation. The outer check skips the lock once the manager exists,
                // and the inner check stops two threads that both saw null from each building a
                // manager.
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 20:
                // Returns null while the fragment has no host context and no wrapper yet.
                // Otherwise it makes sure the wrapper exists and hands it out in place of the raw
                // host context.
                if (super.getContext() == null && this.componentContext == null) {
                    contextWrapper = null;
                    return contextWrapper;
                }
                initializeComponentContext();
                contextWrapper = this.componentContext;
                return contextWrapper;
            case 77: {
                Activity activity = (Activity) args[0];
                super.onAttach(activity);
                ContextWrapper attachedContext = this.componentContext;
                // The context wrapper must belong to the activity the fragment is attached to
                boolean sameActivity = attachedContext == null
                        || FragmentComponentManager.findActivity(attachedContext) == activity;
                Object[] messageArgs = new Object[0];
                // The message for the state check is decoded with two keys mixed from RuntimeKey.
                // StateCheck receives the sameActivity flag, a check id and that message.
                short firstKey = (short) KeyMixer.mix(RuntimeKey.value(), -19835);
                int key = RuntimeKey.value();
                String message = StringDecoder.decode("",
                        firstKey, (short) (~-4028 & key | ~key & ~0xfbb));
                StateCheck.invoke(100687, sameActivity, message, messageArgs);
                // The wrapper is set up and injection runs only after the superclass attach and
                // the activity check, in the same order as the Context overload below.
                initializeComponentContext();
                inject();
                return null;
            }
            case 78:
                // Context overload of attach. It has no activity check, but it prepares the
                // wrapper before injecting, just as the Activity overload does.
                super.onAttach((Context) args[0]);
                initializeComponentContext();
                inject();
                return null;
            case 90:
                // The superclass inflater is rewrapped over a component context wrapper, so views
                // inflated through it can reach the fragment component.
                return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) args[0]),
                        this));
            case 181:
                return componentManager();
            case 182:
                return new FragmentComponentManager(this);
            case 183:
                // The flag is set before the injector is called, so a re-entrant call skips
                // injection. The cast requires this object to be an EBillWebSubscribeFragment.
                if (!this.injected) {
                    this.injected = true;
                    ((EBillWebSubscribeFragment_GeneratedInjector) generatedComponent()).injectEBillWebSubscribeFragment((EBillWebSubscribeFragment) this);
                    return null;
                }
                return null;
            case 189:
                if (this.componentContext == null) {
                    // Uses super.getContext() rather than the overridden getContext, which would
                    // dispatch back into this method.
                    this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    return null;
                }
                return null;
            case 1425:
                return componentManager().generatedComponent();
            case 1703:
                // Wraps the superclass view model factory with the Hilt fragment factory, which
                // also receives this fragment.
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                // Unmatched selectors go to BaseFragmentWithToolbar's dispatch.
                return super.dispatch(selector, args);
        }
    }

    private void initializeComponentContext() {
        dispatchInstance(387016);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public final FragmentComponentManager componentManager() {
        return (FragmentComponentManager) dispatchInstance(201369);
    }

    public ComponentHolder componentManagerTyped() {
        return (ComponentHolder) dispatchInstance(270430);
    }

    public FragmentComponentManager createComponentManager() {
        return (FragmentComponentManager) dispatchInstance(212142);
    }

    @Override
    public final Object generatedComponent() {
        return dispatchInstance(239880);
    }

    @Override
    public Context getContext() {
        return (Context) dispatchInstance(127196);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchInstance(303746);
    }

    public void inject() {
        dispatchInstance(434701);
    }

    @Override
    public void onAttach(Activity activity) {
        dispatchInstance(492884, activity);
    }

    @Override
    public void onAttach(Context context) {
        dispatchInstance(196141, context);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return (LayoutInflater) dispatchInstance(100771, bundle);
    }
}
