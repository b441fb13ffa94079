/*
 * Supplies a CategorySelectionActivity, built on NativeBaseActivity, with a lazily made component
 * manager and injection that happens at most once. Its single constructor and every public method
 * send a fixed code to dispatchCategorySelectionActivity, which takes that code modulo a key from
 * Flags.seed() and runs the branch with the resulting index, handing any other index to
 * NativeBaseActivity.dispatch. One branch adds a context-available listener that calls inject().
 * Injection reaches the generated component through componentManager() and, cast to
 * CategorySelectionActivity_GeneratedInjector, has it fill this activity. ViewModels come from the
 * superclass factory wrapped by DefaultViewModelFactories.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.category;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.ui.ContextAvailableListener;
import runtime.Flags;
import runtime.GeneratedComponentHolder;

public abstract class Hilt_CategorySelectionActivity extends NativeBaseActivity implements GeneratedComponentHolder {
  /**
   * Built at most once, under componentManagerLock; volatile so the lock-free read is safe to
   * publish through.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock;

  /**
   * Stops repeated injection once the component has filled the activity.
   */
  public boolean injected;

  public Hilt_CategorySelectionActivity() {
    this.componentManagerLock = new Object();
    this.injected = false;

    // Called after the lock and flag exist, because the branches it may reach depend on them.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    dispatchCategorySelectionActivity(254361);
  }

  // The case is picked by the call code modulo a key computed at runtime
  private Object dispatchCategorySelectionActivity(int i, Object... objArr) {
    int index = i % (0xad6d9756 ^ Flags.seed());
    switch (index) {
      case 4:
        // Read once without the lock for speed, then again with it so only one thread creates the
        // manager.
        if (this.componentManager == null) {
          synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
              this.componentManager = createComponentManager();
            }
          }
        }
        return this.componentManager;
      case 5:
        return componentManager();
      case 6:
        return new ActivityComponentManager(this);
      case 7:
        if (!this.injected) {
          // Marked before injecting, so nested calls during injection do not inject again.
          this.injected = true;
          ((CategorySelectionActivity_GeneratedInjector) generatedComponent()).injectCategorySelectionActivity((CategorySelectionActivity) this);
        }
        return null;
      case 9:
        addOnContextAvailableListener(new ContextAvailableListener() {
          private Object dispatchContextListener(int i2, Object... objArr2) {
            switch (i2 % (0xad6d9756 ^ Flags.seed())) {
              case 3440:
                Context context = (Context) objArr2[0];
                // The context is unused; only injection of the enclosing activity happens.
                Hilt_CategorySelectionActivity.this.inject();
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
            // Passes the context to the listener's dispatcher under a fixed code.
            dispatchContextListener(316081, context);
          }
        });
        return null;
      case 1425:
        return componentManager().generatedComponent();
      case 1703:
        // Hilt's factory is layered over the one NativeBaseActivity would return.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      default:
        // The reduced index, not the caller's code, reaches NativeBaseActivity.dispatch.
        return super.dispatch(index, objArr);
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchCategorySelectionActivity(i, objArr);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchCategorySelectionActivity(70312);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) dispatchCategorySelectionActivity(164273);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) dispatchCategorySelectionActivity(429225);
  }

  public void inject() {
    dispatchCategorySelectionActivity(333844);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchCategorySelectionActivity(208364);
  }

  public GeneratedComponentHolder componentManager_2() {
    return (GeneratedComponentHolder) dispatchCategorySelectionActivity(296749);
  }
}
