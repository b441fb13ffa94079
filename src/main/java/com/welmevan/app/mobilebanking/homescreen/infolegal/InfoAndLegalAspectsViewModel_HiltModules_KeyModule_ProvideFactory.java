/*
 * Provides the view-model map key from KeyModule. get and getTyped dispatch through
 * dispatchProvider, whose branches reach provide, which dispatches through the static
 * dispatchFactory to fetch KeyModule.provide() and reject a null key. create hands out the single
 * shared instance from InstanceHolder.
 */
package com.welmevan.app.mobilebanking.homescreen.infolegal;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class InfoAndLegalAspectsViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first touched, under JVM class-initialization rules,
     * which also make the publication thread-safe.
     */
    public static final InfoAndLegalAspectsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InfoAndLegalAspectsViewModel_HiltModules_KeyModule_ProvideFactory();
  }

  private Object dispatchProvider(int arg0, Object... arg1) {
    switch (arg0 % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1432: {
        // Delegates to getTyped, which dispatches again with its own code.
        return getTyped();
      }
      case 1: {
        return provide();
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public Object get() {
    return dispatchProvider(49123, new Object[0]);
  }

  public String getTyped() {
    return (String) dispatchProvider(408024, new Object[0]);
  }

  public static InfoAndLegalAspectsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (InfoAndLegalAspectsViewModel_HiltModules_KeyModule_ProvideFactory) dispatchFactory(5302, new Object[0]);
  }

  public static String provide() {
    return (String) dispatchFactory(84788, new Object[0]);
  }

  public static Object dispatchFactory(int arg0, Object... arg1) {
    switch (arg0 % (StateMixer.seed() ^ 0xad6d9756)) {
      case 3: {
        return InstanceHolder.INSTANCE;
      }
      case 4: {
        String key = InfoAndLegalAspectsViewModel_HiltModules.KeyModule.provide();
        // A null key from KeyModule fails here, before it can reach the map binding.
        Endpoint.requireNonNull(333838, key);
        return key;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public final Object dispatch(int i, Object... objArr) {
    return dispatchProvider(i, objArr);
  }
}
