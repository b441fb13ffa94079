package com.welrotec.bccid;

import com.welrotec.bccid.exception.BccidError;

/** Hears of a paired reader's events: cards in and out of its slots, disconnections and failures. */
public interface BccidNotificationListener {
    void physicalCardInserted(String deviceId, int slotNumber);

    void physicalCardRemoved(String deviceId, int slotNumber);

    void physicalCardStateChanged(String deviceId, int slotNumber, BccidStatus status);

    void onDisconnection(BccidDisconnectRequestMode disconnectType, String deviceId);

    void onException(BccidError status, String deviceId);
}
