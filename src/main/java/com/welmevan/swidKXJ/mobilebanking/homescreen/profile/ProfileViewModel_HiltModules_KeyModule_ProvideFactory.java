/*
 * Supplies the String key returned by ProfileViewModel_HiltModules.KeyModule.provide(), through a
 * single factory object kept in a nested holder class. Static and instance calls pass codes to
 * routers that choose a case from the remainder by a divisor mixed with StateMixer.seed(), and
 * unmatched codes give null. The key goes through Endpoint.requireNonNull before it is handed
 * back.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.profile;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  public static ProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (ProfileViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(211963);
  }

  public static String provide() {
    return (String) dispatchStatic(471615);
  }

  // Routes each call code to the body of a static member.
  public static Object dispatchStatic(int _code, Object... _args) {
    String _result = null;
    // A code only reaches a case when its remainder by the seed-mixed divisor matches one of these
    // labels.
    switch (_code % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // Returns the holder's one instance, so repeated create() calls give the same factory.
        return InstanceHolder.instance();
      }
      case 4: {
        String key = ProfileViewModel_HiltModules.KeyModule.provide();

        // Checked with the same code used by the More screen's key factory before it becomes the
        // result.
        Endpoint.requireNonNull(333838, key);
        _result = key;
        break;
      }
    }
    return _result;
  }

  @Override
  public Object get() {
    return dispatchInstance(261083);
  }

  // Routes each call code to the body of an instance member.
  private Object dispatchInstance(int _code, Object... _args) {
    String _result = null;
    switch (_code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        // No instance state exists, so this case defers to the static provide() and fetches the
        // key from the module each time.
        _result = provide(); break;
      }
      case 1432: {
        _result = getKey(); break;
      }
    }
    return _result;
  }

  public String getKey() {
    return (String) dispatchInstance(105981);
  }

  @Override
  public Object dispatch(int _code, Object... _args) {
    return dispatchInstance(_code, _args);
  }

  public static final class InstanceHolder {
    /**
     * The JVM runs this initializer once, on first use of InstanceHolder, so the factory is built
     * lazily and only once.
     */
    public static final ProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ProfileViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return (ProfileViewModel_HiltModules_KeyModule_ProvideFactory) dispatchHolder(286149);
    }

    public static Object dispatchHolder(int _code, Object... _args) {
      // Only the label that returns the instance exists; every other remainder gives null.
      switch (_code % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
