package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.EventEncodingUtils;

import org.json.JSONException;

import app.ui.IntMath;
import app.ui.StateMixer;
import app.ui.MenuCloseCallback;
import app.ui.StringBuilderFactory;
import app.ui.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.Codec;
import app.ui.CharStream;
import app.ui.RandomSource;

public class CheckBoxSelectEvent extends AbstractIdentifiedEvent {

	public final boolean isChecked;
	
	public final CharSequence value, formName, formID;
	
	/**
	 * Used to specify a CheckBox select event.
	 * 
	 * @param checkBoxName The name of the check box.
	 * @param checkBoxID The ID of the check box
	 * @param value The value of the check box
	 * @param formName The name of the form
	 * @param formID The ID of the form
	 * @param isChecked Whether the checkbox has been selected or deselected.
	 */
	public CheckBoxSelectEvent(
			long timestampMillis,
			CharSequence checkBoxName, 
			CharSequence checkBoxID, 
			CharSequence value, 
			CharSequence formName, 
			CharSequence formID, 
			boolean isChecked,
			DataCaptureType dataCaptureType) {
	
		super(checkBoxName, checkBoxID, timestampMillis, dataCaptureType, 4096L);
		
		this.value = value;
		this.formName = formName;
		this.formID = formID;
		this.isChecked = isChecked;
	}

	@Override
	public String calcPayload(long embeddedConfig) throws JSONException {
		
		// Get the control name and ID
		CharSequence controlName = getControlName();
		CharSequence controlID = getControlID();
		
		CharSequence obfuscatedValue = getObfuscatedValue(value, embeddedConfig);
		
		// Decode the event name
		short eventKey = (short) (StateMixer.seed() ^ ~0x6223);
		int[] eventCodes = new int["".length()];
		CharStream eventStream = new CharStream("");
		int eventLength = 0;
		while (eventStream.hasNext())
		{
			int c = eventStream.next();
			Codec codec = Codec.of(c);
			int code = codec.toCode(c);
			eventCodes[eventLength] = codec.fromCode(code - IntMath.add(eventKey + eventKey, eventLength));
			eventLength++;
		}
		
		StringBuilder template = EventEncodingUtils.prepareBasicEvent(new String(eventCodes, 0, eventLength), controlName, controlID, obfuscatedValue, formName, formID);

		String checked = ((StringBuilder) StringBuilderFactory.create(47700, "")).append(isChecked).toString();
		
		// Decode the name of the checked attribute
		short checkedKey = (short) (RandomSource.seed() ^ 0x104f);
		int[] checkedCodes = new int["".length()];
		CharStream checkedStream = new CharStream("");
		int checkedLength = 0;
		while (checkedStream.hasNext())
		{
			int c = checkedStream.next();
			Codec codec = Codec.of(c);
			int code = codec.toCode(c);
			checkedCodes[checkedLength] = codec.fromCode(IntMath2.add(ParcelCreator7.add(IntMath2.add(checkedKey, checkedKey), checkedLength), code));
			checkedLength = ParcelCreator7.add(checkedLength, 1);
		}
		
		EventEncodingUtils.appendAttribute(template, new String(checkedCodes, 0, checkedLength), checked);
		
		// Decode the name and the value of the last attribute
		short attributeKey = (short) (RandomSource2.seed() ^ 0x2447);
		short attributeShift = (short) MenuCloseCallback.combine(RandomSource2.seed(), 2775);
		int[] attributeCodes = new int["".length()];
		CharStream attributeStream = new CharStream("");
		int attributeLength = 0;
		while (attributeStream.hasNext())
		{
			int c = attributeStream.next();
			Codec codec = Codec.of(c);
			int code = codec.toCode(c);
			attributeCodes[attributeLength] = codec.fromCode(IntMath.add(IntMath.add(attributeKey + attributeLength, code), attributeShift));
			attributeLength = ParcelCreator7.add(attributeLength, 1);
		}
		String attributeName = new String(attributeCodes, 0, attributeLength);
		
		short valueKey = (short) (RandomSource2.seed() ^ 0x4fbd);
		int[] valueCodes = new int["".length()];
		CharStream valueStream = new CharStream("");
		int valueLength = 0;
		while (valueStream.hasNext())
		{
			int c = valueStream.next();
			Codec codec = Codec.of(c);
			int code = codec.toCode(c);
			valueCodes[valueLength] = codec.fromCode(IntMath2.add(IntMath2.add(IntMath2.add(valueKey + valueKey, valueKey), valueLength), code));
			valueLength = ParcelCreator7.add(valueLength, 1);
		}
		
		EventEncodingUtils.appendAttribute(template, attributeName, new String(valueCodes, 0, valueLength));
		
		return template.toString();		
	}	
}
