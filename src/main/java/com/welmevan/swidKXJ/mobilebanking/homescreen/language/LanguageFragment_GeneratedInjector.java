/*
 * Lets the fragment's component inject fields into a LanguageFragment.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.language;

public interface LanguageFragment_GeneratedInjector {
   Object invoke(int key, Object... args);

   void injectLanguageFragment(LanguageFragment fragment);
}
