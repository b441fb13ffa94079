package com.welmevan.swidKXJ.android.cordova.blecard.constants;

/** The outcome of a BLE card connection, as the card helper's delegate hears of a dropped one. */
public enum BLECardResult {
}
