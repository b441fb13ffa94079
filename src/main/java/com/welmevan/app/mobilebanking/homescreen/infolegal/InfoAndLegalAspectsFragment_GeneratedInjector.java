/*
 * Injection entry point the fragment casts its generated component to, with code-based dispatch.
 */
package com.welmevan.app.mobilebanking.homescreen.infolegal;

public interface InfoAndLegalAspectsFragment_GeneratedInjector {
  Object dispatch(int arg0, Object... arg1);

  void injectInfoAndLegalAspectsFragment(InfoAndLegalAspectsFragment infoAndLegalAspectsFragment);
}
