/*
 * Hilt base for the push-notification activation fragment. It lazily builds one
 * FragmentComponentManager, wraps the attached context so that lookups resolve through the
 * fragment's component, injects the concrete fragment once, and supplies a view-model factory
 * backed by Hilt. Each method other than the constructors forwards a fixed integer code to
 * dispatchFragment. That method reduces the code modulo a key taken from Flags.seed() and runs the
 * matching case, and codes that match no case go to the superclass Cul. The cases share
 * componentManager, injected and componentContext, and an attach has to build componentContext
 * before injection runs.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.activate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.ui.Flags;
import app.ui.Fragment2;
import app.ui.SeedSource;
import app.ui.MenuCloseCallback;
import app.ui.StateChecks;
import app.ui.ComponentManagerHolder;
import app.ui.TaskRunnable;

public abstract class Hilt_PushNotificationsActivateFragment extends Fragment2 implements ComponentManagerHolder {
  /**
   * Volatile, so that the double-checked creation in the dispatcher publishes a fully built
   * manager to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Guards the first creation of componentManager. The field is checked again inside the block, so
   * two racing threads build only one manager.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so later inject requests on the same instance do nothing.
   */
  public boolean injected = false;

  /**
   * Wrapper around the superclass context. It stays null until it is first built, and after that
   * it is reused.
   */
  public ContextWrapper componentContext;

  public Hilt_PushNotificationsActivateFragment() {
  }

  public Hilt_PushNotificationsActivateFragment(int i) {
    super(i);
  }

  // Routes each call by its code modulo the runtime key.
  private Object dispatchFragment(int i, Object... objArr) {
    // The divisor depends on Flags.seed() at runtime, so which case a given code selects follows
    // from that value.
    int seed = i %(0xad6d9756 ^ Flags.seed());
    switch (seed) {
      // Lazy creation with a second check under the lock. Without the inner check, two threads
      // could each install their own manager.
      case 1:
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        return componentManager;
      case 2:
        return componentManager();
      case 3:
        return new FragmentComponentManager(this);
      case 4:
        // The instance is cast to the generated injector and the concrete fragment type, so this
        // works only on the component that Hilt generates for this fragment.
        if (!injected) {
          injected = true;
          ((PushNotificationsActivateFragment_GeneratedInjector) generatedComponent())
              .injectPushNotificationsActivateFragment((PushNotificationsActivateFragment) this);
        }
        break;
      case 20:
        // Before attach there is neither a base context nor a wrapper, so the case returns null
        // instead of building a wrapper around nothing.
        if (super.getContext() == null && this.componentContext == null) {
          return null;
        }
        initializeComponentContext();
        return this.componentContext;
      case 77:
        Activity activity = (Activity) objArr[0];
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // True when no wrapper exists yet or the existing wrapper belongs to this same activity.
        // The result is passed to checkState together with a decoded message.
        boolean seed2 = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        Object[] objArr2 = new Object[0];
        StateChecks.checkState(100687, seed2, TaskRunnable.decodeString("", (short) MenuCloseCallback.xor(SeedSource.seed(), 901)), objArr2);
        // The wrapper is built before injection, so that anything injected sees the
        // component-backed context.
        initializeComponentContext();
        inject();
        break;
      case 78:
        super.onAttach((Context) objArr[0]);
        initializeComponentContext();
        inject();
        break;
      case 90:
        // The inflater is cloned from a context wrapped for this fragment, so inflated views can
        // reach the fragment's component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater((Bundle) objArr[0]), this));
      case 182:
        // The wrapper is created only once. A later call keeps the existing wrapper and returns
        // null either way.
        if (this.componentContext == null) {
          this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
          return null;
        }
        return null;
      case 1425:
        return componentManager().generatedComponent();
      case 1703:
        // Wraps the superclass default factory, so view models that Hilt knows are created through
        // the component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      default:
        // Passes on the already reduced value, not the original code, together with the same
        // arguments.
        return super.Cul(seed, objArr);
    }
    return null;
  }

  private void initializeComponentContext() {
    dispatchFragment(349916);
  }

  @Override
  public Context getContext() {
    return (Context) dispatchFragment(270269);
  }

  @Override
  public void onAttach(Context context) {
    dispatchFragment(37171, context);
  }

  @Override
  public void onAttach(Activity activity) {
    dispatchFragment(132552, activity);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return (LayoutInflater) dispatchFragment(365721, savedInstanceState);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return (ViewModelProvider.Factory) dispatchFragment(171271);
  }

  @Override
  public final Object generatedComponent() {
    return dispatchFragment(266375);
  }

  public FragmentComponentManager createComponentManager() {
    return (FragmentComponentManager) dispatchFragment(201365);
  }

  public ComponentManagerHolder componentManager_2() {
    return (ComponentManagerHolder) dispatchFragment(323241);
  }

  public final FragmentComponentManager componentManager() {
    return (FragmentComponentManager) dispatchFragment(270250);
  }

  public void inject() {
    dispatchFragment(127180);
  }

  @Override
  public Object Cul(int code, Object... objArr) {
    return dispatchFragment(code, objArr);
  }
}
