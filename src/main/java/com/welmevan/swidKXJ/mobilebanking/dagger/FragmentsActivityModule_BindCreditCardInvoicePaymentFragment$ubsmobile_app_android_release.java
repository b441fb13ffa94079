/*
 * Declares an abstract binding from CreditCardInvoicePaymentFragmentSubcomponent.Factory to
 * InjectorFactory<?>, plus the nested subcomponent and Factory contracts.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindCreditCardInvoicePaymentFragment$ubsmobile_app_android_release {

  public interface CreditCardInvoicePaymentFragmentSubcomponent extends Injector {
    public static interface Factory extends InjectorFactory {
      @Override
      public Object dispatch(int i, Object... args);

      @Override
      public Injector create(Object obj);
    }

    @Override
    public Object dispatch(int i, Object... args);

    /**
     * Takes a plain Object; this interface adds no constraint on the injection target.
     */
    @Override
    public void inject(Object obj);
  }

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(CreditCardInvoicePaymentFragmentSubcomponent.Factory factory);

  public abstract Object dispatch(int i, Object... args);

}
