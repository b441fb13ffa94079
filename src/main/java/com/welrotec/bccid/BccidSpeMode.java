package com.welrotec.bccid;

/** The mode of a secure PIN entry on the reader, as the card reader library takes it (it hands it on by its position). */
public enum BccidSpeMode {
}
