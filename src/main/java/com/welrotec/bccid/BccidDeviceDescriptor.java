package com.welrotec.bccid;

/** A reader that a scan found, as the library hands it to its {@link BccidScanListener}. */
public class BccidDeviceDescriptor {
}
