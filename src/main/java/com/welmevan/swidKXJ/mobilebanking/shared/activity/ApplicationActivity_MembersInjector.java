/*
 * Fills an ApplicationActivity's injected members from two holders: an Android injector map and a
 * ViewModelProvider factory. Each entry point forwards a fixed code to one of two dispatchers, a
 * static one and an instance one, and the dispatcher picks its branch by that code modulo a key
 * built from Flags.seed(). The instance dispatcher's member-injection branch reads a value from
 * each holder and writes both onto the activity: the injector map through
 * SessionActivity_MembersInjector first, then the factory.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.activity;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.android.foundation.SessionActivity_MembersInjector;

import app.ui.AndroidInjectorFactoryMap;
import runtime.Flags;
import app.ui.Holder2;
import app.ui.TypeToken;

public final class ApplicationActivity_MembersInjector implements TypeToken<ApplicationActivity> {
  /**
   * Read through get() on every member injection, not at construction.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ApplicationActivity_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public void injectMembers(ApplicationActivity instance) {
    dispatchMembers(519303, instance);
  }

  public static TypeToken<ApplicationActivity> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (TypeToken) dispatchFactory(344439, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(ApplicationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    dispatchFactory(376234, instance, viewModelFactory);
  }

  // The case is picked by the call code modulo a key computed at runtime
  public static Object dispatchFactory(int i, Object... objArr) {
    ViewModelProvider.Factory factory;
    // The divisor is recomputed from Flags.seed() on each call, so which branch a code reaches
    // depends on that runtime value; a code matching no case returns null and does nothing.
    switch (i % (0xad6d9756 ^ Flags.seed())) {
      case 4:
        // Arguments are taken in order, injector map first and factory second; other types fail
        // the casts with ClassCastException.
        return new ApplicationActivity_MembersInjector((Holder2) objArr[0], (Holder2) objArr[1]);
      case 5:
        ApplicationActivity applicationActivity = (ApplicationActivity) objArr[0];
        factory = (ViewModelProvider.Factory) objArr[1];
        // The factory is stored directly with no null check, so a null argument leaves the field
        // null.
        applicationActivity.viewModelFactory = factory;
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchMembers(i, objArr);
  }

  /**
   * The argument goes on uncast, so a non-ApplicationActivity fails only at the cast inside the
   * dispatcher branch.
   */
  public void injectMembers(Object obj) {
    dispatchMembers(344437, obj);
  }

  private Object dispatchMembers(int i, Object... objArr) {
    switch (i % (0xad6d9756 ^ Flags.seed())) {
      case 1:
        ApplicationActivity applicationActivity = (ApplicationActivity) objArr[0];
        ApplicationActivity applicationActivity2 = applicationActivity;
        // The inherited injector is set before this class's own factory.
        SessionActivity_MembersInjector.injectAndroidInjector(applicationActivity2, this.androidInjectorProvider.get());
        injectViewModelFactory(applicationActivity, this.viewModelFactoryProvider.get());
        return null;
      case 2:
        injectMembers((ApplicationActivity) objArr[0]);
        return null;
      default:
        return null;
    }
  }
}
