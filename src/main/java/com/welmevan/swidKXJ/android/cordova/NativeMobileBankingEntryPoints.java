package com.welmevan.swidKXJ.android.cordova;

/**
 * The native screens that hand the web side a navigation target back, with the web side's
 * navigation id of each.
 */
public enum NativeMobileBankingEntryPoints {
    TOTAL_ASSET_OVERVIEW("totalAssetOverview");

    public final String navigationId;

    NativeMobileBankingEntryPoints(String navigationId) {
        this.navigationId = navigationId;
    }
}
