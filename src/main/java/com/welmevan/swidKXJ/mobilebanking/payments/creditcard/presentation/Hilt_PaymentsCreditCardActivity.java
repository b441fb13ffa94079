/*
 * Base activity that prepares dependency injection. It creates an ActivityComponentManager lazily,
 * exposes its generated component, and wraps the default ViewModel factory. It injects the
 * activity at most once, guarded by a flag. Every method forwards a fixed code to hiltDispatch,
 * which reduces it modulo a StateMixer.seed()-based key. Unmatched remainders go to
 * NativeBaseActivity.dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import runtime.GeneratedComponentHolder;
import app.ui.StateMixer;

public abstract class Hilt_PaymentsCreditCardActivity extends NativeBaseActivity implements GeneratedComponentHolder {
  /**
   * Volatile, so a manager written inside the lock is visible to threads that read it without
   * taking the lock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Not synchronized. Once set it is never cleared, so any later injection request does nothing.
   */
  public boolean injected = false;

  public Hilt_PaymentsCreditCardActivity() {
    // Runs during construction, before subclass fields are initialized.
    _initHiltInternal();
  }

  private Object hiltDispatch(int code, Object... args) {
    // The operation is selected by the code reduced modulo the runtime key; other codes go to the base class
    int reducedCode = code % (0xad6d9756 ^ StateMixer.seed());
    switch (reducedCode) {
      case 1703:
        // Wraps the superclass factory with the activity through DefaultViewModelFactories, so
        // ViewModel creation goes through that wrapper.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      case 1425:
        return componentManager().generatedComponent();
      case 5:
        return componentManager();
      case 4:
        // Double-checked locking: the second null test inside the lock keeps two threads from each
        // creating a manager.
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        return componentManager;
      case 6:
        return new ActivityComponentManager(this);
      case 7:
        // The flag is set before the injector call, so a re-entrant request during injection does
        // not inject twice.
        if (!injected) {
          injected = true;
          ((PaymentsCreditCardActivity_GeneratedInjector) generatedComponent()).injectPaymentsCreditCardActivity((PaymentsCreditCardActivity) this);
        }
        return null;
      case 9:
        // Defers injection until a context exists, instead of injecting in the constructor.
        addOnContextAvailableListener(new Hilt_PaymentsCreditCardActivity$1(this));
        return null;
      default:
        // Passes the already reduced code, not the original, to the base class dispatcher.
        return super.dispatch(reducedCode, args);
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return hiltDispatch(code, args);
  }

  private void _initHiltInternal() {
    hiltDispatch(514012);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) hiltDispatch(317944);
  }

  public GeneratedComponentHolder componentManagerHolder() {
    return (GeneratedComponentHolder) hiltDispatch(174872);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) hiltDispatch(370936);
  }

  @Override
  public final Object generatedComponent() {
    return hiltDispatch(499531);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) hiltDispatch(266653);
  }

  public void inject() {
    hiltDispatch(26502);
  }
}
