/*
 * Listener that, after the base onDeviceFound handling, passes the captured pin, challenge,
 * session key and card data to the helper's access$200 with a final flag of true. It then calls
 * tearDownDevice(false).
 */
package com.welmevan.swidKXJ.android.cordova.blecard;

import com.welrotec.bccid.BccidDeviceDescriptor;
import com.welmevan.swidKXJ.android.cordova.blecard.constants.BLECardUserPrompt;

import java.util.Map;

import app.ui.StateMixer;

public class BccIdHelper$5 extends BccIdHelper.BccidListenerForAction {
    public final Map val$cardData;
    public final int val$callbackId;
    public final String val$challenge;
    public final String val$pin;
    public final byte[] val$sessionKey;
    public final BccIdHelper this$0;

    public BccIdHelper$5(BccIdHelper bccIdHelper, Integer num, BLECardUserPrompt bLECardUserPrompt, int i, String str, String str2, byte[] bArr, Map map) {
        bccIdHelper.super(num, bLECardUserPrompt);
        this.this$0 = bccIdHelper;
        this.val$callbackId = i;
        this.val$pin = str;
        this.val$challenge = str2;
        // The array reference is stored as given, so the caller and this listener share it.
        this.val$sessionKey = bArr;
        this.val$cardData = map;
    }

    private Object handleCall(int i, Object... objArr) {
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 3476:
                super.onDeviceFound((String) objArr[0], (BccidDeviceDescriptor) objArr[1]);
                // Matches BccIdHelper$4 except for the last argument, true instead of false. A
                // throw here skips the teardown that follows.
                BccIdHelper.access$200(this.this$0, this.val$callbackId, this.val$pin, this.val$challenge, this.val$sessionKey, this.val$cardData, true);
                this.this$0.tearDownDevice(false);
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public void onDeviceFound(String str, BccidDeviceDescriptor bccidDeviceDescriptor) {
        handleCall(178343, str, bccidDeviceDescriptor);
    }
}
