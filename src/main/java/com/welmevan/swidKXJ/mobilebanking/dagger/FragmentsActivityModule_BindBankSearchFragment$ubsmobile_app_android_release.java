/*
 * Declares an abstract binding that takes a BankSearchFragmentSubcomponent.Factory and returns it
 * as an InjectorFactory<?>, with the nested interfaces it relies on.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindBankSearchFragment$ubsmobile_app_android_release {

  public interface BankSearchFragmentSubcomponent extends Injector {
    /**
     * Re-declares dispatch and create from InjectorFactory, which it extends raw.
     */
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

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(BankSearchFragmentSubcomponent.Factory factory);

  public abstract Object dispatch(int i, Object... args);

}
