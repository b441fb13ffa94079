/*
 * Declares the hook a generated component uses to inject a HelpFragment, plus an integer-coded Cul
 * entry point.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.help;

public interface HelpFragment_GeneratedInjector {
  Object Cul(int n, Object... args);

  void injectHelpFragment(HelpFragment helpFragment);
}
