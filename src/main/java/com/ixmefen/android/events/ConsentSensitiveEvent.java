/*
 * Wraps a prebuilt payload that is captured only when the base configuration check passes and, for
 * personal data, the session also allows personally identifiable information.
 */
package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.DataPrivacy;
import com.ixmefen.android.Session;

import org.json.JSONException;

public class ConsentSensitiveEvent extends AbstractEvent {

	public final String payload;
	
	public final DataPrivacy dataPrivacy;
	
	public ConsentSensitiveEvent(String payload, DataPrivacy dataPrivacy) {
		
		// Flags are -1 with the MANUAL type; the base constructor rejects -1 only for types that
		// report automatic capture.
		super(System.currentTimeMillis(), DataCaptureType.MANUAL, -1L);
		
		this.payload = payload;
		this.dataPrivacy = dataPrivacy;
	}

	@Override
	public boolean isConfiguredForCapture(Session session) throws JSONException
	{
		if (super.isConfiguredForCapture(session))
		{
			if (!dataPrivacy.isPersonalData() || session.isPersonallyIdentifiableInformationAllowed())
			{
				return true;
			}
		}
		
		return false;
	}	
	
	@Override
	public String calcPayload(long embeddedConfig) throws JSONException {
		
		return payload;
	}
}
