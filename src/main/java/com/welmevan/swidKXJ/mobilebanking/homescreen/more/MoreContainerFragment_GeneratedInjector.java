/*
 * Interface through which the fragment base class injects dependencies into a
 * MoreContainerFragment instance.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.more;

public interface MoreContainerFragment_GeneratedInjector {
   Object dispatch(int id, Object... args);

   void injectMoreContainerFragment(MoreContainerFragment fragment);
}
