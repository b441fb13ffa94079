package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

/**
 * Fills five injected fields of a PaymentsOverviewFragment. The androidInjector and sessionData
 * fields come from the base fragment's injection steps, and viewModelFactory,
 * secureSharedPreferences and paymentTypesAuthorized are this class's own. create stores five
 * Holder2 providers. injectMembers reads every provider and writes each field, directly or through
 * a static inject method. All field writes run in dispatchStatic cases 5 to 7, except
 * androidInjector, which is set in dispatchInstance, and sessionData, which goes through
 * PaymentsBaseOverviewFragment_MembersInjector. Case selection depends on StateMixer.seed() at run
 * time.
 */
public final class PaymentsOverviewFragment_MembersInjector implements TypeToken<PaymentsOverviewFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<SessionData> sessionDataProvider;

  public final Holder2<SharedPreferences> secureSharedPreferencesProvider;

  public final Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The parameter order differs from the order in which the fields are declared. create and
   * dispatchStatic both pass the view model factory third and the shared preferences fourth.
   */
  public PaymentsOverviewFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<SessionData> sessionDataProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<SharedPreferences> secureSharedPreferencesProvider,
      Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.secureSharedPreferencesProvider = secureSharedPreferencesProvider;
    this.paymentTypesAuthorizedProvider = paymentTypesAuthorizedProvider;
  }

  public static TypeToken<PaymentsOverviewFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<SessionData> sessionDataProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<SharedPreferences> secureSharedPreferencesProvider,
      Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider) {
    // The five holders go in constructor order, so case 4 unpacks $p[0] through $p[4] in that same
    // sequence. Its generic casts are unchecked, so a misordered holder would only fail later, on
    // use.
    return ((TypeToken<PaymentsOverviewFragment>) (dispatchStatic(190768, androidInjectorProvider, sessionDataProvider, viewModelFactoryProvider, secureSharedPreferencesProvider, paymentTypesAuthorizedProvider)));
  }

// Picks the branch from the call code reduced by the runtime key.
public static Object dispatchStatic(int $i, Object... $p) {
    PaymentsOverviewFragment_MembersInjector result;
switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
// Returns the new injector. The setter cases below return null, as does any unmatched code.
case 4:
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider0=(Holder2<AndroidInjectorFactoryMap<Object>>) $p[0];
      Holder2<SessionData> sessionDataProvider0=(Holder2<SessionData>) $p[1];
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider0=(Holder2<ViewModelProvider.Factory>) $p[2];
      Holder2<SharedPreferences> secureSharedPreferencesProvider0=(Holder2<SharedPreferences>) $p[3];
      Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider0=(Holder2<PaymentTypesAuthorized>) $p[4];
      result=new PaymentsOverviewFragment_MembersInjector(androidInjectorProvider0,sessionDataProvider0,viewModelFactoryProvider0,secureSharedPreferencesProvider0,paymentTypesAuthorizedProvider0);
      return result;
case 5:
      // Each setter case reads the fragment from $p[0] and the value from $p[1], matching the
      // parameter order of its static inject method.
      PaymentsOverviewFragment instance2=(PaymentsOverviewFragment) $p[0];
      PaymentTypesAuthorized paymentTypesAuthorized0=(PaymentTypesAuthorized) $p[1];
      instance2.paymentTypesAuthorized=paymentTypesAuthorized0;
      return null;
case 6:
      PaymentsOverviewFragment instance1=(PaymentsOverviewFragment) $p[0];
      SharedPreferences secureSharedPreferences0=(SharedPreferences) $p[1];
      instance1.secureSharedPreferences=secureSharedPreferences0;
      return null;
case 7:
      PaymentsOverviewFragment instance0=(PaymentsOverviewFragment) $p[0];
      ViewModelProvider.Factory viewModelFactory0=(ViewModelProvider.Factory) $p[1];
      instance0.viewModelFactory=viewModelFactory0;
      return null;
default:
return null;}
}
public static void injectPaymentTypesAuthorized(PaymentsOverviewFragment instance,
      PaymentTypesAuthorized paymentTypesAuthorized) {
    dispatchStatic(466317, instance, paymentTypesAuthorized);
  }

  public static void injectSecureSharedPreferences(PaymentsOverviewFragment instance,
      SharedPreferences secureSharedPreferences) {
    dispatchStatic(201368, instance, secureSharedPreferences);
  }

  public static void injectViewModelFactory(PaymentsOverviewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    dispatchStatic(58296, instance, viewModelFactory);
  }

  // Picks the branch from the call code reduced by the runtime key.
  private Object dispatchInstance(int $i, Object... $p) {
    switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
case 1:
      // Writes androidInjector, then sessionData, then viewModelFactory, secureSharedPreferences
      // and paymentTypesAuthorized. Each value is fetched from its holder right before it is
      // stored.
      PaymentsOverviewFragment instance3=(PaymentsOverviewFragment) $p[0];
      instance3.androidInjector=androidInjectorProvider.get();
      // sessionData belongs to the base fragment, so its write reuses the base injector's static
      // step instead of a case in this class.
      PaymentsBaseOverviewFragment_MembersInjector.injectSessionData(instance3, sessionDataProvider.get());
      injectViewModelFactory(instance3, viewModelFactoryProvider.get());
      injectSecureSharedPreferences(instance3, secureSharedPreferencesProvider.get());
      // If a holder's get throws, the fields written before it stay set and the rest stay
      // unassigned.
      injectPaymentTypesAuthorized(instance3, paymentTypesAuthorizedProvider.get());
      return null;
case 2:
      // This is the path of the Object overload. The cast throws ClassCastException for a non-null
      // object of another type, and otherwise hands the fragment to the typed injectMembers.
      PaymentsOverviewFragment instance0=(PaymentsOverviewFragment) $p[0];
      injectMembers(instance0);
      return null;
default:
return null;}
}
public Object dispatch(int i,Object... p){ return dispatchInstance(i,p);}
public void injectMembers(PaymentsOverviewFragment i){dispatchInstance(105981,i);}
public void injectMembers(Object i){dispatchInstance(206663,i);}
}
