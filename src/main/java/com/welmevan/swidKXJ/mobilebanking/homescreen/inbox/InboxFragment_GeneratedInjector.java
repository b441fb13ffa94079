/*
 * Declares the injector that the fragment's generated component is cast to, so that it can inject
 * InboxFragment.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox;

public interface InboxFragment_GeneratedInjector {
    Object Cul(int i, Object... args);

    void injectInboxFragment(InboxFragment inboxFragment);
}
