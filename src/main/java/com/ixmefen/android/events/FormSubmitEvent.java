package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.EventEncodingUtils;
import com.ixmefen.android.FormValue;

import org.json.JSONException;

import app.ui.StringDecoder2;
import app.ui.IntMath;
import app.ui.AlgorithmNameFactory;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.FrameTickListener;
import app.ui.MenuCloseCallback;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.StringDecryptorT;
import app.ui.ShortMath;
import app.ui.IntMath2;
import app.ui.StringDecryptorF;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.Codec;

public class FormSubmitEvent extends AbstractIdentifiedEvent {

	public final FormValue[] formValues;
	
	public final CharSequence formName, formID;
	
	public FormSubmitEvent(long timestampMillis, CharSequence formName, CharSequence formID, DataCaptureType dataCaptureType, FormValue...formValues) {

		// The flag value is the single bit 1L << 26, and the form name and ID double as the
		// control name and ID used for the exception-rule lookup.
		super(formName, formID, timestampMillis, dataCaptureType, 67108864L);
		
		this.formName = formName;
		
		this.formID = formID;
		
		// The array is copied so that later changes to the caller's array don't alter the payload.
		// The FormValue objects themselves are still shared, and an explicit null array would
		// throw here.
		this.formValues = formValues.clone();
	}

	public String calcPayload(long embeddedConfig) throws JSONException {
				
		// A fresh builder is made on every call, so calling calcPayload again rebuilds the payload
		// from scratch instead of appending to the earlier one.
		StringBuilder template = new StringBuilder();
		
		{
			String name = SslSocketFactory.decode("", (short) ShortMath.combine(RandomSource2.seed(), 744), (short) MenuCloseCallback.combine(RandomSource2.seed(), 32605));
			int seed = RandomSource2.seed();
			int shiftSeed = RandomSource2.seed();
			EventEncodingUtils.appendAttribute(template, name, StringDecryptorT.decode("", (short) (seed ^ 0x6568), (short) (shiftSeed ^ 0xd03)));
		}
		
		{
			// Decode the attribute name
			short key = (short) (StateMixer.seed() ^ 0xffff9eb0);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int length = 0;
			while (stream.hasNext())
			{
				int c = stream.next();
				Codec codec = Codec.of(c);
				codes[length] = codec.fromCode(codec.toCode(c) - ParcelCreator7.add(key, length));
				length++;
			}
			EventEncodingUtils.appendAttribute(template, new String(codes, 0, length), FrameTickListener.decode("", (short) MenuCloseCallback.combine(SeedSource.seed(), 3823)));
		}
		
		{
			String name = StringDecryptorF.decode("", (short) (SeedSource.seed() ^ 0x16a));
			
			// Decode the attribute value
			short key = (short) (SeedSource.seed() ^ 0x1b89);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int length = 0;
			while (stream.hasNext())
			{
				int c = stream.next();
				Codec codec = Codec.of(c);
				int code = codec.toCode(c);
				// The shift grows with position, since the code is raised by twice the key plus
				// the index: index 0 gets 2*key and index 3 gets 2*key + 3.
				codes[length] = codec.fromCode(key + key + length + code);
				length = ParcelCreator7.add(length, 1);
			}
			EventEncodingUtils.appendAttribute(template, name, new String(codes, 0, length));
		}
		
		// The time is read once, when calcPayload runs, rather than taken from timestampMillis, so
		// it records when the payload was built, not when the event happened.
		long currentTimeMillis = System.currentTimeMillis();
		
		{
			// Decode the name of the time attribute
			short key = (short) (RandomSource2.seed() ^ 0x20f4);
			short shift = (short) (RandomSource2.seed() ^ 0x6513);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int length = 0;
			while (stream.hasNext())
			{
				int c = stream.next();
				Codec codec = Codec.of(c);
				int code = codec.toCode(c);
				codes[length] = codec.fromCode(IntMath.add(IntMath.add(IntMath2.add(key, length), code), shift));
				length = IntMath2.add(length, 1);
			}
 			EventEncodingUtils.appendAttribute(template, new String(codes, 0, length), currentTimeMillis);
		}
 		
		// Name and ID are appended here unconditionally, and again below under separately named
		// attributes only when they are non-null.
		EventEncodingUtils.appendAttribute(template, StringDecoder2.decode("", (short) MenuCloseCallback.combine(RandomSource2.seed(), 25507)), formName);
		EventEncodingUtils.appendAttribute(template, AlgorithmNameFactory.decode("", (short) (StateMixer.seed() ^ 0xffffc3c3), (short) BitUtils.combine(StateMixer.seed(), -29610)), formID);
		
		if (formName != null)
		{
			short key = (short) (StateMixer.seed() ^ 0xffffdb37);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int length = 0;
			while (stream.hasNext())
			{
				int c = stream.next();
				Codec codec = Codec.of(c);
				int code = codec.toCode(c);
				int offset = ParcelCreator7.add(IntMath.add(key, key), key);
				// Each character moves down by the offset plus its index, so the shift grows by
				// one per position along the string.
				codes[length] = codec.fromCode(code - (offset + length));
				length = IntMath.add(length, 1);
			}
			EventEncodingUtils.appendAttribute(template, new String(codes, 0, length), formName);	
		}
		
		if (formID != null)
		{
			short key = (short) BitUtils.combine(RandomSource.seed(), 22640);
			short shift = (short) MenuCloseCallback.combine(RandomSource.seed(), 28056);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int length = 0;
			while (stream.hasNext())
			{
				int c = stream.next();
				Codec codec = Codec.of(c);
				codes[length] = codec.fromCode(IntMath.add(codec.toCode(c) - IntMath2.add(key, length), shift));
				length = IntMath2.add(length, 1);
			}
			EventEncodingUtils.appendAttribute(template, new String(codes, 0, length), formID);
		}
		
		// Form values go last, and they are the only part of the payload that depends on the
		// capture type and embeddedConfig.
		EventEncodingUtils.appendFormAttributes(getdataCaptureType(), embeddedConfig, template, formValues);
		
		return template.toString();
	}	
}
