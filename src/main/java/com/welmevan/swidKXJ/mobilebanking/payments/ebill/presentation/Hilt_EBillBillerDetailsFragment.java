/*
 * Gives EBillBillerDetailsFragment its Hilt component, context wrapper and field injection,
 * routing every lifecycle hook and accessor through one selector switch. onAttach runs the
 * superclass hook, makes sure componentContext wraps the base context, then injects once.
 * getContext and onGetLayoutInflater return wrapped contexts so views resolve against the fragment
 * component. The component manager is created lazily under a lock and used by generatedComponent
 * and the injector. Selectors are reduced modulo a value mixed from StateMixer.seed(), and
 * unhandled remainders go to BaseFragmentWithToolbar.dispatch already reduced.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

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
import app.ui.DebugLog;
import app.ui.FrameTickListener;
import app.ui.StateMixer;

public abstract class Hilt_EBillBillerDetailsFragment extends BaseFragmentWithToolbar implements ComponentHolder {
  /**
   * Wrapper around the host context made by FragmentComponentManager. It stays null until the
   * first attach, or the first getContext call that has a base context.
   */
  public ContextWrapper componentContext;
  /**
   * Declared volatile so the unlocked first check in the double-checked creation sees a fully
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  /**
   * Set by the first inject, so later calls from either onAttach overload or a reattach do
   * nothing.
   */
  public boolean injected = false;

  // Unknown selectors are passed on to the superclass in reduced form.
  private Object dispatchInternal(int i, Object... objArr) {
    Object obj = null;
    int action = i % (0xad6d9756 ^ StateMixer.seed());
    switch (action) {
      // Double-checked creation: the second null test inside the lock stops two threads from each
      // building a manager.
      case 7:
        if (this.componentManager == null) {
          synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
              this.componentManager = createComponentManager();
            }
          }
        }
        obj = this.componentManager;
        break;
      case 20:
        // Returns null only when neither the superclass nor an earlier attach supplies a context.
        // Otherwise it makes sure the wrapper exists and returns it instead of the raw context.
        if (super.getContext() == null && this.componentContext == null) {
          obj = null;
          break;
        }
        initializeComponentContext();
        obj = this.componentContext;
        break;
      case 77:
        Activity activity = (Activity) objArr[0];
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // z is true when no wrapper exists yet or the wrapper belongs to the activity being
        // attached. It is passed to DebugLog.log with the decoded message text.
        boolean z = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        Object[] objArr2 = new Object[0];
        DebugLog.log(100687, z, FrameTickListener.decodeText("", (short) (StateMixer.seed() ^ 0xffffd2e6)), objArr2);
        // Runs after super.onAttach, so the superclass context is available when the wrapper is
        // built and injection follows.
        initializeComponentContext();
        inject();
        break;
      case 78:
        super.onAttach((Context) objArr[0]);
        initializeComponentContext();
        inject();
        break;
      case 90:
        // The superclass inflater's context is wrapped so views inflated by this fragment see the
        // fragment's component.
        obj = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) objArr[0]), this));
        break;
      case 181:
        obj = componentManager();
        break;
      case 182:
        obj = new FragmentComponentManager(this);
        break;
      case 183:
        if (!this.injected) {
          this.injected = true;
          ((EBillBillerDetailsFragment_GeneratedInjector) generatedComponent()).injectEBillBillerDetailsFragment((EBillBillerDetailsFragment) this);
          break;
        }
        break;
      case 186:
        // The wrapper is built once; later calls keep the existing one even if the base context
        // changes.
        if (this.componentContext == null) {
          this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
          break;
        }
        break;
      case 1425:
        obj = componentManager().generatedComponent();
        break;
      case 1703:
        // Wraps the superclass factory with Hilt's fragment factory so view models from the Hilt
        // view-model map can be created for this fragment.
        obj = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // The reduced action, not the raw selector, is forwarded, so the superclass must match on
        // remainders.
        return super.dispatch(action, objArr);
    }
    return obj;
  }

  private void initializeComponentContext() {
    dispatchInternal(259837, new Object[0]);
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchInternal(i, objArr);
  }

  public final FragmentComponentManager componentManager() {
    return (FragmentComponentManager) dispatchInternal(222565, new Object[0]);
  }

  public ComponentHolder componentHolder() {
    return (ComponentHolder) dispatchInternal(21377, new Object[0]);
  }

  public FragmentComponentManager createComponentManager() {
    return (FragmentComponentManager) dispatchInternal(281029, new Object[0]);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchInternal(271674, new Object[0]);
  }

  @Override
  public Context getContext() {
    return (Context) dispatchInternal(243774, new Object[0]);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchInternal(526304, new Object[0]);
  }

  public void inject() {
    dispatchInternal(344618, new Object[0]);
  }

  @Override
  public void onAttach(Activity activity) {
    dispatchInternal(519379, activity);
  }

  @Override
  public void onAttach(Context context) {
    dispatchInternal(386905, context);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    return (LayoutInflater) dispatchInternal(508794, bundle);
  }
}
