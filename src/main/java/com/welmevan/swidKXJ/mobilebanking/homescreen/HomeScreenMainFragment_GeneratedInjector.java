/*
 * Injector that the fragment's generated component is cast to when filling HomeScreenMainFragment.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen;

public interface HomeScreenMainFragment_GeneratedInjector {
  Object dispatch(int code, Object... args);

  void injectHomeScreenMainFragment(HomeScreenMainFragment homeScreenMainFragment);
}
