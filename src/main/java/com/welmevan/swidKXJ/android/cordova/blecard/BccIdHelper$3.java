/*
 * Listener that runs the base onDeviceFound handling and then tears the device down through
 * tearDownDevice(false). Any Exception from the teardown is passed to onExceptionOccurred with the
 * captured callback id and does not propagate. Other codes' remainders fall through to the base
 * class's dispatch.
 */
package com.welmevan.swidKXJ.android.cordova.blecard;

import com.welrotec.bccid.BccidDeviceDescriptor;
import com.welmevan.swidKXJ.android.cordova.blecard.constants.BLECardUserPrompt;

import app.ui.StateMixer;

public class BccIdHelper$3 extends BccIdHelper.BccidListenerForAction {
    public final BccIdHelper this$0;
    public final int val$callbackId;

    public BccIdHelper$3(BccIdHelper bccIdHelper, Integer num, BLECardUserPrompt bLECardUserPrompt, int i) {
        bccIdHelper.super(num, bLECardUserPrompt);
        this.this$0 = bccIdHelper;
        this.val$callbackId = i;
    }

    private Object handleCall(int i, Object... objArr) {
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 3476:
                super.onDeviceFound((String) objArr[0], (BccidDeviceDescriptor) objArr[1]);
                try {
                    // Catching Exception covers both checked and unchecked teardown failures. The
                    // base call before the try can still throw.
                    this.this$0.tearDownDevice(false);
                    break;
                } catch (Exception e) {
                    BccIdHelper.access$000(this.this$0).onExceptionOccurred(this.val$callbackId, e.getMessage(), e);
                    break;
                }
            default:
                return super.dispatch(key, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public void onDeviceFound(String str, BccidDeviceDescriptor bccidDeviceDescriptor) {
        handleCall(146549, str, bccidDeviceDescriptor);
    }
}
