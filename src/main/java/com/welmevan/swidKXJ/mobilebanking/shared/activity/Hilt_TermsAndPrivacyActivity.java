/*
 * Gives an activity built on BaseActivity a lazily created component manager and member injection
 * that runs at most once. Every public method, including both constructors through
 * _initHiltInternal, sends a fixed code to dispatchTermsAndPrivacyActivity, which takes the code
 * modulo a key from Flags.seed() and runs the branch with that index, otherwise deferring to
 * BaseActivity.dispatch. One branch installs a context-available listener that calls inject().
 * Injection casts the generated component to TermsAndPrivacyActivity_GeneratedInjector and hands
 * it this activity. The default ViewModel factory wraps the superclass factory with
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

public abstract class Hilt_TermsAndPrivacyActivity extends BaseActivity implements GeneratedComponentHolder {
  /**
   * Volatile so a thread reading it without the lock sees either null or a complete manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock;

  /**
   * Once true, later injection requests do nothing.
   */
  public boolean injected;

  public Hilt_TermsAndPrivacyActivity() {
    this.componentManagerLock = new Object();
    this.injected = false;

    _initHiltInternal();
  }

  public Hilt_TermsAndPrivacyActivity(final int contentLayoutId) {
    // The layout id is only passed to BaseActivity; setup after it matches the no-argument
    // constructor.
    super(contentLayoutId);
    this.componentManagerLock = new Object();
    this.injected = false;

    // Must follow the field assignments, since the dispatcher reads the lock and the flag.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    dispatchTermsAndPrivacyActivity(5306);
  }

  // The case is picked by the call code modulo a key computed at runtime
  private Object dispatchTermsAndPrivacyActivity(int i, Object... objArr) {
    int index = i % (0xad6d9756 ^ Flags.seed());
    switch (index) {
      case 1:
        // The unlocked check is the fast path; the second check inside the lock keeps concurrent
        // callers from creating two managers.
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
          // Set before calling the injector so recursion back into this branch returns at once.
          this.injected = true;
          ((TermsAndPrivacyActivity_GeneratedInjector) generatedComponent()).injectTermsAndPrivacyActivity((TermsAndPrivacyActivity) this);
        }
        return null;
      case 7:
        addOnContextAvailableListener(new ContextAvailableListener() {
          private Object dispatchContextListener(int i2, Object... objArr2) {
            switch (i2 % (0xad6d9756 ^ Flags.seed())) {
              case 3440:
                Context context = (Context) objArr2[0];
                // Ignores the supplied context and only injects the outer activity.
                Hilt_TermsAndPrivacyActivity.this.inject();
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
            // The callback routes its context through the listener's own dispatcher with a fixed
            // code.
            dispatchContextListener(157111, context);
          }
        });
        return null;
      case 1425:
        return componentManager().generatedComponent();
      case 1703:
        // The superclass factory is the fallback that the Hilt factory wraps.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      default:
        // Forwards the reduced index, not the original code.
        return super.dispatch(index, objArr);
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchTermsAndPrivacyActivity(i, objArr);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchTermsAndPrivacyActivity(446541);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) dispatchTermsAndPrivacyActivity(58290);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) dispatchTermsAndPrivacyActivity(524604);
  }

  public void inject() {
    dispatchTermsAndPrivacyActivity(26499);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchTermsAndPrivacyActivity(293148);
  }

  public GeneratedComponentHolder componentManager_2() {
    return (GeneratedComponentHolder) dispatchTermsAndPrivacyActivity(275550);
  }
}
