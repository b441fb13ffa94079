/*
 * Builds AccountTransferModel objects from a PaymentsAccountTransferRestServices and an
 * AccountTransferTransformer, both kept behind holders. get and getTyped send fixed selectors to
 * getModelInternal, whose case 1 reads the two holders and passes them to newInstance. newInstance
 * goes through createInternal to call the constructor, and create uses createInternal to build the
 * factory itself. Every switch branches on the selector's remainder by a value from
 * StateMixer.seed(), and a remainder with no case gives null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.api.PaymentsAccountTransferRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AccountTransferModel_Factory implements ResultSink {
  public final Holder2<PaymentsAccountTransferRestServices> paymentsAccountTransferRestServicesProvider;

  public final Holder2<AccountTransferTransformer> transformerProvider;

  public AccountTransferModel_Factory(
      Holder2<PaymentsAccountTransferRestServices> paymentsAccountTransferRestServicesProvider,
      Holder2<AccountTransferTransformer> transformerProvider) {
    this.paymentsAccountTransferRestServicesProvider = paymentsAccountTransferRestServicesProvider;
    this.transformerProvider = transformerProvider;
  }

  /**
   * The holders are read on each call, not when the factory is built, so each model gets what they
   * give at that time.
   */
  private Object getModelInternal(int selector, Object... ps) {
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1:
        return AccountTransferModel_Factory.newInstance(
            this.paymentsAccountTransferRestServicesProvider.get(), 
            this.transformerProvider.get());
      case 1432:
        return getTyped();
    }
    return null;
  }

  /**
   * Slot order matters: the services come first and the transformer second, as holders for case 3
   * and as plain objects for case 4. A swapped or wrong-type argument fails its cast.
   */
  public static Object createInternal(int selector, Object... ps) {
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 3:
        return new AccountTransferModel_Factory(
            /* paymentsAccountTransferRestServicesProvider */ ((Holder2<PaymentsAccountTransferRestServices>) ps[0]), 
            /* transformerProvider */ ((Holder2<AccountTransferTransformer>) ps[1]));
      case 4:
        return new AccountTransferModel(
            /* accountTransferServices */ ((PaymentsAccountTransferRestServices) ps[0]), 
            /* transformer */ ((AccountTransferTransformer) ps[1]));
    }
    return null;
  }

  public static AccountTransferModel_Factory create(
      Holder2<PaymentsAccountTransferRestServices> paymentsAccountTransferRestServicesProvider,
      Holder2<AccountTransferTransformer> transformerProvider) {
    return (AccountTransferModel_Factory) createInternal(31797, paymentsAccountTransferRestServicesProvider, transformerProvider);
  }

  public static AccountTransferModel newInstance(
      PaymentsAccountTransferRestServices accountTransferServices,
      AccountTransferTransformer transformer) {
    return (AccountTransferModel) createInternal(190768, accountTransferServices, transformer);
  }

  @Override
  public Object dispatch(int selector, Object... ps) {
    return getModelInternal(selector, ps);
  }

  /**
   * Casting null is allowed, so an unmatched selector reaches callers as null.
   */
  public AccountTransferModel getTyped() {
    return ((AccountTransferModel) getModelInternal(466313));
  }

  @Override
  public Object get() {
    return getModelInternal(250485);
  }
}
