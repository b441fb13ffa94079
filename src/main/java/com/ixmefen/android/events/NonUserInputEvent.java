/*
 * Holds an already-built payload string; calcPayload goes through route, whose payload case
 * returns that string unchanged and ignores fuzzTime.
 */
package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;

import org.json.JSONException;

import app.ui.StateMixer;

public class NonUserInputEvent extends AbstractEvent {

    public final String payload;

    public NonUserInputEvent(long epochTime, String payload, DataCaptureType captureType, long controlType) {
        super(epochTime, captureType, controlType);
        this.payload = payload;
    }

    /**
     * Stamps the event with the current wall-clock time in milliseconds.
     */
    public NonUserInputEvent(String payload, DataCaptureType captureType, long controlType) {
        this(System.currentTimeMillis(), payload, captureType, controlType);
    }

    // Maps an operation code to its implementation; codes not handled here go to the superclass.
    private Object route(int code, Object... args) throws JSONException {
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            // The unboxed value is discarded, but a non-Long or null argument still throws here.
            case 1: {
                ((Long) args[0]).longValue();
                return payload;
            }
            default:
                // Other codes go to the superclass with the reduced op.
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) throws JSONException {
        return route(code, args);
    }

    @Override
    public String calcPayload(long fuzzTime) throws JSONException {
        return (String) route(254353, fuzzTime);
    }

}
