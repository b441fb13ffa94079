/*
 * Base fragment that connects LanguageFragment to Hilt. It lazily creates a
 * FragmentComponentManager, wraps the fragment's context and layout inflater so they resolve
 * through that component, and performs field injection once. Every public member forwards to
 * dispatch with an integer key. dispatch reduces that key by a seed-derived modulus to pick a
 * case, and hands unmatched cases to the superclass's invoke. The attach cases call
 * super.onAttach, then prepare the wrapped context, then inject, so the component exists before
 * any field is set. State shared across calls is the component manager, the wrapped context and
 * the injected flag.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.language;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import support.Checks;
import support.ComponentProvider;
import app.ui.Fragment2;
import app.ui.RandomSource;
import app.ui.StateMixer;
import app.ui.ZPartCreator;

public abstract class Hilt_LanguageFragment extends Fragment2 implements ComponentProvider {
    /**
     * Created lazily under componentManagerLock. It is volatile so that a manager published by one
     * thread is seen fully built by another thread during the double-checked read.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Context wrapper bound to this fragment; it stays null until the first attach or context
     * request and is reused after that.
     */
    public ContextWrapper componentContext;
    public final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so repeated attaches never inject fields twice.
     */
    public boolean injected = false;

    // Routes each call key to the matching member implementation.
    public Object dispatch(int key, Object... args) {
        java.lang.Object retValue = null;
        // Java's % keeps the sign of key, and a zero XOR result would throw ArithmeticException;
        // which case a key reaches depends on StateMixer.seed().
        int caseKey = key % (0xad6d9756 ^ StateMixer.seed());
        switch (caseKey) {
            case 1:
                // Double-checked locking: the unsynchronized test skips the lock once the manager
                // exists, and the second test stops two threads that both saw null from each
                // creating a manager.
                if(componentManager == null) {
                    synchronized(componentManagerLock) {
                        if(componentManager == null) {
                            componentManager = createComponentManager();
                        }

                    }
                }
                retValue = componentManager;
                break;
            case 2:
                return componentManager();
            case 3:
                return new FragmentComponentManager(this);
            case 4:
                if(!injected) {
                    injected = true;
                    // The generated component is cast to the injector interface, so a component
                    // that does not implement it fails here with ClassCastException.
                    LanguageFragment_GeneratedInjector languageFragmentGeneratedInjector = (LanguageFragment_GeneratedInjector) generatedComponent();
                    languageFragmentGeneratedInjector.injectLanguageFragment((LanguageFragment)this);
                }
                break;
            case 20:
                // Uses super.getContext() rather than the overridden getContext(), which itself
                // goes through dispatch. With neither a host context nor a wrapper there is
                // nothing to wrap, so null is returned.
                if(super.getContext() == null && componentContext == null) {
                    return null;
                }

                initializeComponentContext();
                return componentContext;
            case 77:
                super.onAttach(((Activity)args[0]));
                // Passes when no wrapper exists yet, or when the wrapper's activity is the very
                // same instance (reference equality) as the one being attached; otherwise
                // checkState receives false.
                boolean matches = componentContext == null || FragmentComponentManager.findActivity(componentContext) == ((Activity)args[0]);
                Object[] objArrayFalse = new Object[0];
                String str = ZPartCreator.unscramble("", (short)(RandomSource.nextInt() ^ 0x58fc));
                Checks.checkState(100687, matches, str, objArrayFalse);
                initializeComponentContext();
                inject();
                break;
            case 78:
                super.onAttach((Context)args[0]);
                initializeComponentContext();
                inject();
                break;
            case 90:
                // Wraps the inflater returned by super so that views inflated for this fragment
                // get a context tied to its component.
                return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle)args[0]), this));
            case 184:
                if(componentContext == null) {
                    // Built only once, so later calls keep the first wrapper even if
                    // super.getContext() changes.
                    componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                }

                break;
            case 1425:
                return componentManager().generatedComponent();
            case 1703:
                // Wraps the default factory so view models bound through Hilt can be created for
                // this fragment.
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                // Passes the reduced caseKey, not the original key, to the superclass.
                return super.invoke(caseKey, args);
        }
        // Cases that only break, such as injection, return null here, while the component-manager
        // case returns the manager.
        return retValue;
    }

    @Override
    public Object invoke(int key, Object... args) {
        return dispatch(key, args);
    }

    public Hilt_LanguageFragment() {
        super();
    }

    public Hilt_LanguageFragment(int layoutResId) {
        super(layoutResId);
    }

    private void initializeComponentContext() {
        dispatch(318124);
    }

    public ComponentProvider componentProvider() {
        return ((ComponentProvider)dispatch(524603));
    }

    public final FragmentComponentManager componentManager() {
        return ((FragmentComponentManager)dispatch(355034));
    }

    @Override
    public final Object generatedComponent() {
        return dispatch(12023);
    }

    public FragmentComponentManager createComponentManager() {
        return ((FragmentComponentManager)dispatch(476913));
    }

    @Override
    public Context getContext() {
        return ((Context)dispatch(42412));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((ViewModelProvider.Factory)dispatch(393829));
    }

    @Override
    public void onAttach(Activity activity) {
        dispatch(259728, activity);
        return;
    }

    @Override
    public void onAttach(Context context) {
        dispatch(519380, context);
        return;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return ((LayoutInflater)dispatch(349824, savedInstanceState));
    }

    public void inject() {
        dispatch(233160);
        return;
    }
}
