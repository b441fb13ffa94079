/*
 * Gives TabletInfoFragment its dependency-injection scaffolding, with lifecycle hooks and
 * accessors forwarding numeric request codes to one private dispatcher that reduces each code by a
 * StateMixer.seed()-derived modulus and switches on the remainder. On attach, the dispatcher first
 * calls the superclass onAttach, then builds the component ContextWrapper from the fragment's
 * context, then injects the fragment through the generated component taken from a lazily created
 * FragmentComponentManager. The context case and the layout-inflater case hand out that wrapper
 * instead of the raw context. componentContext, componentManager and injected are the shared
 * state; before attachment the context case yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.tabletinfo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.CharStream;
import app.ui.Codec;
import app.ui.ComponentManager;
import app.ui.Fragment2;
import app.ui.IntMath;
import app.ui.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.ShortMath;
import app.ui.StateCheck;
import app.ui.StateMixer;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt-generated base class for TabletInfoFragment.
 */
public abstract class Hilt_TabletInfoFragment extends Fragment2 implements ComponentManager {

    /**
     * Wrapper around the superclass context, built on the first attach and kept on later ones; the
     * Activity-attach case compares it with the newly attached activity.
     */
    public ContextWrapper componentContext;
    /**
     * Created lazily with double-checked locking on componentManagerLock; volatile so a non-null
     * read sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Once true, later inject requests skip the injector.
     */
    public boolean injected;

    public Hilt_TabletInfoFragment() {
        this.injected = false;
    }

    public Hilt_TabletInfoFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.injected = false;
    }

    /**
     * Called by both attach cases and the context case, so the wrapper exists before inject runs
     * or componentContext is returned.
     */
    private void initializeComponentContext() {
        this.dispatchFragmentComponent(63771);
    }

    @Override
    public Object dispatch(int request, Object... args) {
        return this.dispatchFragmentComponent(request, args);
    }

    // Routes a request code to the work it stands for; unknown codes go to the superclass.
    private Object dispatchFragmentComponent(int request, Object... args) {
        Object result = null;
        int index = request % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 3:
                // The unlocked read skips the monitor once the manager exists; the recheck inside
                // the lock stops two racing threads from each building one.
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = this.createComponentManager();
                        }
                    }
                }
                result = this.componentManager;
                break;
            case 4:
                result = this.componentManager();
                break;
            case 5:
                // A new manager on each request; only the lazy-creation case keeps one.
                result = new FragmentComponentManager(this);
                break;
            case 6:
                // The flag flips before the injector call, so re-entrant inject requests do
                // nothing.
                if (!this.injected) {
                    this.injected = true;
                    ((TabletInfoFragment_GeneratedInjector) this.generatedComponent())
                            .injectTabletInfoFragment((TabletInfoFragment) this);
                }
                break;
            case 20:
                // Gives null before attachment, when neither the superclass context nor a wrapper
                // exists; otherwise it ensures the wrapper is built and returns it rather than the
                // raw context.
                if (super.getContext() != null || this.componentContext != null) {
                    this.initializeComponentContext();
                    result = this.componentContext;
                }
                break;
            case 77: {
                // Activity overload: after the superclass attach, sameActivity checks that an
                // existing wrapper belongs to this activity, and it is true when no wrapper has
                // been built yet.
                Activity activity = (Activity) args[0];
                super.onAttach(activity);
                ContextWrapper contextWrapper = this.componentContext;
                boolean sameActivity = contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity;
                Object[] messageArgs = new Object[0];
                short number = (short) ShortMath.combine(RandomSource2.nextInt(), 12515);
                int[] codePoints = new int["".length()];
                CharStream charStream = new CharStream("");
                int length = 0;
                // Decodes the check's message from its encoded form
                while (charStream.hasMore()) {
                    int codeUnit = charStream.nextCodeUnit();
                    Codec codec = Codec.of(codeUnit);
                    int decoded = codec.forward(codeUnit);
                    int sum = IntMath.mix(number, number);
                    int carry = number;
                    // Adds carry into sum bitwise: each pass XORs the bits and shifts the shared
                    // bits left as the new carry; for 5 and 3 the sum/carry pairs run 6/2, 4/4,
                    // 0/8, 8/0, giving 8.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // (sum & length) + (sum | length) equals sum + length, since AND and OR
                    // together count each operand's set bits once; for sum 6 and length 3 that is
                    // 2 + 7 = 9.
                    codePoints[length] = codec.inverse(ParcelCreator7.add((sum & length) + (sum | length), decoded));
                    length = IntMath2.add(length, 1);
                }
                String decrypted = new String(codePoints, 0, length);
                // StateCheck receives the activity-match flag and the built message; the context
                // setup and injection below run only if it returns normally.
                StateCheck.call(100687, sameActivity, decrypted, messageArgs);
                this.initializeComponentContext();
                this.inject();
                break;
            }
            case 78:
                // Context overload, in the same order: the superclass attach comes first so
                // super.getContext() is available to build the wrapper, and injection comes last.
                Context context = (Context) args[0];
                super.onAttach(context);
                this.initializeComponentContext();
                this.inject();
                break;
            case 90:
                Bundle savedInstanceState = (Bundle) args[0];
                // The inflater works on the component wrapper, so views inflated for this fragment
                // see the fragment's Hilt context.
                LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
                result = LayoutInflater.from(
                        FragmentComponentManager.createContextWrapper(
                                baseLayoutInflater,
                                this));
                break;
            case 183:
                // Built only once; a later re-attach keeps the first wrapper.
                if (this.componentContext == null) {
                    this.componentContext = FragmentComponentManager.createContextWrapper(
                            super.getContext(),
                            this);
                }
                break;
            case 1425:
                // The inject case casts this component to TabletInfoFragment_GeneratedInjector, so
                // the component must implement it.
                result = this.componentManager().generatedComponent();
                break;
            case 1703:
                // Wraps the superclass default factory so view models Hilt knows come from the
                // component and the rest fall back to that default.
                result = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
                break;
            default:
                // Hands the superclass the reduced index, not the original request.
                return super.dispatch(index, args);
        }
        return result;
    }

    public final FragmentComponentManager componentManager() {
        return (FragmentComponentManager) this.dispatchFragmentComponent(79488);
    }

    public ComponentManager baseComponentManager() {
        return (ComponentManager) this.dispatchFragmentComponent(249057);
    }

    public FragmentComponentManager createComponentManager() {
        return (FragmentComponentManager) this.dispatchFragmentComponent(233161);
    }

    @Override
    public Context getContext() {
        return (Context) this.dispatchFragmentComponent(37113);
    }

    @Override
    public final Object generatedComponent() {
        return this.dispatchFragmentComponent(510129);
    }

    @Override
    public void onAttach(Activity activity) {
        this.dispatchFragmentComponent(42469, activity);
    }

    @Override
    public void onAttach(Context context) {
        this.dispatchFragmentComponent(323317, context);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) this.dispatchFragmentComponent(91786);
    }

    public void inject() {
        this.dispatchFragmentComponent(370936);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return (LayoutInflater) this.dispatchFragmentComponent(127266, savedInstanceState);
    }
}
