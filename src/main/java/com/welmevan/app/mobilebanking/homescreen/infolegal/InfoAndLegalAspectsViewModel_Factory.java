/*
 * Creates InfoAndLegalAspectsViewModel instances for Hilt. get and getTyped dispatch codes through
 * dispatchViewModel, whose creation branch takes a GetMicroUrlSiteAddress from the provider and
 * passes it to newInstance. newInstance in turn dispatches through the static dispatchFactory to
 * call the constructor, and the static create builds the factory itself through the same
 * dispatcher. Codes are reduced modulo a value derived from StateMixer.seed(), and unmatched ones
 * yield null.
 */
package com.welmevan.app.mobilebanking.homescreen.infolegal;

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetMicroUrlSiteAddress;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class InfoAndLegalAspectsViewModel_Factory implements ResultSink {
  public final Holder2<GetMicroUrlSiteAddress> getMicroUrlSiteAddressProvider;

  public InfoAndLegalAspectsViewModel_Factory(
      Holder2<GetMicroUrlSiteAddress> getMicroUrlSiteAddressProvider) {
    this.getMicroUrlSiteAddressProvider = getMicroUrlSiteAddressProvider;
  }

  private Object dispatchViewModel(int arg0, Object... arg1) {
    switch (arg0 % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1432: {
        // Re-enters dispatch through getTyped with its own code instead of building here.
        return getTyped();
      }
      case 1: {
        // Builds a new view model on every call, with its dependency fetched from the provider
        // each time.
        return newInstance(getMicroUrlSiteAddressProvider.get());
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public Object get() {
    return dispatchViewModel(351166, new Object[0]);
  }

  public InfoAndLegalAspectsViewModel getTyped() {
    return (InfoAndLegalAspectsViewModel) dispatchViewModel(461014, new Object[0]);
  }

  public static InfoAndLegalAspectsViewModel_Factory create(
      Holder2<GetMicroUrlSiteAddress> getMicroUrlSiteAddressProvider) {
    return (InfoAndLegalAspectsViewModel_Factory) dispatchFactory(392129, new Object[]{getMicroUrlSiteAddressProvider});
  }

  public static Object dispatchFactory(int arg0, Object... arg1) {
    switch (arg0 % (StateMixer.seed() ^ 0xad6d9756)) {
      case 3: {
        return new InfoAndLegalAspectsViewModel_Factory((Holder2) arg1[0]);
      }
      case 4: {
        return new InfoAndLegalAspectsViewModel((GetMicroUrlSiteAddress) arg1[0]);
      }
      default: {
        return null;
      }
    }
  }

  public static InfoAndLegalAspectsViewModel newInstance(
      GetMicroUrlSiteAddress getMicroUrlSiteAddress) {
    return (InfoAndLegalAspectsViewModel) dispatchFactory(392130, new Object[]{getMicroUrlSiteAddress});
  }

  @Override
  public final Object dispatch(int i, Object... objArr) {
    return dispatchViewModel(i, objArr);
  }
}
