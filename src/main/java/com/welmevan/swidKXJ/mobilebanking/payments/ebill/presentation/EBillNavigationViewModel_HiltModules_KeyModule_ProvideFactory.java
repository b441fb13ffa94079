/*
 * Serves the view-model map key string through the ResultSink get contract, with one shared
 * factory object. The static dispatcher either returns the InstanceHolder singleton or fetches the
 * key from KeyModule.provide, passes it through Endpoint.requireNonNull and returns it. The
 * instance dispatcher sends get and getInstance to that static path. Both dispatchers reduce the
 * selector modulo a value mixed from StateMixer.seed(), and remainders without a case give null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillNavigationViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  public static EBillNavigationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (EBillNavigationViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(498109);
  }

  /**
   * Remainder 1 reads the key through the static provide; remainder 1432 goes through getInstance,
   * which calls back into this method with another selector.
   */
  private Object dispatchProvide(int i, Object... objArr) {
    String provide;
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        provide = provide();
        break;
      case 1432:
        provide = getInstance();
        break;
      default:
        return null;
    }
    return provide;
  }

  public static String provide() {
    return (String) dispatchStatic(355037);
  }

  public static Object dispatchStatic(int i, Object... objArr) {
    Object provide;
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        provide = InstanceHolder.getHolderInstance();
        break;
      case 4: {
        // The key is produced fresh on each call, since KeyModule.provide recomputes it from the
        // seed.
        String key = EBillNavigationViewModel_HiltModules.KeyModule.provide();
        // The key goes to Endpoint.requireNonNull together with a selector before it is returned
        // unchanged.
        Endpoint.requireNonNull(333838, key);
        provide = key;
        break;
      }
      default:
        return null;
    }
    return provide;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchProvide(i, objArr);
  }

  @Override
  public Object get() {
    return dispatchProvide(515435);
  }

  public String getInstance() {
    return (String) dispatchProvide(455715);
  }

  /**
   * The single factory is created during JVM class initialisation of this holder, so the outer
   * class needs no locking to share it.
   */
  public static final class InstanceHolder {
    public static final EBillNavigationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EBillNavigationViewModel_HiltModules_KeyModule_ProvideFactory();

    /**
     * Only remainder 3 returns the instance; every other remainder gives null, which the
     * no-argument overload passes on through its cast.
     */
    public static Object getHolderInstance(int i, Object... objArr) {
      switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static EBillNavigationViewModel_HiltModules_KeyModule_ProvideFactory getHolderInstance() {
      return (EBillNavigationViewModel_HiltModules_KeyModule_ProvideFactory) getHolderInstance(206664);
    }
  }
}
