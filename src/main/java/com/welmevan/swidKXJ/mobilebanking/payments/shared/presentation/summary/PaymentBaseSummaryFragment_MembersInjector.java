/*
 * Fills the dependency fields of a PaymentBaseSummaryFragment from four provider holders. Building
 * an injector, a full injection and each single field write are all requested by passing a fixed
 * integer code to one of two switch methods, which pick a case from the code's remainder. Which
 * case a given code reaches depends on the divisor built from StateMixer.seed(). Holders are only
 * read when a full injection runs, so each run takes whatever they return at that moment, and the
 * three static inject methods are also used by the summary fragment's injector.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PayAgainHelper;
import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class PaymentBaseSummaryFragment_MembersInjector implements TypeToken<PaymentBaseSummaryFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<PayAgainHelper> payAgainHelperProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Holder2<FileUtil> fileUtilProvider;

  /**
   * Only stores the holders; none of them is resolved until a full injection reads it.
   */
  public PaymentBaseSummaryFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<PayAgainHelper> payAgainHelperProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<FileUtil> fileUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.payAgainHelperProvider = payAgainHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileUtilProvider = fileUtilProvider;
  }

  /**
   * The holders travel as args[0..3] in this order, which is the order the construction case casts
   * them in; if the code matches no case the method returns null.
   */
  public static TypeToken<PaymentBaseSummaryFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<PayAgainHelper> payAgainHelperProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<FileUtil> fileUtilProvider) {
    return (TypeToken<PaymentBaseSummaryFragment>) dispatchInjection(333841,
        androidInjectorProvider, payAgainHelperProvider, viewModelFactoryProvider, fileUtilProvider);
  }

  /**
   * Delegates to the instance switch, whose full-injection case reads all four holders and writes
   * them in a fixed order.
   */
  public void injectMembers(PaymentBaseSummaryFragment instance) {
    dispatchInjectMembers(90084, instance);
  }

  /**
   * Static, with the fragment as args[0] and the value as args[1], the layout that the field-write
   * cases read.
   */
  public static void injectPayAgainHelper(PaymentBaseSummaryFragment instance,
      PayAgainHelper payAgainHelper_) {
    dispatchInjection(217265, instance, payAgainHelper_);
  }

  public static void injectViewModelFactory(PaymentBaseSummaryFragment instance,
      ViewModelProvider.Factory viewModelFactory_) {
    dispatchInjection(201369, instance, viewModelFactory_);
  }

  public static void injectFileUtil(PaymentBaseSummaryFragment instance, FileUtil fileUtil_) {
    dispatchInjection(227862, instance, fileUtil_);
  }

  /**
   * The varargs array is handed on as-is, so objects[0] must be the fragment when a case that
   * reads it is reached.
   */
  public Object dispatch(int i, Object... objects) {
    return dispatchInjectMembers(i, objects);
  }

  // The operation is chosen by the code's remainder against a runtime key.
  public static Object dispatchInjection(int code, Object... args) {
    // Java's remainder takes the sign of the dividend, so with the positive codes used here no
    // case is negative: 13 % 4 and 13 % -4 both give 1, while a divisor of zero would throw
    // ArithmeticException.
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      // The holder casts only check the raw Holder2 type, so a holder of the wrong element type is
      // not caught here.
      case 4:
        return new PaymentBaseSummaryFragment_MembersInjector((Holder2<AndroidInjectorFactoryMap<Object>>) args[0], (Holder2<PayAgainHelper>) args[1], (Holder2<ViewModelProvider.Factory>) args[2], (Holder2<FileUtil>) args[3]);
      // Cases 5 to 7 write straight into the fragment's fields and return null, so callers get no
      // result to check.
      case 5:
        ((PaymentBaseSummaryFragment) args[0]).fileUtil = (FileUtil) args[1];
        return null;
      case 6:
        ((PaymentBaseSummaryFragment) args[0]).payAgainHelper = (PayAgainHelper) args[1];
        return null;
      case 7:
        ((PaymentBaseSummaryFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        return null;
      // An unmatched remainder changes nothing and raises no error.
      default:
        return null;
    }
  }

  // The operation is chosen by the code's remainder against a runtime key.
  private Object dispatchInjectMembers(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      // Routes through injectMembers, which enters this switch again with its own fixed code.
      case 2:
        injectMembers((PaymentBaseSummaryFragment) args[0]);
        return null;
      // Full injection: androidInjector is set directly, then the other three go through the
      // static inject methods. Each holder's get() runs just before its write, so a holder that
      // throws leaves the later fields unset.
      case 1:
        PaymentBaseSummaryFragment instance = (PaymentBaseSummaryFragment) args[0];
        instance.androidInjector = androidInjectorProvider.get();
        injectPayAgainHelper(instance, payAgainHelperProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectFileUtil(instance, fileUtilProvider.get());
        return null;
      default:
        return null;
    }
  }
}
