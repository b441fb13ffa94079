/*
 * Supplies the activity's Dagger Hilt wiring: lazy creation of an ActivityComponentManager, the
 * component it yields, one-time injection and the default ViewModel factory. Each public method
 * calls handleCall with an id, and the id modulo a key mixed from StateMixer.seed() picks a case.
 * Selectors matching no case go to the superclass dispatch. The constructor sends an id through
 * handleCall, and case 9 registers a listener that later calls inject().
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.ui.ComponentHolder;
import app.ui.StateMixer;

public abstract class Hilt_PaymentsAccountTransferActivity extends NativeBaseActivity implements ComponentHolder {
  /**
   * volatile lets the double-checked locking in case 4 publish a fully built manager to other
   * threads without locking on every read.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Not synchronized. It only keeps repeat calls on the same thread from injecting twice.
   */
  public boolean injected = false;

  public Hilt_PaymentsAccountTransferActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    handleCall(476919);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handleCall(id, args);
  }

  // Selects the operation by the id modulo a runtime key; unknown ids go to the superclass.
  private Object handleCall(int id, Object... args) {
    // The reduced selector, not the raw id, is what reaches the superclass in the default branch.
    int selector = id % (0xad6d9756 ^ StateMixer.seed());
    switch(selector) {
        case 1703:
          // Wraps the superclass factory so ViewModels created for this activity can receive
          // injected dependencies.
          return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());

      case 4:
          // The second null check inside the lock stops two threads that both saw null from each
          // creating a manager.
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

        case 9:
          addOnContextAvailableListener(new Hilt_PaymentsAccountTransferActivity$1(this));
          break;

      case 1425:
          return componentManager().generatedComponent();

      case 7:
          if (!injected) {
            // The flag is set before injecting. If generatedComponent() does not implement
            // PaymentsAccountTransferActivity_GeneratedInjector, the cast throws and the flag
            // stays true.
            injected = true;
            ((PaymentsAccountTransferActivity_GeneratedInjector) (generatedComponent())).injectPaymentsAccountTransferActivity(((PaymentsAccountTransferActivity)this));
          }
          break;

      case 6:
          return new ActivityComponentManager(this);

      // Unknown selectors are handed to NativeBaseActivity's dispatch with the original args.
      default:   return super.dispatch(selector, args); 
    }
    return null;
  }

  @Override
  public final Object generatedComponent() {
    return handleCall(314066);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) handleCall(190770);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) handleCall(355037);
  }

  public ComponentHolder componentManagerTyped() {
    return (ComponentHolder) handleCall(302048);
  }

  public void inject() {
    handleCall(514010);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) handleCall(102384);
  }
}
