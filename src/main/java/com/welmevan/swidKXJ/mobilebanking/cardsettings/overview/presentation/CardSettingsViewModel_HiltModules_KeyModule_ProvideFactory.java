/*
 * Provides the view-model key string, both through a process-wide singleton and through static
 * helpers. Static and instance members route through index-keyed switches that use the same
 * StateMixer-derived divisor as the other factories. The key case calls KeyModule.provide(),
 * passes the result to Endpoint.call, and hands back the key unchanged.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.presentation;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CardSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  // Static members are selected by an index taken modulo a runtime key
  public static Object dispatchProvideStatic(int index, Object... args) {
    Object result;
    switch (index % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        // Returns the shared instance held by InstanceHolder, so every caller that reaches this
        // case gets the same object.
        result = InstanceHolder.getInstance();
        break;
      case 4:
        {
          String key = CardSettingsViewModel_HiltModules.KeyModule.provide();
          Object checked = Endpoint.call(333838, key);
          result = key;
          break;
        }
      default:
        return null;
    }
    return result;
  }

  // Instance members are selected by an index taken modulo a runtime key
  private Object dispatchProvide(int index, Object... args) {
    String key;
    switch (index % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Calls the static provide(), so the instance and static paths yield the same key.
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

  public static CardSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (CardSettingsViewModel_HiltModules_KeyModule_ProvideFactory) dispatchProvideStatic(121880);
  }

  public static String provide() {
    return (String) dispatchProvideStatic(408027);
  }

  @Override
  public Object dispatch(int index, Object... args) {
    return dispatchProvide(index, args);
  }

  @Override
  public Object get() {
    // Provider entry point; it yields the key string, or null when the index matches no case.
    return dispatchProvide(287578);
  }

  public String getKey() {
    return (String) dispatchProvide(386828);
  }

  public static final class InstanceHolder {
    /**
     * Built once during the holder's class initialisation, which the JVM defers until first use
     * and runs thread-safely.
     */
    public static final CardSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardSettingsViewModel_HiltModules_KeyModule_ProvideFactory();

    // Static members are selected by an index taken modulo a runtime key
    public static Object dispatchHolder(int index, Object... args) {
      switch (index % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static CardSettingsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return (CardSettingsViewModel_HiltModules_KeyModule_ProvideFactory) dispatchHolder(174870);
    }
  }
}
