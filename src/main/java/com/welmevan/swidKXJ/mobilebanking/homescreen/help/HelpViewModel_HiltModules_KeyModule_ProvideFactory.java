/*
 * Supplies the HelpViewModel key string through a shared singleton factory. The static create
 * returns the InstanceHolder singleton, and the static provide fetches the string from
 * HelpViewModel_HiltModules.KeyModule.provide(). The instance methods get, getTyped and Cul reach
 * dispatchInstance, which calls provide or getTyped. Each dispatcher reduces its code modulo
 * 0xad6d9756 XOR StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.help;

import app.ui.JO;
import app.ui.ic;
import app.ui.StateMixer;

public final class HelpViewModel_HiltModules_KeyModule_ProvideFactory implements JO {
  // Selects the static operation by its action code.
  public static Object dispatchProvideKey(int n, Object... args) {
    Object result;
    switch (n % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        // create returns the one shared instance held by InstanceHolder rather than building a new
        // factory.
        result = InstanceHolder.getInstance();
        break;
      case 4: {
        String key = HelpViewModel_HiltModules.KeyModule.provide();
        // The key is passed to ic.uIg with a fixed code before being returned unchanged; the
        // result of that call is not returned.
        Object checked = ic.uIg(333838, key);
        result = key;
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public static HelpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (HelpViewModel_HiltModules_KeyModule_ProvideFactory) dispatchProvideKey(217262);
  }

  public static String provide() {
    return (String) dispatchProvideKey(127180);
  }

  // Selects the instance operation by its action code.
  private Object dispatchInstance(int n, Object... args) {
    String key;
    switch (n % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Delegates to the static provide, so every instance returns the same key the module
        // computes.
        key = provide();
        break;
      case 1432:
        key = getTyped();
        break;
      default:
        return null;
    }
    return key;
  }

  @Override
  public Object Cul(int n, Object... args) { return dispatchInstance(n, args); }

  @Override
  public Object get() {
    return dispatchInstance(49123);
  }

  public String getTyped() {
    return (String) dispatchInstance(333838);
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, so the singleton is not built until
     * getInstance first needs it.
     */
    public static final HelpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpViewModel_HiltModules_KeyModule_ProvideFactory();

    // Selects the operation by its action code.
    public static Object dispatchHolder(int n, Object... args) {
      // Only one case returns INSTANCE; any other remainder yields null, which getInstance casts
      // without error.
      switch (n % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static HelpViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return (HelpViewModel_HiltModules_KeyModule_ProvideFactory) dispatchHolder(296747);
    }
  }
}
