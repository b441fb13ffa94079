package com.welmevan.swidKXJ.mobilebanking.homescreen.settings;

/** Hilt's members injection of SettingsFragment, which the component implements. */
public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
