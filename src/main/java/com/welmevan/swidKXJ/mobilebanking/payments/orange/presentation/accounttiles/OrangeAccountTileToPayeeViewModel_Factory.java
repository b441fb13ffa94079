/*
 * Supplies OrangeAccountTileToPayeeViewModel, which needs no dependencies. create returns one
 * shared factory held by the nested InstanceHolder, and each get or dispatch call goes through
 * dispatchModel to newInstance, which makes a new view model through the static construct switch.
 * Unmatched remainders yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.accounttiles;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class OrangeAccountTileToPayeeViewModel_Factory implements ResultSink {
  /**
   * Remainder 3 returns the shared factory rather than a new one, remainder 4 a fresh view model;
   * the arguments are ignored.
   */
  public static Object construct(final int i, Object... objArr) {
    // The operation number is reduced to a branch index by a runtime modulus.
    final int index = i % (0xad6d9756 ^ StateMixer.key());
    if (3 == index) {
      return InstanceHolder.instance();
    }
    if (4 != index) {
      return null;
    }
    return new OrangeAccountTileToPayeeViewModel();
  }

  public static OrangeAccountTileToPayeeViewModel_Factory create() {
    return (OrangeAccountTileToPayeeViewModel_Factory) construct(227860);
  }

  private Object dispatchModel(final int i, Object... objArr) {
    // The operation number is reduced to a branch index by a runtime modulus.
    final int index = i % (0xad6d9756 ^ StateMixer.key());
    if (1 == index) {
      return newInstance();
    }
    if (1432 != index) {
      return null;
    }
    return getOrangeAccountTileToPayeeViewModel();
  }

  public static OrangeAccountTileToPayeeViewModel newInstance() {
    return (OrangeAccountTileToPayeeViewModel) construct(211964);
  }

  @Override
  public Object dispatch(final int i, Object... objArr) {
    return dispatchModel(i, objArr);
  }

  public OrangeAccountTileToPayeeViewModel getOrangeAccountTileToPayeeViewModel() {
    return (OrangeAccountTileToPayeeViewModel) dispatchModel(211961);
  }

  @Override
  public Object get() {
    return dispatchModel(139206);
  }

  /**
   * The JVM creates INSTANCE when this holder class is first initialized, so the shared factory
   * appears only once instance is used.
   */
  public static final class InstanceHolder {
    public static final OrangeAccountTileToPayeeViewModel_Factory INSTANCE = new OrangeAccountTileToPayeeViewModel_Factory();

    public static Object getInstance(final int i, Object... objArr) {
      // Only remainder 3 returns the shared instance; any other gives null.
      if (3 != i % (0xad6d9756 ^ StateMixer.key())) {
        return null;
      }
      return INSTANCE;
    }

    public static OrangeAccountTileToPayeeViewModel_Factory instance() {
      return (OrangeAccountTileToPayeeViewModel_Factory) getInstance(503408);
    }
  }
}
