/*
 * Builds an IntentHandler for a CordovaWebViewHost for a fragment-level component. Both create and
 * dispatch go through the private invoke, which takes the selector modulo a value mixed from
 * StateMixer.seed() and acts only on remainder 997. That branch passes the host, with what
 * access$18700 returns for the held component, to access$18800; every other remainder yields null.
 */
package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.IntentHandlerAssistedFactory;
import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.IntentHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications.CordovaWebViewHost;

import app.ui.StateMixer;

public class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ActivityCImpl$FragmentCI$1 implements IntentHandlerAssistedFactory {
  /**
   * Component that invoke reads from; set once in the constructor.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.ActivityRetainedCImpl.ActivityCImpl.FragmentCI this$0;

  public DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ActivityCImpl$FragmentCI$1(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.ActivityRetainedCImpl.ActivityCImpl.FragmentCI fragmentComponent) {
    this.this$0 = fragmentComponent;
  }
  // Selector-based dispatch; selector 997 creates the intent handler.
  private Object invoke(int selector, Object... args) {
    // Java's % keeps the dividend's sign, so a negative selector never reaches 997; a zero divisor
    // throws ArithmeticException.
    switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 997: {
      		CordovaWebViewHost host = (CordovaWebViewHost)args[0];
		      return DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.ActivityRetainedCImpl.ActivityCImpl.FragmentCI.access$18800(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.ActivityRetainedCImpl.ActivityCImpl.FragmentCI.access$18700(this.this$0), host);
      }
      default: {
      return null;
      }
    }
	}
  @Override
  public Object dispatch(int selector, Object... args) {
    return invoke(selector, args);
  }
  @Override
  public IntentHandler create(CordovaWebViewHost cordovaWebViewHost) {
    // Returns null whenever 451412 leaves a remainder other than 997.
    return (IntentHandler) invoke(451412, cordovaWebViewHost);
  }
}
