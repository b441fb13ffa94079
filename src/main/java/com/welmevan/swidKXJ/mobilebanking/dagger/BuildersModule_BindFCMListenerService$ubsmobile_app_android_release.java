/*
 * Declares an abstract bindAndroidInjectorFactory that takes
 * FCMListenerServiceSubcomponent.Factory and returns a wildcard InjectorFactory. The subcomponent
 * and its Factory re-declare dispatch, inject and create from Injector and InjectorFactory, with
 * no bodies of their own.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import app.ui.Injector;
import runtime.InjectorFactory;

public abstract class BuildersModule_BindFCMListenerService$ubsmobile_app_android_release {
  public abstract Object dispatch(int switchField, Object... objectArray);

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(
      FCMListenerServiceSubcomponent.Factory builder);

  public interface FCMListenerServiceSubcomponent extends Injector {
    @Override
    Object dispatch(int switchField, Object... objectArray);

    @Override
    void inject(Object instance);

    public interface Factory extends InjectorFactory {
      @Override
      Object dispatch(int switchField, Object... objectArray);

      @Override
      Injector create(Object instance);
    }
  }
}
