/*
 * Supplies the HomeScreenMainViewModel key string as a provider. get and provide both forward to
 * KeyModule.provide and pass its result through Endpoint.requireNonNull before returning it.
 * create returns one shared factory from InstanceHolder.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class HomeScreenMainViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  @Override
  public String get() {
    return provide();
  }

  // Routes a call code to the matching instance member.
  @Override
  public Object dispatch(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        return provide();
      case 1432:
        return get();
      default:
        return null;
    }
  }

  public static HomeScreenMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder's field is initialized when that class is first used, so the single factory
    // is built lazily on the first create call or other access to the holder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = HomeScreenMainViewModel_HiltModules.KeyModule.provide();
    // The check runs on every call because provide recomputes the key rather than caching it.
    Endpoint.requireNonNull(333838, key);
    return key;
  }

  // Routes a call code to the matching static member.
  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        return create();
      case 4:
        return provide();
      default:
        return null;
    }
  }

  public static final class InstanceHolder {
    public static final HomeScreenMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeScreenMainViewModel_HiltModules_KeyModule_ProvideFactory();

    // Routes a call code to the shared instance.
    public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.key())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
