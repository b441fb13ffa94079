/*
 * Declares the BankSearchResultFragmentSubcomponent and Factory interfaces and an abstract method
 * that binds the Factory as an InjectorFactory<?>.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindBankSearchResultFragment$ubsmobile_app_android_release {

  public interface BankSearchResultFragmentSubcomponent extends Injector {
    public static interface Factory extends InjectorFactory {
      @Override
      public Object dispatch(int i, Object... args);

      @Override
      public Injector create(Object obj);
    }

    @Override
    public Object dispatch(int i, Object... args);

    /**
     * Accepts a plain Object; nothing in this contract narrows which objects may be injected.
     */
    @Override
    public void inject(Object obj);
  }

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(BankSearchResultFragmentSubcomponent.Factory factory);

  public abstract Object dispatch(int i, Object... args);

}
