/*
 * Declares the hook a component uses to fill a DeeplinkActivity's dependencies, next to the shared
 * index-based dispatch method.
 */
package com.welmevan.swidKXJ.mobilebanking.deeplink;

public interface DeeplinkActivity_GeneratedInjector {
  Object dispatch(int index, Object... args);

  void injectDeeplinkActivity(DeeplinkActivity deeplinkActivity);
}
