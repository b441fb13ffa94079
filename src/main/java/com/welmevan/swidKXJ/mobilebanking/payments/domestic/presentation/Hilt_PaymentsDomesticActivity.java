/*
 * Base activity that links PaymentsDomesticActivity to a lazily created ActivityComponentManager
 * and performs member injection once. The constructor registers a context-available listener whose
 * callback calls inject(); inject asks the generated component to inject the activity only while
 * the injected flag is still false. The component manager is created once under a lock and shared
 * through componentManager(), and the default ViewModel factory is wrapped by the activity factory
 * from DefaultViewModelFactories. Each method passes a fixed key to a dispatcher that reduces it
 * modulo a value derived from StateMixer.seed(); unmatched reduced keys go on to the base
 * activity's dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.ui.ComponentManagerSource;
import app.ui.ContextAvailableListener;
import app.ui.StateMixer;

public abstract class Hilt_PaymentsDomesticActivity extends NativeBaseActivity implements ComponentManagerSource {
  /**
   * Volatile so the unlocked null check sees a manager fully published by another thread.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Guards creation of componentManager so only one manager is built.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Once set, later inject() calls do nothing, so injection runs at most once per activity.
   */
  public boolean injected = false;

  public Hilt_PaymentsDomesticActivity() {
    // Runs during construction, before a context exists, so injection itself waits for the
    // listener callback.
    _initHiltInternal();
  }

  // Runs the member that the key selects; unknown keys go to the base activity.
  private Object dispatchInstance(int key, Object... args) {
    Object result = null;
    int caseKey = key % (0xad6d9756 ^ StateMixer.seed());
    switch (caseKey) {

      case 4:
        // Double-checked locking: the outer check skips the lock once a manager exists, the inner
        // one stops two threads that both saw null from each creating one.
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        result = componentManager;
        break;

      case 5:
        result = componentManager();
        break;

      case 6:
        // Each call makes a new manager; componentManager() is the path that caches it.
        result = new ActivityComponentManager(this);
        break;

      case 7:
        // The flag is set before injecting, so a second call during injection does not repeat it.
        if (!injected) {
          injected = true;
          ((PaymentsDomesticActivity_GeneratedInjector) generatedComponent()).injectPaymentsDomesticActivity((PaymentsDomesticActivity) this);
        }
        break;

      case 9:
        // Adds a new listener each time this case runs; its callback calls inject() once a context
        // is available.
        this.addOnContextAvailableListener(new ContextAvailableListener() {
          // Injects the activity once a context is available.
          private Object dispatchCallback(int key, Object... args) {
            switch (key % (0xad6d9756 ^ StateMixer.seed())) {

              // The context argument is read but not used; the callback only triggers injection.
              case 3440: {
                Context context = (Context) args[0];
                Hilt_PaymentsDomesticActivity.this.inject();
                return null;
              }

              default:
                return null;
            }
          }

          @Override
          public Object dispatch(int key, Object... args) {
            return dispatchCallback(key, args);
          }

          @Override
          public void onContextAvailable(Context context) {
            dispatchCallback(231297, context);
          }
        });
        break;

      case 1425:
        // Goes through componentManager() so the manager is created first if needed.
        result = componentManager().generatedComponent();
        break;

      case 1703:
        // Wraps the base activity's default factory rather than replacing it.
        result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        break;

      default:
        // The reduced caseKey, not the original key, is what the base activity receives.
        return super.dispatch(caseKey, args);
    }
    return result;
  }

  private void _initHiltInternal() {
    // Fixed key chosen for initialization; its result is ignored.
    dispatchInstance(307351);
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return dispatchInstance(key, args);
  }

  public final ActivityComponentManager componentManager() {
    // Casts whatever the dispatcher returns, which may be null if the key matched nothing.
    return (ActivityComponentManager) dispatchInstance(47695);
  }

  public ActivityComponentManager createComponentManager() {
    // Overridable, so subclasses can change how the cached manager is built.
    return (ActivityComponentManager) dispatchInstance(429225);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchInstance(33219);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchInstance(165972);
  }

  public void inject() {
    dispatchInstance(116585);
  }
}
