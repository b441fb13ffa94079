/*
 * Builds NavigationMessageActionFactory objects from seven held dependencies, and every entry
 * point is routed through one of two selector switches. The constructor only stores the seven
 * Holder2 values. get() and createInstance() go through dispatchNewInstance, whose case 1 reads
 * each holder and passes the results to newInstance, which calls dispatchConstruct to run the real
 * constructor. The static create() also goes through dispatchConstruct, but to build this
 * holder-backed object. Which case a selector reaches depends on the divisor formed from
 * StateMixer.seed(), and a selector that lands on no case yields null rather than an error.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.CanNavigateToHelp;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.CanNavigateToPayment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.CanNavigateToSafeApp;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.CanNavigateToSecureMessaging;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetCorporateAction;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetLombardLendingNavigationData;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetTaskMessageCordovaPage;

public final class NavigationMessageActionFactory_Factory implements ResultSink {
  /**
   * The fields are final and set once by the constructor, but each holder is read again every time
   * case 1 runs. Each built object therefore gets whatever its holder returns at that moment.
   */
  public final Holder2<GetCorporateAction> getCorporateActionProvider;

  public final Holder2<GetTaskMessageCordovaPage> getTaskMessageCordovaPageProvider;

  public final Holder2<CanNavigateToPayment> canNavigateToPaymentProvider;

  public final Holder2<CanNavigateToHelp> canNavigateToHelpProvider;

  public final Holder2<GetLombardLendingNavigationData> getLombardLendingNavigationDataProvider;

  public final Holder2<CanNavigateToSafeApp> canNavigateToSafeAppProvider;

  public final Holder2<CanNavigateToSecureMessaging> canNavigateToSecureMessagingProvider;

  public NavigationMessageActionFactory_Factory(Holder2<GetCorporateAction> getCorporateActionProvider, Holder2<GetTaskMessageCordovaPage> getTaskMessageCordovaPageProvider, Holder2<CanNavigateToPayment> canNavigateToPaymentProvider, Holder2<CanNavigateToHelp> canNavigateToHelpProvider, Holder2<GetLombardLendingNavigationData> getLombardLendingNavigationDataProvider, Holder2<CanNavigateToSafeApp> canNavigateToSafeAppProvider, Holder2<CanNavigateToSecureMessaging> canNavigateToSecureMessagingProvider) {
    this.getCorporateActionProvider = getCorporateActionProvider;
    this.getTaskMessageCordovaPageProvider = getTaskMessageCordovaPageProvider;
    this.canNavigateToPaymentProvider = canNavigateToPaymentProvider;
    this.canNavigateToHelpProvider = canNavigateToHelpProvider;
    this.getLombardLendingNavigationDataProvider = getLombardLendingNavigationDataProvider;
    this.canNavigateToSafeAppProvider = canNavigateToSafeAppProvider;
    this.canNavigateToSecureMessagingProvider = canNavigateToSecureMessagingProvider;
  }

  @Override
  public Object get() {
    // get() passes no arguments. Its result is whatever case this fixed selector reaches after the
    // modulo, or null when no case matches.
    return dispatchNewInstance(526033);
  }

  // Resolves instance-level calls by the selector value.
  private Object dispatchNewInstance(int selector, Object... args) {
    // The divisor is the constant XORed with StateMixer.seed(), so case matching can shift only
    // with the seed. Java's % keeps the sign of the selector, so these positive selectors give a
    // remainder of zero or more. A divisor of zero would throw ArithmeticException.
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
      // The seven values must stay in newInstance's parameter order, because dispatchConstruct
      // reads them back by position as args[0] through args[6].
      return newInstance(getCorporateActionProvider.get(), getTaskMessageCordovaPageProvider.get(), canNavigateToPaymentProvider.get(), canNavigateToHelpProvider.get(), getLombardLendingNavigationDataProvider.get(), canNavigateToSafeAppProvider.get(), canNavigateToSecureMessagingProvider.get());
      case 1432:
      // createInstance re-enters this method with a different selector, so what this case returns
      // depends on where that second selector lands.
      return createInstance();
    }
    return null;
  }

  public static NavigationMessageActionFactory_Factory create(Holder2<GetCorporateAction> getCorporateActionProvider, Holder2<GetTaskMessageCordovaPage> getTaskMessageCordovaPageProvider, Holder2<CanNavigateToPayment> canNavigateToPaymentProvider, Holder2<CanNavigateToHelp> canNavigateToHelpProvider, Holder2<GetLombardLendingNavigationData> getLombardLendingNavigationDataProvider, Holder2<CanNavigateToSafeApp> canNavigateToSafeAppProvider, Holder2<CanNavigateToSecureMessaging> canNavigateToSecureMessagingProvider) {
    // The seven holders travel positionally in the varargs array. The cast yields null when the
    // switch finds no case, and throws ClassCastException if the matched case returns the other
    // type.
    return ((NavigationMessageActionFactory_Factory) dispatchConstruct(270252, getCorporateActionProvider, getTaskMessageCordovaPageProvider, canNavigateToPaymentProvider, canNavigateToHelpProvider, getLombardLendingNavigationDataProvider, canNavigateToSafeAppProvider, canNavigateToSecureMessagingProvider));
  }

  public static NavigationMessageActionFactory newInstance(GetCorporateAction getCorporateAction, GetTaskMessageCordovaPage getTaskMessageCordovaPage, CanNavigateToPayment canNavigateToPayment, CanNavigateToHelp canNavigateToHelp, GetLombardLendingNavigationData getLombardLendingNavigationData, CanNavigateToSafeApp canNavigateToSafeApp, CanNavigateToSecureMessaging canNavigateToSecureMessaging) {
    return ((NavigationMessageActionFactory) dispatchConstruct(270253, getCorporateAction, getTaskMessageCordovaPage, canNavigateToPayment, canNavigateToHelp, getLombardLendingNavigationData, canNavigateToSafeApp, canNavigateToSecureMessaging));
  }

  // Resolves static construction calls by the selector value.
  public static Object dispatchConstruct(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
      // Indices 0 to 6 follow newInstance's parameter order. A value of the wrong type at any
      // index fails its cast with ClassCastException before the constructor runs.
      return new NavigationMessageActionFactory(((GetCorporateAction) args[0]), ((GetTaskMessageCordovaPage) args[1]), ((CanNavigateToPayment) args[2]), ((CanNavigateToHelp) args[3]), ((GetLombardLendingNavigationData) args[4]), ((CanNavigateToSafeApp) args[5]), ((CanNavigateToSecureMessaging) args[6]));
      case 3:
      // This uses the same positional layout, but each element is cast to a Holder2. The cast does
      // not check the type argument at runtime.
      return new NavigationMessageActionFactory_Factory(((Holder2<GetCorporateAction>) args[0]), ((Holder2<GetTaskMessageCordovaPage>) args[1]), ((Holder2<CanNavigateToPayment>) args[2]), ((Holder2<CanNavigateToHelp>) args[3]), ((Holder2<GetLombardLendingNavigationData>) args[4]), ((Holder2<CanNavigateToSafeApp>) args[5]), ((Holder2<CanNavigateToSecureMessaging>) args[6]));
    }
    return null;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    // The args are forwarded, but dispatchNewInstance never reads them, so only the selector
    // decides the case.
    return dispatchNewInstance(selector, args);
  }

  public NavigationMessageActionFactory createInstance() {
    // If the selector finds no case, the null passes the cast unchanged and is returned to the
    // caller.
    return ((NavigationMessageActionFactory) dispatchNewInstance(254353));
  }
}
