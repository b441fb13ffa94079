package com.welrotec.bccid;

/** A reader's parameters that the library reads and sets. */
public enum BccidParameters {
    CONNECTION,
    FRIENDLY_NAME,
    LOG
}
