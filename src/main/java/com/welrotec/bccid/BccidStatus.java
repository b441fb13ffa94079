package com.welrotec.bccid;

/** The state of a reader's card slot, as the card reader library reports it. */
public enum BccidStatus {
}
