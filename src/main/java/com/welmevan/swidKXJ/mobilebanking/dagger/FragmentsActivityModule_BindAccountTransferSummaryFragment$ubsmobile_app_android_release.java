/*
 * Declares the nested AccountTransferSummaryFragmentSubcomponent and its Factory, and an abstract
 * method that binds that Factory as an InjectorFactory<?>.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindAccountTransferSummaryFragment$ubsmobile_app_android_release {

  /**
   * inject takes Object, so the compiler accepts any target, and a wrong one can surface only at
   * run time inside the implementation.
   */
  public interface AccountTransferSummaryFragmentSubcomponent extends Injector {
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
   * The Factory goes in typed and comes out as InjectorFactory<?>, so callers lose its concrete
   * type.
   */
  public abstract InjectorFactory<?> bindAndroidInjectorFactory(AccountTransferSummaryFragmentSubcomponent.Factory factory);

  public abstract Object dispatch(int i, Object... args);

}
