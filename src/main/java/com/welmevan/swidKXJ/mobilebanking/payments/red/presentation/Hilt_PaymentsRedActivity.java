/*
 * Hilt-style base for the payments activity: it lazily builds one ActivityComponentManager,
 * exposes its component, injects the activity when a context becomes available, and wraps the
 * default ViewModel factory. Each public method passes a numeric code to hiltDispatch.
 * hiltDispatch reduces the code by a key from StateMixer.seed() and runs the matching case, and
 * codes with no case go on to the base activity's dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import app.ui.ContextAvailableListener;
import app.GeneratedComponentHolder;
import app.ui.StateMixer;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_PaymentsRedActivity extends NativeBaseActivity implements GeneratedComponentHolder {
  /**
   * Written only inside the synchronized block of the lazy-init case; being volatile lets the
   * unlocked null check see a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so later passes through the inject case skip it.
   */
  public boolean injected = false;

  public Hilt_PaymentsRedActivity() {
    // Runs from the constructor after this class's field initializers, so componentManagerLock
    // already exists, but before any subclass fields are set.
    _initHiltInternal();
  }

  @Override
  public final Object generatedComponent() {
    return hiltDispatch(112704);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) hiltDispatch(476916);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) hiltDispatch(233160);
  }

  public GeneratedComponentHolder findComponentManager() {
    return (GeneratedComponentHolder) hiltDispatch(79490);
  }

  private void _initHiltInternal() {
    hiltDispatch(302052);
  }

  public void inject() {
    hiltDispatch(466319);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) hiltDispatch(271952);
  }

  @Override
  public Object dispatch(int x, Object... args) {
    return hiltDispatch(x, args);
  }

  // The operation is chosen by the code modulo a key supplied at runtime;
  // unknown codes go to the base activity with the reduced code.
  private Object hiltDispatch(int x, Object... args) {
    int code = x % (0xad6d9756 ^ StateMixer.seed());
    switch (code) {
      case 1425: return componentManager().generatedComponent();
      // The first check skips the lock once a manager exists; the second, inside the lock, stops
      // two threads from both creating one.
      case 4: if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
      case 5: return componentManager();
      case 6: return new ActivityComponentManager(this);
      case 7: if (!injected) {
      injected = true;
      ((PaymentsRedActivity_GeneratedInjector) generatedComponent()).injectPaymentsRedActivity(((PaymentsRedActivity) this));
    }
    break;
      // The listener's own switch reduces 3440 by the same key; inject() runs only if the result
      // is still 3440, otherwise the callback returns null without injecting.
      case 9: this.addOnContextAvailableListener(new ContextAvailableListener() {
          private Object handleContextAvailable(int x, Object... args) {
            switch (x % (0xad6d9756 ^ StateMixer.seed())) {
              case 3440: inject();
    return null;
              default: return null;
            }
          }

          @Override
          public Object dispatch(int x, Object... args) {
            return handleContextAvailable(x, args);
          }

          @Override
          public void onContextAvailable(Context context) {
            handleContextAvailable(3440, context);
          }
        });
    break;
      // Calls super so the base factory is wrapped; calling this class's override would dispatch
      // back here.
      case 1703: return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      default: return super.dispatch(code, args);
    }
    return null;
  }
}
