/*
 * Injects a PaymentSummaryFragment from six provider holders: the four types the base summary
 * injector also handles, plus an ActionConfirmation and secure SharedPreferences. A full injection
 * reads every holder. It writes the shared fields through the base injector's static methods and
 * then this class's two fields through its own. As in the base injector, each operation is a fixed
 * code sent to a switch, and the case that runs depends on the remainder against the divisor from
 * StateMixer.seed(). Holders are stored at construction and are only resolved during a full
 * injection.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PayAgainHelper;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.ActionConfirmation;
import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class PaymentSummaryFragment_MembersInjector implements TypeToken<PaymentSummaryFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<PayAgainHelper> payAgainHelperProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Holder2<FileUtil> fileUtilProvider;

  public final Holder2<ActionConfirmation> actionConfirmationProvider;

  /**
   * Supplies the object written to the fragment's secureSharedPreferences field.
   */
  public final Holder2<SharedPreferences> secureSharedPreferencesProvider;

  public PaymentSummaryFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<PayAgainHelper> payAgainHelperProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<FileUtil> fileUtilProvider,
      Holder2<ActionConfirmation> actionConfirmationProvider,
      Holder2<SharedPreferences> secureSharedPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.payAgainHelperProvider = payAgainHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.actionConfirmationProvider = actionConfirmationProvider;
    this.secureSharedPreferencesProvider = secureSharedPreferencesProvider;
  }

  /**
   * The six holders become args[0..5] in parameter order, which the construction case casts by
   * position; if no case matches, null is returned instead of an injector.
   */
  public static TypeToken<PaymentSummaryFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<PayAgainHelper> payAgainHelperProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<FileUtil> fileUtilProvider,
      Holder2<ActionConfirmation> actionConfirmationProvider,
      Holder2<SharedPreferences> secureSharedPreferencesProvider) {
    return (TypeToken<PaymentSummaryFragment>) dispatchSummaryInjection(476914,
        androidInjectorProvider, payAgainHelperProvider, viewModelFactoryProvider, fileUtilProvider, actionConfirmationProvider, secureSharedPreferencesProvider);
  }

  /**
   * Delegates to the instance switch, whose full-injection case reads all six holders.
   */
  public void injectMembers(PaymentSummaryFragment instance) {
    dispatchSummaryInjectMembers(302044, instance);
  }

  /**
   * The fragment travels as args[0] and the value as args[1], matching what the field-write cases
   * read.
   */
  public static void injectActionConfirmation(PaymentSummaryFragment instance,
      ActionConfirmation actionConfirmation) {
    dispatchSummaryInjection(95387, instance, actionConfirmation);
  }

  public static void injectSecureSharedPreferences(PaymentSummaryFragment instance,
      SharedPreferences secureSharedPreferences) {
    dispatchSummaryInjection(63594, instance, secureSharedPreferences);
  }

    /**
     * The varargs array is passed on unchanged, so objects[0] must be the fragment for the cases
     * that cast it.
     */
    public Object dispatch(int i, Object... objects) {
        return dispatchSummaryInjectMembers(i, objects);
    }

    // The operation is chosen by the code's remainder against a runtime key.
    public static Object dispatchSummaryInjection(int code, Object... args) {
    // This switch writes only the two fields this injector adds; the three shared fields are
    // written through the base injector's own switch.
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        return new PaymentSummaryFragment_MembersInjector((Holder2<AndroidInjectorFactoryMap<Object>>) args[0], (Holder2<PayAgainHelper>) args[1], (Holder2<ViewModelProvider.Factory>) args[2], (Holder2<FileUtil>) args[3], (Holder2<ActionConfirmation>) args[4], (Holder2<SharedPreferences>) args[5]);
      // Cases 5 and 6 assign the fragment field directly and return null, so the caller cannot
      // tell a write from an unmatched code.
      case 5:
        ((PaymentSummaryFragment) args[0]).actionConfirmation = (ActionConfirmation) args[1];
        return null;
      case 6:
        ((PaymentSummaryFragment) args[0]).secureSharedPreferences = (SharedPreferences) args[1];
        return null;
      // An unmatched remainder leaves the fragment untouched and reports nothing.
      default:
        return null;
    }
  }

  // The operation is chosen by the code's remainder against a runtime key.
  private Object dispatchSummaryInjectMembers(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 2:
        // Goes back through injectMembers, which re-enters this switch with its own fixed code.
        injectMembers((PaymentSummaryFragment) args[0]);
        return null;
      case 1:
        // Writes in a fixed order: androidInjector, the three shared fields, then action
        // confirmation and preferences. Each get() runs just before its write, so an exception
        // from one holder leaves every later field unset.
        PaymentSummaryFragment instance = (PaymentSummaryFragment) args[0];
        instance.androidInjector = androidInjectorProvider.get();
        // The base static methods accept this fragment because their parameter type is the base
        // summary fragment, and the cast inside the base switch targets that same type.
        PaymentBaseSummaryFragment_MembersInjector.injectPayAgainHelper(instance, payAgainHelperProvider.get());
        PaymentBaseSummaryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PaymentBaseSummaryFragment_MembersInjector.injectFileUtil(instance, fileUtilProvider.get());
        injectActionConfirmation(instance, actionConfirmationProvider.get());
        injectSecureSharedPreferences(instance, secureSharedPreferencesProvider.get());
        return null;
      default:
        return null;
    }
  }
}
