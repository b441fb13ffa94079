/*
 * Adds lazy component creation and one-time member injection to an activity built on BaseActivity.
 * Each public method calls the private dispatcher with a fixed code; the dispatcher reduces the
 * code modulo a key from Flags.seed() and runs the matching branch, passing unknown indexes up to
 * BaseActivity.dispatch. One branch registers a context-available listener whose callback calls
 * inject(). Injection fetches the generated component from the lazily built
 * ActivityComponentManager and asks it, as an ApplicationActivity_GeneratedInjector, to fill this
 * activity. The default ViewModel factory is the superclass factory wrapped by
 * DefaultViewModelFactories.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.activity;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.android.foundation.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.ui.ContextAvailableListener;
import runtime.Flags;
import runtime.GeneratedComponentHolder;

public abstract class Hilt_ApplicationActivity extends BaseActivity implements GeneratedComponentHolder {
  /**
   * Created at most once under componentManagerLock; volatile so the unlocked null check sees a
   * fully built instance.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock;

  /**
   * Guards the injection branch so the component fills this activity at most once.
   */
  public boolean injected;

  public Hilt_ApplicationActivity() {
    this.componentManagerLock = new Object();
    this.injected = false;

    // Runs only after the lock object and flag are set, because the dispatcher branches use both.
    _initHiltInternal();
  }

  public Hilt_ApplicationActivity(final int contentLayoutId) {
    super(contentLayoutId);
    this.componentManagerLock = new Object();
    this.injected = false;

    _initHiltInternal();
  }

  private void _initHiltInternal() {
    dispatchApplicationActivity(249062);
  }

  // The case is picked by the call code modulo a key computed at runtime
  private Object dispatchApplicationActivity(int i, Object... objArr) {
    int index = i % (0xad6d9756 ^ Flags.seed());
    switch (index) {
      case 1:
        // Double-checked: the outer read skips locking once the manager exists, and the inner read
        // under the lock stops two threads from each creating one.
        if (this.componentManager == null) {
          synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
              this.componentManager = createComponentManager();
            }
          }
        }
        return this.componentManager;
      case 2:
        return componentManager();
      case 3:
        return new ActivityComponentManager(this);
      case 4:
        if (!this.injected) {
          // The flag is set before injecting, so a re-entrant call during injection skips the
          // branch instead of injecting twice.
          this.injected = true;
          ((ApplicationActivity_GeneratedInjector) generatedComponent()).injectApplicationActivity((ApplicationActivity) this);
        }
        return null;
      case 9:
        addOnContextAvailableListener(new ContextAvailableListener() {
          private Object dispatchContextListener(int i2, Object... objArr2) {
            switch (i2 % (0xad6d9756 ^ Flags.seed())) {
              case 3440:
                Context context = (Context) objArr2[0];
                // The context argument is unused; the callback only triggers injection of the
                // enclosing activity.
                Hilt_ApplicationActivity.this.inject();
                return null;
              default:
                return null;
            }
          }

          @Override
          public Object dispatch(int i2, Object... objArr2) {
            return dispatchContextListener(i2, objArr2);
          }

          @Override
          public void onContextAvailable(Context context) {
            dispatchContextListener(422061, context);
          }
        });
        return null;
      case 1425:
        return componentManager().generatedComponent();
      case 1703:
        // Wraps the factory BaseActivity would return, so this activity's ViewModels are built by
        // the Hilt-aware factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      default:
        // The already reduced index, not the original code, is what BaseActivity.dispatch
        // receives.
        return super.dispatch(index, objArr);
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchApplicationActivity(i, objArr);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchApplicationActivity(22621);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) dispatchApplicationActivity(63589);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) dispatchApplicationActivity(455717);
  }

  public void inject() {
    dispatchApplicationActivity(105984);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchApplicationActivity(75889);
  }

  public GeneratedComponentHolder componentManager_2() {
    return (GeneratedComponentHolder) dispatchApplicationActivity(26497);
  }
}
