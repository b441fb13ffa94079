/*
 * Declares the hook a component uses to inject a ContactCentreFragment's fields, plus an
 * integer-coded dispatch entry.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre;

public interface ContactCentreFragment_GeneratedInjector {
    Object dispatch(int i, Object... objArr);

    void injectContactCentreFragment(ContactCentreFragment contactCentreFragment);
}
