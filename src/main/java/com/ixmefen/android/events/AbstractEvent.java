package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.EventEncodingUtils;
import com.ixmefen.android.Session;

import org.json.JSONException;

import app.ui.Codec;
import app.ui.CancellableResumer;
import app.ui.CounterValue;
import app.ui.BitUtils;
import app.ui.CharStream;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.SeedSource;

public abstract class AbstractEvent {

	public String payload = null;

	public final DataCaptureType dataCaptureType;

	public final long timestampMillis, bitmaskFlags;
	
	public AbstractEvent(long timestampMillis, DataCaptureType dataCaptureType, long bitmaskFlags)
	{
		this.timestampMillis = timestampMillis;
		this.dataCaptureType = dataCaptureType;
		this.bitmaskFlags = bitmaskFlags;
		
		if (bitmaskFlags == -1 && dataCaptureType.isAutomatic())
		{
			// Decode the exception message
			short key = (short) BitUtils.combine(SeedSource.seed(), 26886);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int length = 0;
			while (stream.hasNext())
			{
				int c = stream.next();
				Codec codec = Codec.of(c);
				codes[length] = codec.fromCode(codec.toCode(c) - (ParcelCreator7.add(key, key) + length));
				length++;
			}
			throw new IllegalArgumentException(new String(codes, 0, length));
		}		
	}
	
	public boolean isConfiguredForCapture(Session session) throws JSONException
	{
		// Navigate events are always captured
		if (isNavigate())
		{
			payload = calcPayload(-1L);
		}

		// Nothing is captured when the session has no configuration flags
		else if (session.getConfigFlags() == 0)
		{
			return false;
		}

		else
		{
			// Automatic events are only captured when their flags match the applicable configuration
			long config = getApplicableConfig(session);
	
			if (dataCaptureType.isAutomatic() && (CounterValue.combineBits(getBitmaskFlags(), config) != getBitmaskFlags()))
			{
				return false;
			}
	
			payload = calcPayload(config);
		}

		return true;
	}

	public CharSequence getObfuscatedValue(CharSequence value, long embeddedConfig) throws JSONException
	{
		return EventEncodingUtils.getObfuscatedValue(embeddedConfig, value);
	}	
	
	public long getApplicableConfig(Session session) throws JSONException
	{
		return session.getConfigFlags();
	}
	
	public long getTimestampMillis() {
		
		return timestampMillis;
	}

	public long getBitmaskFlags()
	{
		return bitmaskFlags;
	}	

	public boolean isNavigate()
	{
		return false;
	}
	
	/**
	 * Builds the payload of this event for the given configuration flags.
	 */
	public abstract String calcPayload(long embeddedConfig) throws JSONException;

	/** Call ids that a subclass doesn't handle end here. */
	public Object dispatch(int code, Object... args) throws JSONException {
		return null;
	}

    /**
	 * Returns the specific DataCaptureType that is associated with this Event
	 * 
	 * @return Returns the specific DataCaptureType that is associated with this Event
	 */
	public DataCaptureType getdataCaptureType() {
		
		return dataCaptureType;
	}
	
	public final String getPayload()
	{
		if (payload == null)
		{
			throw new IllegalStateException(CancellableResumer.decode("", (short) (RandomSource.seed() ^ 0x2672)));
		}
		
		return payload;
	}
}
