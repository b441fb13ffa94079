/*
 * Supplies the view-model map key through a singleton factory. create() returns the one instance
 * kept in InstanceHolder. provide() fetches the key from the key module, passes it to
 * Endpoint.call, then returns it. Instance calls such as get() and getKey() route through
 * dispatchInstance, whose cases lead back to the static provide() or to getKey.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BlockCardListViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  public static BlockCardListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (BlockCardListViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(386830);
  }

  public static String provide() {
    return (String) dispatchStatic(127180);
  }

  public static Object dispatchStatic(int code, Object... params) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // The holder idiom lets the JVM initialize InstanceHolder on first access, once and
        // thread-safely, so INSTANCE is created without explicit locking.
        return InstanceHolder.access$000();
      }
      case 4: {
        String key = BlockCardListViewModel_HiltModules.KeyModule.provide();
        // Endpoint.call sees the key before it is returned, and the caller gets the same String
        // object.
        Endpoint.call(333838, key);
        return key;
      }
      default:
        return null;
    }
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized and never replaced.
     */
    public static final BlockCardListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockCardListViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object dispatchHolder(int code, Object... params) {
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
        case 3: {
          return INSTANCE;
        }
        default:
          return null;
      }
    }

    public static BlockCardListViewModel_HiltModules_KeyModule_ProvideFactory access$000() {
      return (BlockCardListViewModel_HiltModules_KeyModule_ProvideFactory) dispatchHolder(492810);
    }
  }

  private Object dispatchInstance(int code, Object... params) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        return provide();
      }
      case 1432: {
        // getKey dispatches back into this method with its own code, so its result depends on
        // which case that code reduces to.
        return getKey();
      }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int code, Object... params) {
    return dispatchInstance(code, params);
  }

  @Override
  public Object get() {
    return dispatchInstance(303475);
  }

  public String getKey() {
    return (String) dispatchInstance(482210);
  }
}
