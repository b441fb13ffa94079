/*
 * Callback contract for a connectivity flag, plus a generic id-based dispatch entry.
 */
package com.ixmefen.android;

public interface ConnectivityListener {

    public void connectivityStatus(boolean hasConnectivity);

    public Object dispatch(int methodId, Object... args);
}
