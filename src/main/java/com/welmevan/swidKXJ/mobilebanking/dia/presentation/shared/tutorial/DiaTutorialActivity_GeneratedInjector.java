/*
 * Declares the injector contract an activity component exposes to inject a DiaTutorialActivity,
 * plus a generic opcode dispatch entry point.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial;

public interface DiaTutorialActivity_GeneratedInjector {
  Object dispatch(int opcode, Object... args);

  void injectDiaTutorialActivity(DiaTutorialActivity diaTutorialActivity);
}
