/*
 * Declares an abstract binding that takes an AccountSelectionFragmentSubcomponent.Factory and
 * returns an InjectorFactory<?>, plus the nested subcomponent and Factory contracts whose create
 * and inject take a plain Object.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindAccountSelectionFragment$ubsmobile_app_android_release {

  public interface AccountSelectionFragmentSubcomponent extends Injector {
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

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(AccountSelectionFragmentSubcomponent.Factory factory);

  /**
   * Subclasses supply this keyed entry point; nothing here fixes what any key returns.
   */
  public abstract Object dispatch(int i, Object... args);

}
