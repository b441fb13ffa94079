/*
 * Implemented by the generated component; the fragment base casts to it for injection.
 */
package com.welmevan.swidKXJ.mobilebanking.tabletinfo;

public interface TabletInfoFragment_GeneratedInjector {
    Object dispatch(int request, Object... args);

    void injectTabletInfoFragment(TabletInfoFragment fragment);
}
