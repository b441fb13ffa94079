/*
 * Pairs an abstract method that binds an AccountTransferFragmentSubcomponent.Factory as an
 * InjectorFactory<?> with the subcomponent and Factory interfaces, each of which re-declares
 * dispatch(int, Object...).
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindAccountTransferFragment$ubsmobile_app_android_release {

  public interface AccountTransferFragmentSubcomponent extends Injector {
    /**
     * Extends InjectorFactory raw, so create accepts any Object and no generic type is checked.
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

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(AccountTransferFragmentSubcomponent.Factory factory);

  public abstract Object dispatch(int i, Object... args);

}
