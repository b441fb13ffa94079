package com.welmevan.swidKXJ.mobilebanking.homescreen.profile;

/** Hilt's members injection of ProfileFragment, which the component implements. */
public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
