/*
 * Declares the CreditCardPaymentFragmentSubcomponent contract with its Factory, and an abstract
 * method that binds that Factory as an InjectorFactory<?>.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindCreditCardPaymentFragment$ubsmobile_app_android_release {

  public interface CreditCardPaymentFragmentSubcomponent extends Injector {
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

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(CreditCardPaymentFragmentSubcomponent.Factory factory);

  /**
   * Abstract keyed entry point; what each integer key returns must come from a subclass.
   */
  public abstract Object dispatch(int i, Object... args);

}
