/*
 * Listener that, once a device is found and the base handling has run, passes the captured
 * challenge with APDUType.CHALLENGE to the helper's access$100. It then reports the resulting
 * APDUResponse's string form through onAPDUResponse under the captured callback id. Encoding and
 * Bccid failures are reported through onExceptionOccurred instead.
 */
package com.welmevan.swidKXJ.android.cordova.blecard;

import com.welrotec.bccid.BccidDeviceDescriptor;
import com.welrotec.bccid.exception.BccidException;
import com.welmevan.swidKXJ.android.cordova.blecard.constants.APDUType;
import com.welmevan.swidKXJ.android.cordova.blecard.constants.BLECardUserPrompt;
import com.welmevan.swidKXJ.android.cordova.cardcommon.apdu.APDUResponse;

import java.io.UnsupportedEncodingException;

import app.ui.StateMixer;

public class BccIdHelper$2 extends BccIdHelper.BccidListenerForAction {
    public final BccIdHelper this$0;
    public final String val$challenge;
    public final int val$callbackId;

    public BccIdHelper$2(BccIdHelper bccIdHelper, Integer num, BLECardUserPrompt bLECardUserPrompt, String str, int i) {
        bccIdHelper.super(num, bLECardUserPrompt);
        this.this$0 = bccIdHelper;
        this.val$challenge = str;
        this.val$callbackId = i;
    }

    private Object handleCall(int i, Object... objArr) {
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 3476:
                // Runs outside the try, so a failure in the base handling propagates and no
                // exchange happens.
                super.onDeviceFound((String) objArr[0], (BccidDeviceDescriptor) objArr[1]);
                try {
                    APDUResponse response = BccIdHelper.access$100(this.this$0, APDUType.CHALLENGE, this.val$challenge);
                    BccIdHelper.access$000(this.this$0).onAPDUResponse(this.val$callbackId, response.toString());
                    // The break leaves the switch and reaches return null, so the default branch
                    // never runs after this case.
                    break;
                } catch (BccidException | UnsupportedEncodingException e) {
                    // Only these two checked types are caught; a runtime exception from the
                    // exchange or from toString() propagates to the onDeviceFound caller.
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
        handleCall(204838, str, bccidDeviceDescriptor);
    }
}
