/*
 * Base activity that wires Hilt injection into DasActivity. Every constructor, accessor and
 * override funnels into one switch keyed on the selector's remainder against 0xad6d9756 XOR
 * StateMixer.seed(). The component manager is created lazily and shared under a lock. Injection
 * registers a context-available listener that calls inject(), which casts the generated component
 * to DasActivity_GeneratedInjector and fills this activity's fields, guarded by the injected flag.
 */
package com.welmevan.swidKXJ.mobilebanking.das.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.android.foundation.BaseActivity;

import android.content.Context;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.ui.NQ;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import app.ui.StateMixer;

public abstract class Hilt_DasActivity extends BaseActivity implements GeneratedComponentManagerHolder {

      /**
       * Becomes true on the first injecting pass and then stays true, so later passes skip the
       * injector.
       */
      public boolean injected = false;
      /**
       * This field is volatile so that the double-checked creation publishes a fully built manager
       * to threads that read it outside the lock.
       */
      public volatile ActivityComponentManager componentManager;

      public final Object componentManagerLock = new Object();

      public Hilt_DasActivity() {
        _initHiltInternal();
      }

      public Hilt_DasActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
      }

      // The branch is picked by the selector's remainder against a divisor computed at runtime;
      // unknown selectors are passed on to the base class.
      private Object dispatchHilt_DasActivity(int seedCheck, Object... args) {
        int selector = seedCheck % (0xad6d9756 ^ StateMixer.seed());
        switch(selector){
            case 1703:
                    // This branch wraps the superclass's factory rather than this class's
                    // override, so getDefaultViewModelProviderFactory is not entered again.
                    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:
                    // The unlocked read skips the lock once the manager exists. The second check
                    // inside the lock stops two threads from both creating one.
                    if (componentManager == null) {
                        synchronized (componentManagerLock) {
                            if (componentManager == null) {
                            componentManager = createComponentManager();
                            }
                        }
                    }
                    return componentManager;
            case 3:
                    return new ActivityComponentManager(this);
            case 2:
                    return this.componentManager();
            case 7:
                    // The listener's own dispatcher ignores the context it receives and simply
                    // calls inject() in its matching branch.
                    addOnContextAvailableListener(new NQ() {
                            @Override
                            public void onContextAvailable(Context context) {
                                    dispatchListener(8739, context);
                              }

                              @Override
                              public Object dispatch(int seedCheck, Object... args) {
                                      return dispatchListener(seedCheck, args);
                                  }

                              private Object dispatchListener(int seedCheck, Object... args) {
                                      switch(seedCheck % (0xad6d9756 ^ StateMixer.seed())){
                                          case 3440:
                                                  final Context context = (Context)args[0];
                                                  inject();
                                                  return null;
                                          default:
                                                  return null;
                                      }
                                  }
                    });
                    return null;
            case 1425:
                    return this.componentManager().generatedComponent();
            case 4:
                    if (!injected) {
                    // The flag is set before the injector call, so if injection throws, it is not
                    // attempted again.
                    injected = true;
                    ((DasActivity_GeneratedInjector) generatedComponent()).injectDasActivity((DasActivity) this);
                    }
                    return null;
            default:
                // The remainder that was already reduced, not the raw selector, is passed on to
                // BaseActivity's dispatch.
                return super.dispatch(selector, args);
        }
    }

      private void _initHiltInternal() {
        dispatchHilt_DasActivity(105987);
      }

      @Override
      public Object dispatch(int seedCheck, Object... args) {
        return dispatchHilt_DasActivity(seedCheck, args);
    }

      @Override
      public final Object generatedComponent() {
        return dispatchHilt_DasActivity(149797);
      }

      public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager)dispatchHilt_DasActivity(461016);
      }

      public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager)dispatchHilt_DasActivity(461014);
      }

      public GeneratedComponentManagerHolder getGeneratedComponentManager() {
        return (GeneratedComponentManagerHolder)dispatchHilt_DasActivity(418623);
      }

      @Override
      public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory)dispatchHilt_DasActivity(229560);
      }

      public void inject() {
        dispatchHilt_DasActivity(360336);
      }

}
