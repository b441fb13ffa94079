/*
 * Supplies DomesticAccountTileToPayeeViewModel instances to the injection framework through one
 * shared, stateless factory. Each get() builds a new view model, since the view model needs no
 * dependencies.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.accounttiles;

import di.Factory;

public final class DomesticAccountTileToPayeeViewModel_Factory implements Factory<DomesticAccountTileToPayeeViewModel> {
  @Override
  public DomesticAccountTileToPayeeViewModel get() {
    return newInstance();
  }

  public static DomesticAccountTileToPayeeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DomesticAccountTileToPayeeViewModel newInstance() {
    return new DomesticAccountTileToPayeeViewModel();
  }

  /**
   * Holder idiom: Java creates INSTANCE only when create() first touches this nested class, and
   * every create() call returns that same factory.
   */
  public static final class InstanceHolder {
    public static final DomesticAccountTileToPayeeViewModel_Factory INSTANCE = new DomesticAccountTileToPayeeViewModel_Factory();
  }
}
