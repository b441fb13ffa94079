/*
 * Supplies AccountTransferSummaryFieldsViewModel instances, which need no dependencies, from one
 * shared factory. The static dispatchStatic either returns InstanceHolder.INSTANCE or constructs a
 * new view model. Instance methods route ids through provideViewModel, which either calls
 * newInstance or getTyped. Case selection is the id modulo a key mixed from StateMixer.seed(), and
 * unmatched ids yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.summary;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AccountTransferSummaryFieldsViewModel_Factory implements ResultSink {
  public AccountTransferSummaryFieldsViewModel getTyped() {
    return (AccountTransferSummaryFieldsViewModel) provideViewModel(121878);
  }

  @Override
  public Object get() {
    return provideViewModel(107412);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return provideViewModel(id, args);
  }

  // Selects the operation by the id modulo a runtime key.
  private Object provideViewModel(int id, Object... args) {
    switch(( id % (0xad6d9756 ^ StateMixer.seed()))) {
        case 1:
          return newInstance();

        case 1432:
          return getTyped();

      default:   return null; 
    }
  }

  public static AccountTransferSummaryFieldsViewModel_Factory create() {
    return (AccountTransferSummaryFieldsViewModel_Factory) dispatchStatic(514006);
  }

  public static AccountTransferSummaryFieldsViewModel newInstance() {
    return (AccountTransferSummaryFieldsViewModel) dispatchStatic(317944);
  }

  /**
   * The JVM initializes this nested class on first access, so INSTANCE is created once, at that
   * point, without explicit locking.
   */
  public static final class InstanceHolder {
    public static final AccountTransferSummaryFieldsViewModel_Factory INSTANCE = new AccountTransferSummaryFieldsViewModel_Factory();

    // Selects the operation by the id modulo a runtime key.
    public static Object dispatchHolder(int id, Object... args) {
      switch(( id % (0xad6d9756 ^ StateMixer.seed()))) {
          case 3:
            return INSTANCE;

        default:   return null; 
      }
    }
  }

  // Selects the operation by the id modulo a runtime key.
  public static Object dispatchStatic(int id, Object... args) {
    switch(( id % (0xad6d9756 ^ StateMixer.seed()))) {
        case 3:
          return InstanceHolder.INSTANCE;

        case 4:
          // Each hit creates a separate view model; only the factory object is shared.
          return new AccountTransferSummaryFieldsViewModel();

      default:   return null; 
    }
  }
}
