package com.welrotec.bccid;

/** The card class that a slot connects with, as the card reader library takes it (it hands it on by its position). */
public enum BccidClass {
}
