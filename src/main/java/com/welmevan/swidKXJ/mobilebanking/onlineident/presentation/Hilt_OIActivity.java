/*
 * Base activity that wires per-activity component injection for OIActivity. Its branches register
 * a context listener that calls inject() and run the generated injector at most once, guarded by
 * the injected flag. They also create the component manager lazily under a private lock and wrap
 * the superclass's default view-model factory. Ids the local switch does not recognize fall
 * through to BaseLoadingActivity's dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.BaseLoadingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import support.ComponentProvider;
import app.ui.ContextAvailableListener;
import app.ui.StateMixer;

public abstract class Hilt_OIActivity extends BaseLoadingActivity implements ComponentProvider {
  /**
   * volatile, so a thread that sees a non-null value on the unlocked first check also sees the
   * fully constructed manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a re-entrant call during injection skips it. Nothing here
   * resets the flag.
   */
  public boolean injected = false;

  public Hilt_OIActivity() {
    // Runs in the constructor after this class's field initializers but before any subclass's, so
    // the branch it reaches can use only fields of this class and its supers.
    _initHiltInternal();
  }

  public Hilt_OIActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    hiltDispatch(519309);
  }

  // The case is picked by reducing the id with a key computed at runtime;
  // unknown cases go to the superclass with the reduced id.
  private Object hiltDispatch(int switchingId, Object... params) {
    // The raw id is reduced once here, and this reduced value, not the original id, goes to the
    // superclass in the default branch.
    int caseId = switchingId % (0xad6d9756 ^ StateMixer.seed());
    switch (caseId) {
      case 1425: {
        return this.componentManager().generatedComponent();
      }
      case 3: {
        return new ActivityComponentManager(this);
      }
      case 4: {
        if (!injected) {
          injected = true;
          ((OIActivity_GeneratedInjector) generatedComponent()).injectOIActivity((OIActivity) (Object) this);
        }
        return null;
      }
      case 2: {
        return this.componentManager();
      }
      case 1703: {
        // Uses super because this class overrides getDefaultViewModelProviderFactory, and an
        // unqualified call would loop back into this switch.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      }
      case 1: {
        // The first read avoids taking the lock once the manager exists. The second read inside
        // the lock stops two threads from both building one.
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        return componentManager;
      }
      case 7: {
        addOnContextAvailableListener(new ContextAvailableListener() {
          private Object contextDispatch(int switchingId, Object... params) {
            switch (switchingId % (0xad6d9756 ^ StateMixer.seed())) {
              case 3440: {
                Context context = (Context) params[0];
                // The context is unused, because the listener only triggers injection and the
                // injected flag makes repeat calls do nothing.
                Hilt_OIActivity.this.inject();
                return null;
              }
              default: {
                return null;
              }
            }
          }

          @Override
          public Object dispatch(int switchingId, Object... params) {
            return contextDispatch(switchingId, params);
          }

          @Override
          public void onContextAvailable(Context context) {
            contextDispatch(56430, context);
          }
        });
        return null;
      }
      default: {
        // BaseLoadingActivity.dispatch receives the remainder, not the caller's id, so its cases
        // are matched against reduced values.
        return super.dispatch(caseId, params);
      }
    }
  }

  @Override
  public Object dispatch(int switchingId, Object... params) {
    return hiltDispatch(switchingId, params);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) hiltDispatch(280848);
  }

  @Override
  public final Object generatedComponent() {
    return hiltDispatch(65013);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) hiltDispatch(302046);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) hiltDispatch(314344);
  }

  public void inject() {
    hiltDispatch(317944);
  }
}
