/*
 * Declares an abstract binding that exposes
 * KXJ_MobileBankingAppAndroidActivitySubcomponent.Factory as an InjectorFactory of unspecified
 * type. The nested subcomponent and Factory interfaces restate the dispatch, inject and create
 * signatures they inherit, so any implementer supplies all behaviour.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import app.ui.Injector;
import runtime.InjectorFactory;

public abstract class BuildersModule_BindKXJ_MobileBankingAppAndroidActivity$ubsmobile_app_android_release {
  public abstract Object dispatch(int switchField, Object... objectArray);

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(
      KXJ_MobileBankingAppAndroidActivitySubcomponent.Factory builder);

  public interface KXJ_MobileBankingAppAndroidActivitySubcomponent extends Injector {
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
