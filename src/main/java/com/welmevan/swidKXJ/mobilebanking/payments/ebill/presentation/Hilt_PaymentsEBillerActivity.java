/*
 * Supplies PaymentsEBillerActivity with a lazily built Hilt activity component and one-time field
 * injection. The constructor registers a context-available listener, and when it fires, the
 * listener calls inject. inject fetches the generated component through the locked, lazily created
 * ActivityComponentManager and casts it to the activity's injector. Every method goes through one
 * switch keyed on the selector reduced modulo a value mixed from StateMixer.seed(), and unknown
 * remainders go to NativeBaseActivity.dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.ui.ComponentHolder;
import app.ui.ContextAvailableListener;
import app.ui.StateMixer;

public abstract class Hilt_PaymentsEBillerActivity extends NativeBaseActivity implements ComponentHolder {
  public volatile ActivityComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  /**
   * Registering in the constructor puts the listener in place before the activity is given its
   * context, so injection can run as soon as the context exists.
   */
  public Hilt_PaymentsEBillerActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    dispatchInternal(259660, new Object[0]);
  }

  // Unknown selectors are passed on to the superclass in reduced form.
  private Object dispatchInternal(int i, Object... objArr) {
    Object obj = null;
    int action = i % (0xad6d9756 ^ StateMixer.seed());
    switch (action) {
      case 4:
        // Double-checked locking on the volatile field keeps exactly one manager even if several
        // threads ask at once.
        if (this.componentManager == null) {
          synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
              this.componentManager = createComponentManager();
            }
          }
        }
        obj = this.componentManager;
        break;
      case 5:
        obj = componentManager();
        break;
      case 6:
        obj = new ActivityComponentManager(this);
        break;
      case 7:
        // The flag keeps a second context-available callback from injecting again.
        if (!this.injected) {
          this.injected = true;
          ((PaymentsEBillerActivity_GeneratedInjector) generatedComponent()).injectPaymentsEBillerActivity((PaymentsEBillerActivity) this);
          break;
        }
        break;
      case 9:
        // The listener has its own switch: only remainder 3440 triggers inject, and every other
        // selector returns null without acting.
        addOnContextAvailableListener(new ContextAvailableListener() {
          @Override
          public Object dispatch(int i, Object... objArr) {
            if (i % (0xad6d9756 ^ StateMixer.seed()) != 3440) {
              return null;
            }
            Hilt_PaymentsEBillerActivity.this.inject();
            return null;
          }

          @Override
          public void onContextAvailable(Context context) {
            dispatch(130616, context);
          }
        });
        break;
      case 1425:
        obj = componentManager().generatedComponent();
        break;
      case 1703:
        // Hilt's activity factory wraps the superclass default so view models from the Hilt map
        // can be created for this activity.
        obj = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // Reduced actions are forwarded, so NativeBaseActivity must handle remainders.
        return super.dispatch(action, objArr);
    }
    return obj;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchInternal(i, objArr);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) dispatchInternal(52994, new Object[0]);
  }

  public ComponentHolder componentHolder() {
    return (ComponentHolder) dispatchInternal(312646, new Object[0]);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) dispatchInternal(105986, new Object[0]);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchInternal(245179, new Object[0]);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchInternal(240158, new Object[0]);
  }

  public void inject() {
    dispatchInternal(127183, new Object[0]);
  }
}
