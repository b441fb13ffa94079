/*
 * Declares the abstract binding of ConfiguratorBroadcastReceiverSubcomponent.Factory to
 * InjectorFactory. The nested interfaces only narrow the inherited Injector and InjectorFactory
 * methods, re-declaring dispatch, inject and create without adding behaviour.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import app.ui.Injector;
import runtime.InjectorFactory;

public abstract class BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release {
  public abstract Object dispatch(int switchField, Object... objectArray);

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(
      ConfiguratorBroadcastReceiverSubcomponent.Factory builder);

  public interface ConfiguratorBroadcastReceiverSubcomponent extends Injector {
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
