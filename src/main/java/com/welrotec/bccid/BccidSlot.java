package com.welrotec.bccid;

/** A card slot of a reader, as the card reader library takes it (it hands it on by its position). */
public enum BccidSlot {
}
