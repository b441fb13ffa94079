/*
 * Builds EBillSubscriptionFormFieldInputViewModel, which takes no constructor arguments, from a
 * factory kept as one shared instance. The static create and newInstance go through construct,
 * where one case returns InstanceHolder's instance and another builds a new view model. The
 * instance methods get, getViewModel and dispatch go through invoke, which can call newInstance.
 * Each switch branches on the code's remainder by a divisor mixed from StateMixer.seed() and
 * returns null when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillSubscriptionFormFieldInputViewModel_Factory implements ResultSink {
  @Override
  public Object get() {
    return invoke(65020);
  }

  public static EBillSubscriptionFormFieldInputViewModel_Factory create() {
    return (EBillSubscriptionFormFieldInputViewModel_Factory) construct(381531);
  }

  public static EBillSubscriptionFormFieldInputViewModel newInstance() {
    return (EBillSubscriptionFormFieldInputViewModel) construct(408027);
  }

  @Override
  public Object dispatch(int code, Object... arguments) {
    return invoke(code, arguments);
  }

  // Selects the branch by the call code modulo the runtime key.
  public Object invoke(int code, Object... arguments) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        return newInstance();
      case 1432: return getViewModel();
      default: return null;
    }
  }
  public static Object construct(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: return InstanceHolder.getInstance();
      // This case reads nothing from args, so callers may pass none.
      case 4: return new EBillSubscriptionFormFieldInputViewModel();
      default: return null;
    }
  }

  public EBillSubscriptionFormFieldInputViewModel getViewModel() {
    return (EBillSubscriptionFormFieldInputViewModel) invoke(15898);
  }

  public static final class InstanceHolder {
    /**
     * The factory has no fields, so one instance created at class initialization can serve every
     * caller.
     */
    public static final EBillSubscriptionFormFieldInputViewModel_Factory INSTANCE = new EBillSubscriptionFormFieldInputViewModel_Factory();

    public static EBillSubscriptionFormFieldInputViewModel_Factory getInstance() {
      return (EBillSubscriptionFormFieldInputViewModel_Factory) holdInstance(164272);
    }

    public static Object holdInstance(int code, Object... arguments) {
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
        case 3: return INSTANCE;
        default: return null;
      }
    }
  }
}
