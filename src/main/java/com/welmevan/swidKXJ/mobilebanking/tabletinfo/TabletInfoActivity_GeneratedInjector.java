/*
 * Implemented by the generated component; the activity base casts to it for injection.
 */
package com.welmevan.swidKXJ.mobilebanking.tabletinfo;

public interface TabletInfoActivity_GeneratedInjector {
    Object dispatch(int request, Object... args);

    void injectTabletInfoActivity(TabletInfoActivity activity);
}
