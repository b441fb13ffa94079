/*
 * Sets up Hilt injection for PaymentsInternationalActivity. The constructor registers a listener
 * that calls inject() once a context is available. inject() gets the generated component through
 * the lazily built componentManager and hands the activity to it, and the injected flag limits
 * this to one run. Cul reaches the same steps by operation code, and the default view-model
 * factory wraps the base activity's factory in Hilt's activity factory.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.ui.NC;
import app.ui.NQ;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_PaymentsInternationalActivity extends NativeBaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Set before the injector runs, so later inject() calls do nothing, including those from a
   * second listener added by Cul case 9; if the injector throws, the flag stays true and no later
   * call retries.
   */
  public boolean injected = false;
  /**
   * volatile so that a thread that sees a non-null value in the unlocked check of
   * componentManager() also sees a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;
  public final Object componentManagerLock = new Object();

  public Hilt_PaymentsInternationalActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new NQ() {
      // Runs the member selected by the operation code.
      public Object Cul(int code, Object... args) {
        if (code % (0xad6d9756 ^ NC.o()) == 3440) {
          inject();
        }
        return null;
      }

      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  // Runs the member selected by the operation code; unknown codes go to the base activity.
  public Object Cul(int code, Object... args) {
    int operation = code % (0xad6d9756 ^ NC.o());
    switch (operation) {
      case 4:
      case 5:
        return componentManager();
      case 6:
        // Returns a new manager that is not stored, so it is not the one componentManager() caches
        // and later calls reuse.
        return new ActivityComponentManager(this);
      case 7:
        inject();
        return null;
      case 9:
        _initHiltInternal();
        return null;
      case 1425:
        return generatedComponent();
      case 1703:
        return DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
      default:
        // NativeBaseActivity has no member switch: other operations answer nothing.
        return null;
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // The second null check inside the lock stops two threads that both passed the first check
      // from each creating a manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((PaymentsInternationalActivity_GeneratedInjector) generatedComponent()).injectPaymentsInternationalActivity(((PaymentsInternationalActivity) this));
    }
  }
}
