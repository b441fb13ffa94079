/*
 * Base class for EBillAccountSelectionFragment that connects Hilt injection to the fragment
 * lifecycle. Each override passes a fixed key to dispatchFragment, which reduces it modulo a
 * divisor from StateMixer.mask() and either handles it or hands the reduced key to the superclass.
 * The cases create one FragmentComponentManager under a lock, wrap the base context so the
 * component is reachable from it, and inject the fragment once through its generated injector. On
 * attach, the base attach runs first, then the context wrapper is set up, then inject() runs.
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

import app.ui.AlgorithmNameFactory;
import app.ui.BitUtils;
import runtime.ComponentHolder;
import runtime.SeedSource;
import runtime.StateChecks;
import app.ui.StateMixer;

abstract public class Hilt_EBillAccountSelectionFragment extends BaseFragmentWithToolbar implements
      ComponentHolder {
  /**
   * Wrapper around the base context. It is null until first initialised and then reused.
   */
  public ContextWrapper componentContext;

  /**
   * Stops a second injection when the fragment is attached again.
   */
  public boolean injected = false;

  public final Object componentManagerLock = new Object();

  /**
   * The field is volatile so that the double-checked creation publishes a fully built manager to
   * other threads.
   */
  public volatile FragmentComponentManager componentManager;

  @Override
  final public Object generatedComponent() {
    return dispatchFragment(303468);
  }

  public final FragmentComponentManager componentManager() {
    return (FragmentComponentManager) dispatchFragment(259658);
  }

  public FragmentComponentManager createComponentManager() {
    return (FragmentComponentManager) dispatchFragment(381710);
  }

  @Override
  public Context getContext() {
    return (Context) dispatchFragment(153691);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchFragment(499809);
  }

  @Override
  public void onAttach(Activity activity) {
    dispatchFragment(344512,activity);
  }

  @Override
  public void onAttach(Context context) {
    dispatchFragment(524679,context);
  }

  private void initializeComponentContext() {
    dispatchFragment(254547);
  }

  public void inject() {
    dispatchFragment(100864);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return (LayoutInflater) dispatchFragment(169658,savedInstanceState);
  }

  // Routes each call by its key to the matching implementation; unknown keys go to the superclass.
  private Object dispatchFragment(int key, Object... args) {
      Object result = null;
      int caseKey = key % (0xad6d9756 ^ StateMixer.mask());
      switch (caseKey) {
          case 7:
              // Double-checked locking: the outer check skips the lock once the manager exists.
              // The inner check stops two threads that both saw null from each creating a manager.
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
              // Before attach both contexts are null, so this returns null rather than building a
              // wrapper around a missing base context.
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
              // This is true when no wrapper exists yet, or when the wrapper's activity is the one
              // being attached. It is passed to StateChecks.log together with the built name.
              boolean attachedToActivity = contextWrapper == null
                    || FragmentComponentManager.findActivity(contextWrapper) == activity;
              Object[] objects = new Object[0];
              short seed = (short) BitUtils.combine(SeedSource.next(), 23026);
              int mask = SeedSource.next();
              // (mask | 0x4199) & (~mask | ~16793) keeps exactly the bits where mask and 0x4199
              // differ, so it equals mask XOR 0x4199. For example, mask = 1 gives 0x4198.
              String decodeName = AlgorithmNameFactory.decodeName("",
                    seed, (short) ((mask | 0x4199) & (~mask | ~16793)));
              StateChecks.log(100687, attachedToActivity, decodeName, objects);
              // The wrapper is set up before inject(), because injection reaches
              // generatedComponent() through the component manager.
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
              // The inflater is rebuilt over a wrapped context so that views inflated by this
              // fragment can reach its component.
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
              // injected is set before injecting, so a re-entrant call during injection sees true
              // and does not inject again.
              if (!injected) {
                  injected = true;
                  ((EBillAccountSelectionFragment_GeneratedInjector) generatedComponent())
                        .injectEBillAccountSelectionFragment(
                              ((EBillAccountSelectionFragment) this));
              }
              break;
          case 195:
              // The wrapper is created once. Later calls keep it even if super.getContext() now
              // returns something else.
              if (this.componentContext == null) {
                  this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
              }
              break;
          case 1425:
              result = componentManager().generatedComponent();
              break;
          case 1703:
              // Wraps the superclass factory with Hilt's fragment factory so view models for this
              // fragment can be built by Hilt.
              result = DefaultViewModelFactories
                    .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
              break;
          default:
              // Unmatched remainders go to the superclass with the reduced key, not the original
              // one.
              return super.dispatch(caseKey, args);
      }
      return result;
  }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchFragment(key, args);
    }
}
