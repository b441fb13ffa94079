/*
 * Callbacks keyed by an Integer callback id, for pairing, APDU responses, dropped connections,
 * errors and challenge display, plus a generic code dispatch.
 */
package com.welmevan.swidKXJ.android.cordova.blecard.interfaces;

import com.welmevan.swidKXJ.android.cordova.blecard.constants.BLECardResult;

public interface BccIdHelperDelegate {
    Object dispatch(int i, Object... objArr);

    void onAPDUResponse(Integer num, String str);

    void onConnectionDropped(Integer num, BLECardResult bLECardResult);

    void onDeviceFoundForPairing(Integer num);

    void onExceptionOccurred(Integer num, String str, Throwable th);

    void onShowChallenge(Integer num);
}
