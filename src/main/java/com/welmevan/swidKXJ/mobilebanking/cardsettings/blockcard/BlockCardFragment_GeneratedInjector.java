/*
 * Declares the injection entry point that fills a BlockCardFragment's dependencies.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcard;

public interface BlockCardFragment_GeneratedInjector {
  Object dispatch(int op, Object... args);

  void injectBlockCardFragment(BlockCardFragment blockCardFragment);
}
