/*
 * Declares the hook the fragment's generated component implements to inject BlockCardListFragment,
 * plus a generic dispatch taking an int code and arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist;

public interface BlockCardListFragment_GeneratedInjector {
  void injectBlockCardListFragment(BlockCardListFragment unsafeCastedFragment);

  Object dispatch(int code, Object... params);
}
