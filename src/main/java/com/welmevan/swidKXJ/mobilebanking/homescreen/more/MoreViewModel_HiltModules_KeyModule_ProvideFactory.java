/*
 * Supplies the String key that MoreViewModel_HiltModules.KeyModule.provide() returns, through one
 * shared factory object. Every static and instance member forwards a call code to a router that
 * picks a case from the code's remainder by a divisor mixed with StateMixer.seed(); a code that
 * matches no case yields null. The shared instance sits in the nested InstanceHolder class, and
 * the key is passed to Endpoint.requireNonNull before it is returned.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.more;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class MoreViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  public static MoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (MoreViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(360335);
  }

  public static String provide() {
    return (String) dispatchStatic(148376);
  }

  // Routes each call code to the body of a static member.
  public static Object dispatchStatic(int _code, Object... _args) {
    String _result = null;
    // The divisor is built from a fixed constant and StateMixer.seed(), so a code only reaches a
    // case when its remainder matches a label here.
    switch (_code % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // Hands back the holder's single instance, so create() gives the same object on every call
        // instead of a new factory.
        return InstanceHolder.instance();
      }
      case 4: {
        String key = MoreViewModel_HiltModules.KeyModule.provide();

        // Runs before the key is stored as the result; the call carries its own code alongside the
        // value.
        Endpoint.requireNonNull(333838, key);
        _result = key;
        break;
      }
    }
    return _result;
  }

  @Override
  public Object get() {
    return dispatchInstance(128608);
  }

  public String getKey() {
    return (String) dispatchInstance(206662);
  }

  // Routes each call code to the body of an instance member.
  private Object dispatchInstance(int _code, Object... _args) {
    String _result = null;
    switch (_code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        // The instance has no fields, so this case just defers to the static provide() and asks
        // the module for the key again each time.
        _result = provide(); break;
      }
      case 1432: {
        _result = getKey(); break;
      }
    }
    return _result;
  }

  @Override
  public Object dispatch(int _code, Object... _args) {
    // ResultSink entry point: external codes go straight to the instance router.
    return dispatchInstance(_code, _args);
  }

  public static final class InstanceHolder {
    /**
     * The JVM runs this initializer once, when InstanceHolder is first used, so the factory is
     * built lazily and only once.
     */
    public static final MoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoreViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object dispatchHolder(int _code, Object... _args) {
      switch (_code % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static MoreViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return (MoreViewModel_HiltModules_KeyModule_ProvideFactory) dispatchHolder(137777);
    }
  }
}
