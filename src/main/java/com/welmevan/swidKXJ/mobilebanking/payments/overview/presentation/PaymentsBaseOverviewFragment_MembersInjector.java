/*
 * Fills the androidInjector and sessionData fields of a PaymentsBaseOverviewFragment from two
 * Holder2 providers. create builds the injector through dispatchStatic. injectMembers runs through
 * dispatchInstance, which sets androidInjector directly and sends sessionData through the static
 * injectSessionData. PaymentsOverviewFragment_MembersInjector also calls injectSessionData. Which
 * case a code reaches depends on the value of StateMixer.seed() at run time.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;
import app.ui.AndroidInjectorFactoryMap;

public final class PaymentsBaseOverviewFragment_MembersInjector implements TypeToken<PaymentsBaseOverviewFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<SessionData> sessionDataProvider;

  public PaymentsBaseOverviewFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<SessionData> sessionDataProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionDataProvider = sessionDataProvider;
  }

  // Picks the branch from the call code reduced by the runtime key.
  public static Object dispatchStatic(int $i, Object... $p) {
    // Typed as the injector, yet case 5 still returns null. A code that maps nowhere also gives
    // null, which create would return as a null TypeToken.
    PaymentsBaseOverviewFragment_MembersInjector result;
switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
case 4:
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider0=(Holder2<AndroidInjectorFactoryMap<Object>>) $p[0];
      Holder2<SessionData> sessionDataProvider0=(Holder2<SessionData>) $p[1];
      result=new PaymentsBaseOverviewFragment_MembersInjector(androidInjectorProvider0,sessionDataProvider0);
      return result;
case 5:
      // $p[0] is the fragment and $p[1] the session, matching the argument order of
      // injectSessionData. A non-null argument of another type makes the cast throw
      // ClassCastException.
      PaymentsBaseOverviewFragment instance0=(PaymentsBaseOverviewFragment) $p[0];
      SessionData sessionData0=(SessionData) $p[1];
      instance0.sessionData=sessionData0;
      return null;
default:
return null;}
}
public static TypeToken<PaymentsBaseOverviewFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<SessionData> sessionDataProvider) {
    return ((TypeToken<PaymentsBaseOverviewFragment>) (dispatchStatic(10602, androidInjectorProvider, sessionDataProvider)));
  }

  public static void injectSessionData(PaymentsBaseOverviewFragment instance, SessionData sessionData) {
    dispatchStatic(47696, instance, sessionData);
  }

  // Picks the branch from the call code reduced by the runtime key.
  private Object dispatchInstance(int $i, Object... $p) {
    switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
case 1:
      PaymentsBaseOverviewFragment instance1=(PaymentsBaseOverviewFragment) $p[0];
      // Both holders are queried on every injection, and androidInjector is assigned before
      // sessionData. A null fragment would throw NullPointerException on this assignment.
      instance1.androidInjector=androidInjectorProvider.get();
      injectSessionData(instance1, sessionDataProvider.get());
      return null;
case 2:
      // This is the path of the Object overload. It forwards the value to injectMembers, which
      // dispatches again with that overload's own code.
      PaymentsBaseOverviewFragment instance0=(PaymentsBaseOverviewFragment) $p[0];
      injectMembers(instance0);
      return null;
default:
return null;}
}
public Object dispatch(int i,Object... p){ return dispatchInstance(i,p);}
public void injectMembers(PaymentsBaseOverviewFragment i){dispatchInstance(58290,i);}
public void injectMembers(Object i){dispatchInstance(344437,i);}
}
