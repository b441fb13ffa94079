package com.welrotec.bccid;

/** Hears of each reader that the library's scan finds, by its address. */
public interface BccidScanListener {
    void onDeviceFound(String address, BccidDeviceDescriptor deviceDescriptor);
}
