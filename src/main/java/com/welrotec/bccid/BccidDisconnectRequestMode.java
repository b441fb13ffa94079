package com.welrotec.bccid;

/** How a reader is disconnected: here it stays connectable for the next connection. */
public enum BccidDisconnectRequestMode {
    BCCID_DISCONNECT_REQUEST_MODE_STAY_CONNECTABLE
}
