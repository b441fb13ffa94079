/*
 * Declares the abstract bindAndroidInjectorFactory for
 * TimerServiceBroadcastReceiverSubcomponent.Factory, together with that subcomponent's interfaces,
 * which repeat the inherited dispatch, inject and create signatures. create returns an Injector
 * for an Object, and the class itself holds no state.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import app.ui.Injector;
import runtime.InjectorFactory;

public abstract class BuildersModule_BindTimerServiceBroadcastReceiver$ubsmobile_app_android_release {
  public abstract Object dispatch(int switchField, Object... objectArray);

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(
      TimerServiceBroadcastReceiverSubcomponent.Factory builder);

  public interface TimerServiceBroadcastReceiverSubcomponent extends Injector {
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
