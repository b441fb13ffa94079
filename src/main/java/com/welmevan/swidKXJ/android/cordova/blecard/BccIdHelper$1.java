/*
 * Listener that first runs the base action listener's onDeviceFound and then calls
 * onDeviceFoundForPairing on the object returned by access$000, passing the captured callback id.
 * The override sends its arguments into handleCall. Any other code's remainder goes to the base
 * class's dispatch.
 */
package com.welmevan.swidKXJ.android.cordova.blecard;

import com.welrotec.bccid.BccidDeviceDescriptor;
import com.welmevan.swidKXJ.android.cordova.blecard.constants.BLECardUserPrompt;

import app.ui.StateMixer;

public class BccIdHelper$1 extends BccIdHelper.BccidListenerForAction {
    public final BccIdHelper this$0;
    public final Integer val$callbackId;

    public BccIdHelper$1(BccIdHelper bccIdHelper, Integer num, BLECardUserPrompt bLECardUserPrompt, Integer num2) {
        bccIdHelper.super(num, bLECardUserPrompt);
        this.this$0 = bccIdHelper;
        this.val$callbackId = num2;
    }

    private Object handleCall(int i, Object... objArr) {
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 3476:
                super.onDeviceFound((String) objArr[0], (BccidDeviceDescriptor) objArr[1]);
                // Passes val$callbackId, which is kept apart from the Integer given to the base
                // constructor, so the two ids may differ.
                BccIdHelper.access$000(this.this$0).onDeviceFoundForPairing(this.val$callbackId);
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
        handleCall(321416, str, bccidDeviceDescriptor);
    }
}
