/*
 * Abstract activity base that lazily creates and holds an ActivityComponentManager, exposes its
 * generated component, injects the DeeplinkActivity at most once and supplies a Hilt-aware default
 * ViewModel factory. Both constructors call _initHiltInternal. Every public method goes through
 * one dispatcher, which reduces the index modulo a divisor from StateMixer.value(). Remainders
 * with no local case are passed to BaseActivity.dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.deeplink;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.android.foundation.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import support.GeneratedComponentHolder;
import app.ui.StateMixer;

public abstract class Hilt_DeeplinkActivity extends BaseActivity implements GeneratedComponentHolder {
  /**
   * volatile so that, under the double-checked locking in the dispatcher, other threads see the
   * manager only after it is fully built.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Guards only the creation of componentManager.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Set before injection runs, so repeated calls inject at most once; it is a plain field with no
   * locking.
   */
  public boolean injected = false;

  public Hilt_DeeplinkActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_DeeplinkActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  // Operations are selected by an index reduced with a key computed at runtime;
  // unknown indices are handed to the base activity.
  private Object dispatchInstance(int index, Object... args) {
    Object result = null;
    int key = index % (0xad6d9756 ^ StateMixer.value());
    switch (key) {
      case 1:
        // The outer check skips the lock once the manager exists; the inner check stops a second
        // thread that waited on the lock from creating another one.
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
        result = new ActivityComponentManager(this);
        break;
      case 4:
        // The flag flips before the injector is called, so if injection throws it is not tried
        // again.
        if (!injected) {
          injected = true;
          ((DeeplinkActivity_GeneratedInjector) generatedComponent()).injectDeeplinkActivity((DeeplinkActivity) this);
        }
        break;
      case 11:
        // Defers injection until a Context exists; the listener then calls inject().
        addOnContextAvailableListener(new Hilt_DeeplinkActivity$1(this));
        break;
      case 1425:
        result = componentManager().generatedComponent();
        break;
      case 1703:
        // Wraps the base activity's default factory, so view models still fall back to it.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // Passes the already reduced key, not the original index, up to the base class.
        return super.dispatch(key, args);
    }
    return result;
  }

  private void _initHiltInternal() {
    dispatchInstance(514014);
  }

  @Override
  public Object dispatch(int index, Object... args) {
    return dispatchInstance(index, args);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) dispatchInstance(376230);
  }

  public GeneratedComponentHolder generatedComponentManager() {
    return (GeneratedComponentHolder) dispatchInstance(455716);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) dispatchInstance(333840);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchInstance(467737);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchInstance(134178);
  }

  public void inject() {
    dispatchInstance(169572);
  }
}
