/*
 * Declares the injection entry point for GoldActivity and a generic dispatch method that takes a
 * selector.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation;

public interface GoldActivity_GeneratedInjector {
  void injectGoldActivity(GoldActivity goldActivity);

  Object dispatch(int i, Object... args);
}
