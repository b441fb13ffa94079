/*
 * Declares, without implementing, a binding from BaseActivitySubcomponent.Factory to an
 * InjectorFactory, along with the subcomponent contract: inject takes an Object, and
 * Factory.create turns an Object into an Injector.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import app.ui.Injector;
import runtime.InjectorFactory;

public abstract class BuildersModule_BindBaseActivity$ubsmobile_app_android_release {
  public abstract Object dispatch(int switchField, Object... objectArray);

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(BaseActivitySubcomponent.Factory builder);

  public interface BaseActivitySubcomponent extends Injector {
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
