/*
 * Builds HelpViewModel instances from three providers: card-offering check, micro-URL address and
 * nearest-location address. create and newInstance pass fixed codes to dispatchStatic, which
 * either stores the three providers in a new factory or constructs a HelpViewModel from concrete
 * values. get, getTyped and Cul go through dispatchInstance, which fetches one value from each
 * provider and hands all three to newInstance. Both dispatchers reduce the code modulo 0xad6d9756
 * XOR StateMixer.seed(), and a remainder that matches no case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.help;

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetFindNearestUBSLocationSiteAddress;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetMicroUrlSiteAddress;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.HasDebitOrCreditCardOffering;

import app.ui.Aq;
import app.ui.JO;
import app.ui.StateMixer;

public final class HelpViewModel_Factory implements JO {
  /**
   * The three providers are kept in the constructor's order, which is also the order newInstance
   * expects their values in.
   */
  public final Aq<HasDebitOrCreditCardOffering> hasDebitOrCreditCardOfferingProvider;

  public final Aq<GetMicroUrlSiteAddress> getMicroUrlSiteAddressProvider;

  public final Aq<GetFindNearestUBSLocationSiteAddress> getFindNearestUBSLocationSiteAddressProvider;

  public HelpViewModel_Factory(
      Aq<HasDebitOrCreditCardOffering> hasDebitOrCreditCardOfferingProvider,
      Aq<GetMicroUrlSiteAddress> getMicroUrlSiteAddressProvider,
      Aq<GetFindNearestUBSLocationSiteAddress> getFindNearestUBSLocationSiteAddressProvider) {
    this.hasDebitOrCreditCardOfferingProvider = hasDebitOrCreditCardOfferingProvider;
    this.getMicroUrlSiteAddressProvider = getMicroUrlSiteAddressProvider;
    this.getFindNearestUBSLocationSiteAddressProvider = getFindNearestUBSLocationSiteAddressProvider;
  }

  // Selects the static operation by its action code.
  public static Object dispatchStatic(int n, Object... args) {
    Object result;
    // The divisor is recomputed from StateMixer.seed() on each call; unmatched remainders return
    // null instead of throwing.
    switch (n % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // Slots are read by position: offering provider at 0, micro-URL provider at 1,
        // nearest-location provider at 2, as create passes them; the raw casts do not check what
        // each provider supplies.
        Aq offeringProvider = (Aq) args[0];
        Aq microUrlProvider = (Aq) args[1];
        Aq nearestLocationProvider = (Aq) args[2];
        result = new HelpViewModel_Factory(offeringProvider, microUrlProvider, nearestLocationProvider);
        break;
      }
      case 4: {
        // Each slot is cast to its concrete type, so arguments passed out of order throw
        // ClassCastException here.
        HasDebitOrCreditCardOffering hasDebitOrCreditCardOffering = (HasDebitOrCreditCardOffering) args[0];
        GetMicroUrlSiteAddress getMicroUrlSiteAddress = (GetMicroUrlSiteAddress) args[1];
        GetFindNearestUBSLocationSiteAddress getFindNearestUBSLocationSiteAddress = (GetFindNearestUBSLocationSiteAddress) args[2];
        result = new HelpViewModel(hasDebitOrCreditCardOffering, getMicroUrlSiteAddress, getFindNearestUBSLocationSiteAddress);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  // Selects the instance operation by its action code.
  private Object dispatchInstance(int n, Object... args) {
    HelpViewModel model;
    switch (n % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // The providers are called in order, offering, micro-URL, then nearest location, and each
        // call's value goes straight into newInstance.
        model = newInstance(hasDebitOrCreditCardOfferingProvider.get(), getMicroUrlSiteAddressProvider.get(), getFindNearestUBSLocationSiteAddressProvider.get());
        break;
      case 1432:
        model = getTyped();
        break;
      default:
        return null;
    }
    return model;
  }

  public static HelpViewModel_Factory create(
      Aq<HasDebitOrCreditCardOffering> hasDebitOrCreditCardOfferingProvider,
      Aq<GetMicroUrlSiteAddress> getMicroUrlSiteAddressProvider,
      Aq<GetFindNearestUBSLocationSiteAddress> getFindNearestUBSLocationSiteAddressProvider) {
    // The cast returns a factory only when the code reaches the construction case; otherwise it
    // yields null.
    return (HelpViewModel_Factory) dispatchStatic(280850, hasDebitOrCreditCardOfferingProvider, getMicroUrlSiteAddressProvider, getFindNearestUBSLocationSiteAddressProvider);
  }

  public static HelpViewModel newInstance(
      HasDebitOrCreditCardOffering hasDebitOrCreditCardOffering,
      GetMicroUrlSiteAddress getMicroUrlSiteAddress,
      GetFindNearestUBSLocationSiteAddress getFindNearestUBSLocationSiteAddress) {
    // Returns null rather than a view model if the code's remainder matches no case.
    return (HelpViewModel) dispatchStatic(143077, hasDebitOrCreditCardOffering, getMicroUrlSiteAddress, getFindNearestUBSLocationSiteAddress);
  }

  @Override
  public Object Cul(int n, Object... args) {
    return dispatchInstance(n, args);
  }

  public HelpViewModel getTyped() {
    // getTyped and get send different codes to the same dispatcher and differ only in the cast on
    // the result.
    return (HelpViewModel) dispatchInstance(434519);
  }

  @Override
  public Object get() {
    // Returned untyped, as the JO interface requires.
    return dispatchInstance(266382);
  }
}
