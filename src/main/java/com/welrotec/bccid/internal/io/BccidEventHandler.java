/*
 * Keeps one process-wide instance, created on the first getInstance under the class lock, and
 * relays reader connection events through it. onDeviceInEvent records an address, and
 * onDeviceOutEvent reports that address's disconnection first to the app's listener, then to each
 * PIN dialog listener.
 */
package com.welrotec.bccid.internal.io;

import com.welrotec.bccid.BccidDisconnectRequestMode;
import com.welrotec.bccid.BccidNotificationListener;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the readers' events on: the app's notification listener and the open PIN dialogs hear of
 * a connected reader going out; an abort stops the reader's running transaction.
 */
public final class BccidEventHandler {
    private static BccidEventHandler instance;

    private BccidNotificationListener notificationListener;
    private final List<BccidNotificationListener> pinDialogListeners = new CopyOnWriteArrayList<>();
    /**
     * The concurrent set lets events from several threads add and remove addresses without a lock.
     */
    private final Set<String> connectedAddresses = ConcurrentHashMap.newKeySet();

    public static synchronized BccidEventHandler getInstance() {
        if (instance == null) {
            instance = new BccidEventHandler();
        }
        return instance;
    }

    public void setNotificationListener(BccidNotificationListener listener) {
        notificationListener = listener;
    }

    public void addPinDialogListener(BccidNotificationListener listener) {
        pinDialogListeners.add(listener);
    }

    public void removePinDialogListener(BccidNotificationListener listener) {
        pinDialogListeners.remove(listener);
    }

    public void onDeviceInEvent(String address) {
        connectedAddresses.add(address);
    }

    public void onDeviceOutEvent(String address) {
        // Only a recorded address is reported, and only once: in(A), out(A), out(A) gives a single
        // disconnection, and out(B) without in(B) gives none. The mode is always STAY_CONNECTABLE.
        if (!connectedAddresses.remove(address)) {
            return;
        }
        BccidDisconnectRequestMode mode = BccidDisconnectRequestMode.BCCID_DISCONNECT_REQUEST_MODE_STAY_CONNECTABLE;
        if (notificationListener != null) {
            notificationListener.onDisconnection(mode, address);
        }
        // The copy-on-write list iterates a snapshot, so a dialog may remove itself while being
        // notified; a listener added twice hears twice.
        for (BccidNotificationListener listener : pinDialogListeners) {
            listener.onDisconnection(mode, address);
        }
    }

    public void onAbortReceived(String address) {
        BccidDeviceManager.getInstance().deviceAbort(address);
    }
}
