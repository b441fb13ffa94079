/*
 * Supplies the string key for BasicProvisionFullAgreementViewModel from its Hilt key module, along
 * with one shared instance of this factory. Calls go through selector dispatchers that reduce the
 * selector modulo 0xad6d9756 XOR StateMixer.state(); an unmatched remainder returns null. The key
 * path takes the value from BasicProvisionFullAgreementViewModel_HiltModules.KeyModule.provide,
 * passes it to Endpoint.dispatch, and then returns it. create hands back the instance kept in
 * InstanceHolder.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BasicProvisionFullAgreementViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  // Static members are reached through this dispatcher; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    switch (selector % (0xad6d9756 ^ StateMixer.state())) {
      case 3:
        // Goes through the holder's own dispatcher, whose only case returns INSTANCE.
        result = InstanceHolder.access$000();
        break;
      case 4: {
        String key = BasicProvisionFullAgreementViewModel_HiltModules.KeyModule.provide();
        // The return value of Endpoint.dispatch is dropped, and the same key string is returned
        // whatever it does; the key is fetched anew on each request.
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
    return dispatchInstance(483641);
  }

  public String getKey() {
    return (String) dispatchInstance(392127);
  }

  public static BasicProvisionFullAgreementViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return (BasicProvisionFullAgreementViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(21199);
  }

  public static String provide() {
    return (String) dispatchStatic(514007);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public static final class InstanceHolder {
    /**
     * Created when the JVM first initialises InstanceHolder, which it does once under
     * class-initialisation locking, so every create call that reaches it shares this one object.
     */
    public static final BasicProvisionFullAgreementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BasicProvisionFullAgreementViewModel_HiltModules_KeyModule_ProvideFactory();

    public static BasicProvisionFullAgreementViewModel_HiltModules_KeyModule_ProvideFactory access$000() {
      return (BasicProvisionFullAgreementViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(370933);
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
