package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.EventEncodingUtils;
import com.ixmefen.util.ControlType;

import org.json.JSONException;

import app.ui.IntMath;
import app.ui.AlgorithmNameFactory;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.MenuCloseCallback;
import app.ui.CharStream;
import app.ui.ParcelCreator7;
import app.ui.Codec;

public class ClickEvent extends AbstractIdentifiedEvent {

	public final CharSequence value, formName, formID;
	
	public final ControlType controlType;
	
	/**
	 * Used to specify a ClickEvent event.
	 * 
	 * @param controlName The name of the click control.
	 * @param controlID The ID of the click control
	 * @param value The click value.
	 * @param formName The name of the form
	 * @param formID The ID of the form
	 */
	public ClickEvent(long timestampMillis, CharSequence controlName, CharSequence controlID, CharSequence value, CharSequence formName, CharSequence formID, ControlType controlType, DataCaptureType dataCaptureType) {
	
		super(controlName, controlID, timestampMillis, dataCaptureType, 2L);
		
		this.value = value;
		this.formName = formName;
		this.formID = formID;
		this.controlType = controlType;
	}	
	
	@Override
	public String calcPayload(long embeddedConfig) throws JSONException {
		
		// Get the control name and ID
		CharSequence controlName = getControlName();
		CharSequence controlID = getControlID();
		
		CharSequence obfuscatedValue = getObfuscatedValue(value, embeddedConfig);
		
		int seed = SeedSource.seed();
		StringBuilder template = EventEncodingUtils.prepareBasicEvent(AlgorithmNameFactory.decode("", (short) (seed ^ 0x267e), (short) MenuCloseCallback.combine(SeedSource.seed(), 8978)), controlName, controlID, obfuscatedValue, formName, formID);
		
		// If the control type is specified
		if (controlType != null)
		{
			String type = controlType.getType();
			
			// Decode the name of the control type attribute
			short key = (short) (RandomSource.seed() ^ 0x3698);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int length = 0;
			while (stream.hasNext())
			{
				int c = stream.next();
				Codec codec = Codec.of(c);
				int code = codec.toCode(c);
				int offset = ParcelCreator7.add(key, key) + key;
				codes[length] = codec.fromCode(code - (offset + length));
				length = IntMath.add(length, 1);
			}
			
			EventEncodingUtils.appendAttribute(template, new String(codes, 0, length), type);
		}
			
		return template.toString();		
	}	
}
