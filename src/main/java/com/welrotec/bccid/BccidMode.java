package com.welrotec.bccid;

/** The mode in which a slot connects to its card, as the card reader library takes it (it hands it on by its position). */
public enum BccidMode {
}
