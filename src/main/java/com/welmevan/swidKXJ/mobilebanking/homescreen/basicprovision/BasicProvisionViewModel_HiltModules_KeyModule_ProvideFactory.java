/*
 * Supplies the string key for BasicProvisionViewModel from its Hilt key module, along with a
 * single shared instance of this factory. Public methods send fixed selectors into dispatchers
 * that reduce them modulo 0xad6d9756 XOR StateMixer.state() and return null for remainders without
 * a case. The key path calls BasicProvisionViewModel_HiltModules.KeyModule.provide, hands the
 * string to Endpoint.dispatch, and then returns it. create returns the instance kept in
 * InstanceHolder.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BasicProvisionViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  // Static members are reached through this dispatcher; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    switch (selector % (0xad6d9756 ^ StateMixer.state())) {
      case 3:
        // Takes two hops: access$000 calls InstanceHolder's own dispatcher, whose single case
        // returns INSTANCE.
        result = InstanceHolder.access$000();
        break;
      case 4: {
        String key = BasicProvisionViewModel_HiltModules.KeyModule.provide();
        // Runs on every key request, because nothing here keeps the key; the dispatch result is
        // ignored, and the key is returned unchanged.
        Endpoint.dispatch(333838, key);
        result = key;
        break;
      }
      default:
        return null;
    }
    return result;
  }

  // Instance members are reached through this dispatcher; the selector is reduced modulo a runtime key.
  private Object dispatchInstance(int selector, Object... args) {
    String key;
    switch (selector % (0xad6d9756 ^ StateMixer.state())) {
      case 1:
        key = provide();
        break;
      case 1432:
        // Re-enters this dispatcher through getKey, which uses its own selector.
        key = getKey();
        break;
      default:
        return null;
    }
    return key;
  }

  @Override
  public Object get() {
    return dispatchInstance(144505);
  }

  public String getKey() {
    return (String) dispatchInstance(74187);
  }

  public static BasicProvisionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Each call that reaches case 3 returns the same object, so callers get a shared factory
    // rather than a fresh one.
    return (BasicProvisionViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(275551);
  }

  public static String provide() {
    return (String) dispatchStatic(116582);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public static final class InstanceHolder {
    /**
     * Built once, when the JVM first initialises InstanceHolder, and never replaced because the
     * field is final.
     */
    public static final BasicProvisionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BasicProvisionViewModel_HiltModules_KeyModule_ProvideFactory();

    public static BasicProvisionViewModel_HiltModules_KeyModule_ProvideFactory access$000() {
      return (BasicProvisionViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(482212);
    }

    // Static members are reached through this dispatcher; the selector is reduced modulo a runtime key.
    public static Object dispatchStatic(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.state())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
