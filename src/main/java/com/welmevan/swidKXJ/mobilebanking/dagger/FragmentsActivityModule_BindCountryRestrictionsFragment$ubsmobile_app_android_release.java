package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

/**
 * This holds no fields or logic; every member is abstract.
 */
public abstract class FragmentsActivityModule_BindCountryRestrictionsFragment$ubsmobile_app_android_release {

  public interface CountryRestrictionsFragmentSubcomponent extends Injector {
    public static interface Factory extends InjectorFactory {
      @Override
      public Object dispatch(int i, Object... args);

      @Override
      public Injector create(Object obj);
    }

    @Override
    public Object dispatch(int i, Object... args);

    @Override
    public void inject(Object obj);
  }

  /**
   * The Factory goes in with its concrete type and comes back only as InjectorFactory<?>, so that
   * type is lost.
   */
  public abstract InjectorFactory<?> bindAndroidInjectorFactory(CountryRestrictionsFragmentSubcomponent.Factory factory);

  public abstract Object dispatch(int i, Object... args);

}
