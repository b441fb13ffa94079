package com.ixmefen.android;

/** Whether the automatic capture may wrap a view's listeners: all of them, or none (a password field). */
public enum InstrumentationType {
    ALL,
    NONE
}
