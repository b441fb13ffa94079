package com.welmevan.swidKXJ.mobilebanking.homescreen.home;

/** Hilt's members injection of HomeFragment, which the component implements. */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
