/*
 * Base class for EBillSubscriptionFormFragment that connects Hilt injection to the fragment
 * lifecycle. Each override passes a fixed key to dispatchFragment, which reduces it modulo a
 * divisor from StateMixer.mask() and either handles it or hands the reduced key to the superclass.
 * The cases create one FragmentComponentManager under a lock, wrap the base context so the
 * component can be found from it, and inject once through the generated injector. Either attach
 * overload calls the base attach, then sets up the context wrapper, then calls inject().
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

import app.ui.BitUtils;
import runtime.ComponentHolder;
import runtime.SeedSource;
import runtime.StateChecks;
import app.ui.StateMixer;
import runtime.TextDecoder;

abstract public class Hilt_EBillSubscriptionFormFragment extends BaseFragmentWithToolbar implements
      ComponentHolder {
  /**
   * Wrapper over the base context. It is created on first use and then reused.
   */
  public ContextWrapper componentContext;

  /**
   * Prevents a second injection when onAttach runs again.
   */
  public boolean injected = false;

  public final Object componentManagerLock = new Object();

  /**
   * The field is volatile so that the double-checked creation safely publishes the manager to
   * other threads.
   */
  public volatile FragmentComponentManager componentManager;

  @Override
  final public Object generatedComponent() {
    return dispatchFragment(367056);
  }

  public final FragmentComponentManager componentManager() {
    return (FragmentComponentManager) dispatchFragment(413329);
  }

  public FragmentComponentManager createComponentManager() {
    return (FragmentComponentManager) dispatchFragment(238637);
  }

  @Override
  public Context getContext() {
    return (Context) dispatchFragment(323259);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchFragment(54693);
  }

  @Override
  public void onAttach(Activity activity) {
    dispatchFragment(10675,activity);
  }

  @Override
  public void onAttach(Context context) {
    dispatchFragment(58367,context);
  }

  private void initializeComponentContext() {
    dispatchFragment(84981);
  }

  public void inject() {
    dispatchFragment(339319);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return (LayoutInflater) dispatchFragment(116668,savedInstanceState);
  }

  // Routes each call by its key to the matching implementation; unknown keys go to the superclass.
  private Object dispatchFragment(int key, Object... args) {
      Object result = null;
      int caseKey = key % (0xad6d9756 ^ StateMixer.mask());
      switch (caseKey) {
          case 7:
              // The check is repeated inside the lock because another thread may have created the
              // manager between the first check and taking the lock.
              if (componentManager == null) {
                  synchronized (componentManagerLock) {
                      if (componentManager == null) {
                          componentManager = createComponentManager();
                      }
                  }
              }
              result = componentManager;
              break;
          case 20:
              // Both contexts are null before attach, so no wrapper is built and null is returned.
              if (super.getContext() == null && this.componentContext == null) {
                  result = null;
                  break;
              }
              initializeComponentContext();
              result = this.componentContext;
              break;
          case 77: {
              Activity activity = (Activity) args[0];
              super.onAttach(activity);
              ContextWrapper contextWrapper = this.componentContext;
              // This is true when there is no wrapper yet, or when the wrapper's activity matches
              // the one passed in. It is then logged through StateChecks.
              boolean attachedToActivity = contextWrapper == null
                    || FragmentComponentManager.findActivity(contextWrapper) == activity;
              Object[] objects = new Object[0];
              short seed = (short) BitUtils.combine(SeedSource.next(), 1008);
              int mask = SeedSource.next();
              String decodeName = TextDecoder.decodeString("",
                    seed, (short) ((mask | 0x70be) & (~mask | ~28862)));
              StateChecks.log(100687, attachedToActivity, decodeName, objects);
              // The wrapper is initialised before inject(), because injection resolves the
              // generated component through the manager.
              initializeComponentContext();
              inject();
              break;
          }
          case 78:
              super.onAttach((Context) args[0]);
              initializeComponentContext();
              inject();
              break;
          case 90:
              // The inflater is built from a wrapped context so that inflated views can reach this
              // fragment's component.
              result = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) args[0]),
                    this));
              break;
          case 181:
              result = componentManager();
              break;
          case 182:
              result = new FragmentComponentManager(this);
              break;
          case 183:
              // injected is flipped before the injector runs, so a repeat or re-entrant call does
              // nothing.
              if (!injected) {
                  injected = true;
                  ((EBillSubscriptionFormFragment_GeneratedInjector) generatedComponent())
                        .injectEBillSubscriptionFormFragment(((EBillSubscriptionFormFragment) this));
              }
              break;
          case 197:
              // The wrapper is created only once. A later change in super.getContext() does not
              // replace it.
              if (this.componentContext == null) {
                  this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
              }
              break;
          case 1425:
              result = componentManager().generatedComponent();
              break;
          case 1703:
              // Hilt's fragment factory wraps the superclass default factory for this fragment's
              // view models.
              result = DefaultViewModelFactories
                    .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
              break;
          default:
              // Remainders without a case are sent to the superclass as the reduced key.
              return super.dispatch(caseKey, args);
      }
      return result;
  }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchFragment(key, args);
    }
}
