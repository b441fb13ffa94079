/*
 * Declares an abstract binding from BeneficiarySigningTutorialFragmentSubcomponent.Factory to
 * InjectorFactory<?>, plus the nested contracts whose create and inject take a plain Object.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindBeneficiarySigningTutorialFragment$ubsmobile_app_android_release {

  public interface BeneficiarySigningTutorialFragmentSubcomponent extends Injector {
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

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(BeneficiarySigningTutorialFragmentSubcomponent.Factory factory);

  /**
   * Left abstract, so every concrete subclass must define what each integer key does.
   */
  public abstract Object dispatch(int i, Object... args);

}
