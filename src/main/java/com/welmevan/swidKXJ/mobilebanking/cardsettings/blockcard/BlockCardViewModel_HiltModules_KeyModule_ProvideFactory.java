/*
 * Hilt provider for the view-model key string. The static create() hands out the singleton kept in
 * InstanceHolder. provide() asks KeyModule for the key, passes it to Endpoint.call and returns it.
 * The instance get() and getKey() route back through provide(). Every path reduces an operation
 * code modulo a divisor built from StateMixer.key(), and unmatched remainders give null.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcard;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BlockCardViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  @Override
  public Object get() {
    return factoryDispatch(86216);
  }

  public String getKey() {
    return (String) factoryDispatch(386828);
  }

  public static BlockCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (BlockCardViewModel_HiltModules_KeyModule_ProvideFactory) provideDispatch(492810);
  }

  public static String provide() {
    return (String) provideDispatch(137778);
  }

  public static Object provideDispatch(int op, Object... args) {
    Object result;
    switch (op % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        result = InstanceHolder.holderDispatch(519305);
        break;
      case 4: {
        String key = BlockCardViewModel_HiltModules.KeyModule.provide();
        // The key is handed to Endpoint.call before being returned, and that call's result is
        // discarded.
        Endpoint.call(333838, key);
        result = key;
        break;
      }
      default:
        return null;
    }
    return result;
  }

  private Object factoryDispatch(int op, Object... args) {
    String key;
    switch (op % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        key = provide();
        break;
      case 1432:
        key = getKey();
        break;
      default:
        return null;
    }
    return key;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return factoryDispatch(op, args);
  }

  public static final class InstanceHolder {
    /**
     * Built once when the JVM initialises InstanceHolder on first access, so every create() that
     * reaches the holder branch gets this same object.
     */
    public static final BlockCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockCardViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object holderDispatch(int op, Object... args) {
      switch (op % (0xad6d9756 ^ StateMixer.key())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
