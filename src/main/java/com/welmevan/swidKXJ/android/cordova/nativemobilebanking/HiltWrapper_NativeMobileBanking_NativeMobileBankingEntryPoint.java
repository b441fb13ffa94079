/*
 * Empty interface that inherits NativeMobileBanking's entry point and adds no members.
 */
package com.welmevan.swidKXJ.android.cordova.nativemobilebanking;

public interface HiltWrapper_NativeMobileBanking_NativeMobileBankingEntryPoint extends NativeMobileBanking.NativeMobileBankingEntryPoint {
}
