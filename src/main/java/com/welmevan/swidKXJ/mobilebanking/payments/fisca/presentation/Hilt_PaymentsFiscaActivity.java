/*
 * Lays the injection groundwork for PaymentsFiscaActivity: a lazily created
 * ActivityComponentManager, a one-time inject step, and a view-model factory wrapped by
 * DefaultViewModelFactories. The constructor calls into dispatchInternal. One branch registers a
 * Hilt_PaymentsFiscaActivity$1 listener whose callback calls inject. Another branch, guarded by
 * injected, casts the generated component to PaymentsFiscaActivity_GeneratedInjector and injects
 * this activity. Selectors not handled here go to the superclass dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import app.ui.StateMixer;

public abstract class Hilt_PaymentsFiscaActivity extends NativeBaseActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile, so a manager published under the lock by one thread is fully visible to threads that
   * read it without locking.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_PaymentsFiscaActivity() {
    _initHiltInternal();
  }

  @Override
  public final Object generatedComponent() {
    return dispatchInternal(435943);
  }

  public GeneratedComponentManagerHolder generatedComponentManager() {
    return (GeneratedComponentManagerHolder) dispatchInternal(47696);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) dispatchInternal(503411);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) dispatchInternal(296748);
  }

  public void inject() {
    dispatchInternal(37100);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchInternal(425623);
  }

  private void _initHiltInternal() {
    dispatchInternal(408032);
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchInternal(i, args);
  }

  // The branch is picked by the selector modulo a value derived at runtime;
  // unknown branches go to the superclass.
  private Object dispatchInternal(int i, Object... args) {
    int index = i % (0xad6d9756 ^ StateMixer.seed());
    switch (index) {
      case 4:
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        return componentManager;
      case 5:
        return componentManager();
      case 6:
        return new ActivityComponentManager(this);
      case 7:
        if (!injected) {
          // Set before the injector runs, so an inject call made during injection does nothing.
          injected = true;
          ((PaymentsFiscaActivity_GeneratedInjector) generatedComponent()).injectPaymentsFiscaActivity((PaymentsFiscaActivity) this);
        }
        return null;
      case 9:
        addOnContextAvailableListener(new Hilt_PaymentsFiscaActivity$1(this));
        return null;
      case 1425:
        return componentManager().generatedComponent();
      case 1703:
        // Hands the superclass's default factory to DefaultViewModelFactories and returns the
        // factory it produces.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      default:
        // Forwards the reduced index, not the raw selector, to the superclass.
        return super.dispatch(index, args);
    }
  }
}
