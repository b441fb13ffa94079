/*
 * Contract for injecting a CardSettingsFragment's dependencies, with an index-keyed dispatch entry
 * point.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.presentation;

public interface CardSettingsFragment_GeneratedInjector {
  Object dispatch(int index, Object... args);

  void injectCardSettingsFragment(CardSettingsFragment cardSettingsFragment);
}
