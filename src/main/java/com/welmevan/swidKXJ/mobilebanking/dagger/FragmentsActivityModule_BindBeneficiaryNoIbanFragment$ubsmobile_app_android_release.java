/*
 * Declares the BeneficiaryNoIbanFragmentSubcomponent contract with a nested Factory, plus an
 * abstract method that binds that Factory into an InjectorFactory<?> slot.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindBeneficiaryNoIbanFragment$ubsmobile_app_android_release {

  /**
   * Both the subcomponent and its Factory re-declare dispatch(int, Object...), so each can be
   * driven by integer keys.
   */
  public interface BeneficiaryNoIbanFragmentSubcomponent extends Injector {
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
   * The Factory is accepted with its own type but returned only as InjectorFactory<?>.
   */
  public abstract InjectorFactory<?> bindAndroidInjectorFactory(BeneficiaryNoIbanFragmentSubcomponent.Factory factory);

  public abstract Object dispatch(int i, Object... args);

}
