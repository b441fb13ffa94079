/*
 * Creates QrBillAccountTileToPayeeViewModel objects, which take no dependencies, and keeps one
 * shared factory object in InstanceHolder. The static create and newInstance calls pass fixed
 * selectors to build, which either constructs a view model or fetches the shared factory. The get,
 * getInstance and dispatch methods go through provide. Each switch reduces its selector modulo
 * 0xAD6D9756 XOR StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.accounttiles;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class QrBillAccountTileToPayeeViewModel_Factory implements ResultSink {
  public static QrBillAccountTileToPayeeViewModel_Factory create()  {
    final Object result = build(275551);
    return (QrBillAccountTileToPayeeViewModel_Factory) result;
  }

  public static QrBillAccountTileToPayeeViewModel newInstance()  {
    final Object result = build(222562);
    return (QrBillAccountTileToPayeeViewModel) result;
  }

  public static Object build(final int d, final Object... arg) {
    Object result = null;
    // The selector is reduced by a runtime-derived modulus.
    final int modulus = 0xAD6D9756 ^ StateMixer.seed();
    // Every call that reaches case 4 constructs a new view model. Only case 3 returns a shared
    // object, and that object is the factory, not a view model.
    switch (d % modulus) {
      case 4: {
        result = new QrBillAccountTileToPayeeViewModel();
        break;
      }
      case 3: {
        result = InstanceHolder.instance();
        break;
      }
    }
    return result;
  }

  private Object provide(final int d, final Object... arg) {
    Object result = null;
    final int modulus = 0xAD6D9756 ^ StateMixer.seed();
    switch (d % modulus) {
      case 1: {
        result = newInstance();
        break;
      }
      case 1432: {
        result = getInstance();
        break;
      }
    }
    return result;
  }

  @Override
  public Object dispatch(final int d, final Object... arg) {
    return provide(d, arg);
  }

  public QrBillAccountTileToPayeeViewModel getInstance()  {
    final Object result = provide(68888);
    return (QrBillAccountTileToPayeeViewModel) result;
  }

  @Override
  public Object get() {
    return provide(335269);
  }

  public static final class InstanceHolder {
    /**
     * Initialized together with the holder class, so the object exists before the first instance()
     * call returns and is shared by all later calls.
     */
    public static final QrBillAccountTileToPayeeViewModel_Factory INSTANCE = new QrBillAccountTileToPayeeViewModel_Factory();

    public static Object holder(final int d, final Object... arg) {
      Object result = null;
      final int modulus = 0xAD6D9756 ^ StateMixer.seed();
      switch (d % modulus) {
        case 3: {
          result = INSTANCE;
          break;
        }
      }
      return result;
    }

    public static QrBillAccountTileToPayeeViewModel_Factory instance()  {
      final Object result = holder(79488);
      return (QrBillAccountTileToPayeeViewModel_Factory) result;
    }
  }
}
