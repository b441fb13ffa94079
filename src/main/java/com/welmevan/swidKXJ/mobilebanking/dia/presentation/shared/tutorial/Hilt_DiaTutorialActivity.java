/*
 * Base activity that lazily builds and caches one ActivityComponentManager, injects the activity
 * at most once through the generated component, and wraps the default view-model factory. Every
 * public method forwards a fixed opcode to dispatchDo, which takes the remainder against a value
 * mixed from Flags.seed() and switches on it. Remainders with no case here go on to BaseActivity's
 * dispatch. One case registers a listener that calls inject() once a context is available.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.android.foundation.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.ui.ContextAvailableListener;
import runtime.Flags;
import runtime.GeneratedComponentHolder;

public abstract class Hilt_DiaTutorialActivity extends BaseActivity implements GeneratedComponentHolder {
  /**
   * Lock guarding the one-time creation of componentManager; because the field is volatile, the
   * unlocked first check sees a fully published manager.
   */
  public final Object componentManagerLock = new Object();

  public volatile ActivityComponentManager componentManager;

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) dispatchDo(196064);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchDo(229282);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchDo(155374);
  }

  /**
   * Guards injection so that repeated inject() calls after the first do nothing.
   */
  public boolean injected = false;
  public Hilt_DiaTutorialActivity() {
    dispatchDo(211969);
  }
  public Hilt_DiaTutorialActivity(int layoutId) {
    super(layoutId);
    dispatchDo(211969);
  }
  public void inject() {
    dispatchDo(339140);
  }
  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) dispatchDo(397428);
  }

  private Object dispatchDo(int opcode, Object... args) {
    Object result = null;
    // The branch taken depends on both the opcode and Flags.seed(), so the same opcode can select
    // a different case under a different seed.
    int op = opcode % (0xad6d9756 ^ Flags.seed());
    switch (op) {

      case 1:
        // Double-checked locking: the second null check inside the lock stops two threads that
        // both passed the first check from each creating a manager.
        if (this.componentManager == null)
        {
          synchronized (this.componentManagerLock)
          {
            if (this.componentManager == null) {
              this.componentManager = createComponentManager();
            }
          }
        }
        result = this.componentManager;
        break;

      case 2:
        result = componentManager();
        break;

      case 3:
        result = new ActivityComponentManager(this);
        break;

      case 4:
        // The flag is set before the injector call, so even a re-entrant inject() during injection
        // cannot inject the same instance twice.
        if (!this.injected)
        {
          this.injected = true;
          ((DiaTutorialActivity_GeneratedInjector)generatedComponent()).injectDiaTutorialActivity((DiaTutorialActivity)this);
        }
        break;

      case 1425:
        result = 
        
          componentManager()
          .generatedComponent();
        break;

      case 1703:
        // Hands the superclass factory to Hilt's activity factory as its delegate.
        result = DefaultViewModelFactories.getActivityFactory(
          this, super.getDefaultViewModelProviderFactory());
        break;

      case 9:

        // The listener has its own dispatchDo with the same remainder rule; its only case reads
        // the Context from args[0] and calls the activity's inject().
        addOnContextAvailableListener(new ContextAvailableListener()
        {
          private Object dispatchDo(int opcode, Object... args) {
            int op = opcode % (0xad6d9756 ^ Flags.seed());
            switch (op) {

              case 3440:
                
                  Context context = (Context)args[0];
                inject();
                break;

              default:
                return null;
            }

            return null;
          }

          @Override
          public Object dispatch(int opcode, Object... args) {
            return dispatchDo(opcode, args);
          }

          @Override
          public void onContextAvailable(Context context)
          {
            dispatchDo(316081
              ,
              context);
          }
        });
        break;

      default:
        // Passes the reduced value, not the original opcode, to the superclass dispatch.
        return super.dispatch(op, args);
    }

    return result;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return dispatchDo(opcode, args);
  }

  public GeneratedComponentHolder componentManagerAsHolder() {
    return (GeneratedComponentHolder) dispatchDo(286148);
  }
}
