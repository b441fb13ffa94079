/*
 * Addresses readers by the string that a scan reports to its BccidScanListener. Device calls take
 * that address, and slot calls add a BccidSlot. Reader events come back through the listener given
 * to setNotificationListener rather than as return values.
 */
package com.welrotec.bccid;

import android.content.Context;

/**
 * The card reader library's interface: the library's life cycle, the readers found by a scan,
 * their pairing and parameters, and the card slots of a paired reader.
 */
public abstract class Bccid {
    public abstract String getLibraryVersion();

    public abstract byte[] getLibraryClientIdentifier();

    public abstract void librarySetup(Context context);

    /**
     * The overload also picks the BccidThreadMode for pairing.
     */
    public abstract void librarySetup(Context context, BccidThreadMode mode);

    public abstract void libraryTeardown();

    public abstract void libraryScanningStart(BccidScanListener scanListener);

    public abstract void libraryScanningStop();

    public abstract void deviceSetup(String address);

    public abstract void deviceTeardown(String address, BccidDisconnectRequestMode disconnectRequestMode);

    /**
     * Pairing is split over three calls on the same address; the last also takes an app message as
     * bytes.
     */
    public abstract void deviceSecurePairingInitialize(String address);

    public abstract void deviceSecurePairing(String address);

    public abstract void deviceSecurePairingFinalize(String address, byte[] appMessage);

    /**
     * Parameters travel as raw bytes in both directions, one BccidParameters value at a time.
     */
    public abstract byte[] deviceParameterGet(String address, BccidParameters parameter);

    public abstract void deviceParameterSet(String address, BccidParameters parameter, byte[] data);

    public abstract void deviceAbort(String address);

    public abstract byte[] slotConnect(String address, BccidSlot slotId, BccidMode mode, BccidClass parameter);

    public abstract void slotDisconnect(String address, BccidSlot slotId);

    public abstract byte[] slotTransmit(String address, BccidSlot slotId, byte[] data);

    public abstract BccidStatus slotStatus(String address, BccidSlot slotId);

    public abstract byte[] slotEscapeCommand(String address, BccidSlot slotId, byte[] data);

    public abstract byte[] slotSecurePinEntry(String address, BccidSlot slotId, BccidSpeMode speMode, byte[] data);

    public abstract void setNotificationListener(BccidNotificationListener listener);
}
