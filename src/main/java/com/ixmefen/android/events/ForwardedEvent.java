/*
 * Carries an already built payload string. calcPayload returns it unchanged, so the base capture
 * check stores it as the event's payload.
 */
package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;

import org.json.JSONException;

public class ForwardedEvent extends AbstractEvent {

	public final String payload;
	
	public ForwardedEvent(long timestampMillis, String payload, DataCaptureType dataCaptureType, long bitmaskFlags) {
		
		super(timestampMillis, dataCaptureType, bitmaskFlags);
		
		this.payload = payload;
	}

	/**
	 * Stamps the event with the current wall-clock time.
	 */
	public ForwardedEvent(String payload, DataCaptureType dataCaptureType, long bitmaskFlags) {
		
		this(System.currentTimeMillis(), payload, dataCaptureType, bitmaskFlags);
	}

	@Override
	public String calcPayload(long embeddedConfig) throws JSONException {
		
		return payload;
	}	
}
