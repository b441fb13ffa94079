/*
 * Activity base layer that lazily creates one ActivityComponentManager per instance, injects the
 * concrete CurrencySelectionActivity through its generated component, and wraps the default
 * ViewModel factory with Hilt's activity factory. Every public method sends a call-site code into
 * dispatchInternal. dispatchInternal reduces the code by a seed-dependent divisor and selects a
 * case. Indices with no case go to NativeBaseActivity.dispatch. The cases include lazy manager
 * creation, one-time injection and registration of a context-available listener that calls
 * inject(). The componentManager field and its lock are state shared by all callers across
 * threads.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.currency;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import runtime.GeneratedComponentProvider;
import app.ui.StateMixer;

public abstract class Hilt_CurrencySelectionActivity extends NativeBaseActivity implements GeneratedComponentProvider {
  /**
   * volatile so the lock-free read in case 4 observes a completely built manager after another
   * thread stores it.
   */
  public volatile ActivityComponentManager componentManager;
  /**
   * Guards only manager creation; final so every thread synchronises on the same object.
   */
  public final Object componentManagerLock = new Object();
  /**
   * Flipped before the injector runs, so a later request reaching case 7 is a no-op.
   */
  public boolean injected = false;

  private void _initHiltInternal() {
    dispatchInternal(280856);
  }

  public Hilt_CurrencySelectionActivity() {
    super();
    // Runs after super() so the base activity exists before the initialisation dispatch.
    _initHiltInternal();
  }

  // Maps the call-site code to a case; unknown cases go to the superclass with the reduced index.
  private Object dispatchInternal(int callSite, Object... args) {
    Object result = null;
    int index = callSite % (0xad6d9756 ^ StateMixer.seed());
    switch(index) {
      case 4: {
        // Double-checked locking: the first check avoids the lock once a manager exists; the
        // second, under the lock, stops two threads that both saw null from each creating one.
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        result = componentManager;
        return result;
      }

      case 5: {
        result = componentManager();
        return result;
      }

      case 6: {
        // Creates a new manager on every call; only case 4 stores and reuses one.
        result = new ActivityComponentManager(this);
        return result;
      }

      case 7: {
        if (!injected) {
          injected = true;
          ((CurrencySelectionActivity_GeneratedInjector) generatedComponent()).injectCurrencySelectionActivity((CurrencySelectionActivity) this);
        }

        return result;
      }

      case 9: {
        this.addOnContextAvailableListener(new Hilt_CurrencySelectionActivity$1(this));
        return result;
      }

      case 1425: {
        result = componentManager().generatedComponent();
        return result;
      }

      case 1703: {
        // super reaches the base factory; calling this class's override would dispatch back here
        // and recurse.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        return result;
      }

      default:  {
        // Forwards the reduced index, not the raw call-site code, together with the original args.
        return super.dispatch(index, args);
      }

    }
  }

  @Override
  public Object dispatch(int callSite, Object... args) {
    return dispatchInternal(callSite, args);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) dispatchInternal(42396);
  }

  public GeneratedComponentProvider generatedComponentManager() {
    return (GeneratedComponentProvider) dispatchInternal(339141);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) dispatchInternal(498112);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchInternal(118003);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchInternal(324942);
  }

  public void inject() {
    dispatchInternal(190771);
  }
}
