/*
 * Base for PaymentsFeedbackActivity that lazily creates one ActivityComponentManager, exposes its
 * generated component, and injects the activity at most once. Every method sends a fixed code to
 * one router, which picks a case from the code modulo a divisor derived from Flags.key().
 * Remainders it does not handle go to NativeBaseActivity's dispatch. One case registers a
 * context-available listener that calls inject(), and another wraps the superclass's default
 * ViewModelProvider.Factory with Hilt's activity factory.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.ui.ContextAvailableListener;
import app.ui.ContextListenerHolder;
import app.ui.Flags;

public abstract class Hilt_PaymentsFeedbackActivity extends NativeBaseActivity implements ContextListenerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_PaymentsFeedbackActivity() {
    // Runs from the constructor, before any subclass constructor body or field initialisers have
    // executed.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    route(503414);
  }

  // Runs the operation selected by the code modulo the runtime key; unknown codes go to the superclass.
  private Object route(int code, Object... args) {
    Object result = null;
    int selector = code % (0xad6d9756 ^ Flags.key());
    switch (selector) {
      case 4:
        // Double-checked locking: the volatile field makes a manager published by one thread
        // visible to others, and the lock ensures only one thread calls createComponentManager.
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
        result = new ActivityComponentManager(this);
        break;
      case 7:
        // The flag keeps repeated inject() calls, such as one from the listener and one from
        // elsewhere, from injecting twice. It is not synchronised.
        if (!injected) {
          injected = true;
          ((PaymentsFeedbackActivity_GeneratedInjector) generatedComponent()).injectPaymentsFeedbackActivity((PaymentsFeedbackActivity) this);
        }
        break;
      case 9:
        // Registers an anonymous listener whose onContextAvailable routes a fixed code to its own
        // router. The matching case ignores the context and calls inject().
        addOnContextAvailableListener(new ContextAvailableListener() {
          private Object route(int code, Object... args) {
            switch (code % (0xad6d9756 ^ Flags.key())) {
              case 3440: {
                Context context = (Context) args[0];
                Hilt_PaymentsFeedbackActivity.this.inject();
                return null;
              }
              default:
                return null;
            }
          }

          @Override
          public Object dispatch(int code, Object... args) {
            return route(code, args);
          }

          @Override
          public void onContextAvailable(Context context) {
            route(363772, context);
          }
        });
        break;
      case 1425:
        result = componentManager().generatedComponent();
        break;
      case 1703:
        // Lets Hilt wrap the factory the superclass would otherwise return.
        result = DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
        break;
      default:
        // Passes the already-reduced selector, not the original code, to the superclass.
        return super.dispatch(selector, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return route(code, args);
  }

  public final ActivityComponentManager componentManager() {
    return (ActivityComponentManager) route(376233);
  }

  public ActivityComponentManager createComponentManager() {
    return (ActivityComponentManager) route(63594);
  }

  @Override
  public final Object generatedComponent() {
    return route(223983);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) route(245457);
  }

  public void inject() {
    route(466319);
  }
}
