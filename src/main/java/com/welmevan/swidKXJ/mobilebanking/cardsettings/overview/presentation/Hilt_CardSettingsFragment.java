/*
 * Base fragment that wires CardSettingsFragment into Hilt. It lazily builds a
 * FragmentComponentManager, wraps the fragment's context and layout inflater so that the component
 * can be found from them, and performs member injection once on attach. It also supplies a Hilt
 * view-model factory. Overridden lifecycle and accessor methods forward to one index-keyed
 * dispatcher, and indices that match no local case go to Fragment2's dispatch. On attach the order
 * is: call the superclass, create the wrapped context if it is absent, then inject.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.ui.BitUtils;
import runtime.ComponentHolder;
import app.ui.Fragment2;
import runtime.StateChecks;
import app.ui.StateMixer;
import app.ui.TaskRunnable;

public abstract class Hilt_CardSettingsFragment extends Fragment2 implements ComponentHolder {
  /**
   * Null until the first attach or context request creates it from the base context; after that it
   * is kept and reused.
   */
  public ContextWrapper componentContext;

  /**
   * volatile so the double-checked lazy creation below publishes a fully built manager to other
   * threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection when attach runs more than once or both onAttach overloads fire.
   */
  public boolean injected = false;

  public Hilt_CardSettingsFragment() {
  }

  public Hilt_CardSettingsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  // Instance members are selected by an index taken modulo a runtime key
  private Object dispatchFragment(int index, Object... args) {
    Object result = null;
    int member = index % (0xad6d9756 ^ StateMixer.seed());
    switch (member) {
      case 1:
        // Double-checked locking: the unlocked read skips the monitor once the manager is set, and
        // the locked re-check stops two threads from each creating one.
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        result = componentManager;
        break;
      case 2:
        result = componentManager();
        break;
      case 3:
        result = new FragmentComponentManager(this);
        break;
      case 4:
        // The flag is set before injecting, so a re-entrant call during injection does nothing.
        if (!injected) {
          injected = true;
          ((CardSettingsFragment_GeneratedInjector) generatedComponent()).injectCardSettingsFragment((CardSettingsFragment) this);
        }
        break;
      case 20:
        // Before attach there is neither a base nor a wrapped context, so null is returned rather
        // than wrapping a null context.
        if (super.getContext() == null && this.componentContext == null) {
          result = null;
          break;
        }
        initializeComponentContext();
        result = this.componentContext;
        break;
      case 77:
        {
          Activity activity = (Activity) args[0];
          super.onAttach(activity);
          ContextWrapper wrapper = this.componentContext;
          // A null wrapper means this is the first attach; otherwise the existing wrapper must
          // resolve to the activity now being attached.
          boolean sameActivity = wrapper == null
              || FragmentComponentManager.findActivity(wrapper) == activity;
          Object[] noArgs = new Object[0];
          String message = TaskRunnable.decodeString("",
              (short) BitUtils.xor(StateMixer.seed(), -16944));
          // The outcome goes to StateChecks.check with a message decoded at runtime; context setup
          // and injection follow only after the check returns.
          StateChecks.check(100687, sameActivity, message, noArgs);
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
        // Wraps the superclass inflater's context so views inflated here can reach the fragment's
        // component.
        result = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) args[0]),
            this));
        break;
      case 182:
        // Created only once, so later attaches reuse the existing wrapper.
        if (this.componentContext == null) {
          this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        break;
      case 1425:
        result = componentManager().generatedComponent();
        break;
      case 1703:
        // Wraps the superclass default factory in Hilt's fragment factory so view models can
        // receive injected dependencies.
        result = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // Unmatched members go to Fragment2 with the already reduced index, not the original one.
        return super.dispatch(member, args);
    }
    return result;
  }

  private void initializeComponentContext() {
    // The result is discarded; callers rely only on the side effects of the case that this index
    // reaches.
    dispatchFragment(387009);
  }

  @Override
  public Object dispatch(int index, Object... args) {
    return dispatchFragment(index, args);
  }

  public final FragmentComponentManager componentManager() {
    return (FragmentComponentManager) dispatchFragment(100682);
  }

  public ComponentHolder genericComponentManager() {
    return (ComponentHolder) dispatchFragment(328540);
  }

  public FragmentComponentManager createComponentManager() {
    return (FragmentComponentManager) dispatchFragment(450418);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchFragment(70312);
  }

  @Override
  public Context getContext() {
    return (Context) dispatchFragment(206681);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchFragment(102384);
  }

  public void inject() {
    dispatchFragment(233160);
  }

  @Override
  public void onAttach(Activity activity) {
    dispatchFragment(5376, activity);
  }

  @Override
  public void onAttach(Context context) {
    dispatchFragment(95460, context);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return (LayoutInflater) dispatchFragment(471701, savedInstanceState);
  }
}
