/*
 * Interface through which Hilt_MoreFragment injects a MoreFragment instance.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.more;

public interface MoreFragment_GeneratedInjector {
   Object dispatch(int id, Object... args);

   void injectMoreFragment(MoreFragment fragment);
}
