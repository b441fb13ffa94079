package com.welrotec.bccid;

/** Where the library runs a reader's pairing: on the main looper, or else on a thread of its own. */
public enum BccidThreadMode {
    BCCID_MAIN_LOOPER_THREAD_MODE
}
