/*
 * Adds a control name and ID to the base event and uses them to choose the configuration flags for
 * capture. A per-control exception rule from the session wins; otherwise the session's own flags
 * apply.
 */
package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.ExceptionRule;
import com.ixmefen.android.Session;

import org.json.JSONException;

public abstract class AbstractIdentifiedEvent extends AbstractEvent {

	public final CharSequence controlName, controlID;
	
	public AbstractIdentifiedEvent(CharSequence controlName, CharSequence controlID, long timestampMillis, DataCaptureType dataCaptureType, long bitmaskFlags) {
		
		super (timestampMillis, dataCaptureType, bitmaskFlags);
		
		this.controlName = controlName;
		this.controlID = controlID;	
	}

	public CharSequence getControlID()
	{
		return controlID;
	}

	public CharSequence getControlName()
	{
		return controlName;
	}
	
	@Override
	public long getApplicableConfig(Session session) throws JSONException {
		
		// The rule is only consulted after the base class has seen nonzero session flags. A rule's
		// flags then replace the session's for both the flag check and calcPayload.
		ExceptionRule exceptionRule = session.getExceptionRule(controlName, controlID);
		
		if (exceptionRule != null)
		{
			return exceptionRule.getConfigFlags();
		}
		
		return super.getApplicableConfig(session);
	}
}
