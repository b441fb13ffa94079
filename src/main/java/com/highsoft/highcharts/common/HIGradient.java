/*
 * Holds a colour as red, green, blue and alpha floats, or as a second RGB set in red2, green2 and
 * blue2, and turns it into a map from names to numbers for gradient output. The constructors check
 * each channel against the 0 to 1 range through checkRange, which hands the work to invokeStatic.
 * getGradient calls handle, which chooses between the fill routines, using red == -1 as the sign
 * that the three-argument constructor ran. Map keys are built at run time by per-character Codec
 * loops or helper decoders. Entries go into the shared values map, so a repeat call rewrites the
 * same keys.
 */
package com.highsoft.highcharts.common;

import java.util.HashMap;
import java.util.Map;

import app.ui.BitUtils;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.FrameTickListener;
import app.ui.IntAdd;
import app.ui.IntMath2;
import app.ui.IntSum;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.StringDecoder2;
import app.ui.StringDecryptorF;
import app.ui.StringDecryptorT;

public class HIGradient 
{
	/**
	 * -1 is the marker: the other constructors overwrite red, and only the three-argument one
	 * leaves it.
	 */
	public float red = -1.0F;
	/**
	 * Returned directly by getGradient, so changes made by a caller show up in later calls.
	 */
	public Map<String, Number> values = new HashMap<>();
	public float blue;
	public float green;
	public float alpha;
	
	public float red2;
	public float green2;
	public float blue2;
	
	public HIGradient()
	{
		red = 0.0F;
		blue = 0.0F;
		green = 0.0F;
		alpha = 1.0F;
	}
	
	/**
	 * Fills only red2, green2 and blue2; red stays -1 and alpha keeps its default of 0.
	 */
	public HIGradient(float red, float green, float blue) 
	{
		checkRange(red, 0.0F, 1.0F);
		checkRange(green, 0.0F, 1.0F);
		checkRange(blue, 0.0F, 1.0F);
		this.red2 = red;
		this.green2 = green;
		this.blue2 = blue;
	}
	
	public HIGradient(float red, float green, float blue, float alpha) 
	{
		checkRange(red, 0.0F, 1.0F);
		checkRange(blue, 0.0F, 1.0F);
		checkRange(green, 0.0F, 1.0F);
		checkRange(alpha, 0.0F, 1.0F);
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
	}
	
	// Runs the operation selected by the given code.
	private Object handle(int semilla, Object... v) {
		// The divisor mixes in StateMixer.seed(), so the case a code reaches depends on that seed
		// at run time.
		switch (semilla % (0xAD6D9756 ^ StateMixer.seed())) {
    		case 1:
    			{
        			// red == -1 means the colour is held in red2, green2 and blue2.
        			if (red == -1) {
        				fillFromInput();
        			} else {
        				fillDefaults();
        			}
        			
        			return values;
        		}
    		case 5:
    			{
    				short redKey = (short) (RandomSource2.nextInt() ^ 0x47b);
    				int[] redChars = new int["".length()];
    				CharStream redStream = new CharStream("");
    				int redLength = 0;
    				while (redStream.hasNext()) {
    					int value = redStream.next();
    					Codec codec = Codec.of(value);
    					int code = codec.toCode(value);
    					int mask = IntAdd.add(redKey, redKey);
    					// Each key character is shifted by twice redKey plus its index before
    					// Codec maps it back.
    					redChars[redLength] = codec.fromCode(IntMath2.add(mask + redLength, code));
    					redLength = IntMath2.add(redLength, 1);
    				}
    				values.put(new String(redChars, 0, redLength), red);

    				short greenKey = (short) ShortMath.Cast(SeedSource.seed(), 19039);
    				short greenShift = (short) BitUtils.mix(SeedSource.seed(), 24452);
    				int[] greenChars = new int["".length()];
    				CharStream greenStream = new CharStream("");
    				int greenLength = 0;
    				while (greenStream.hasNext()) {
    					int value = greenStream.next();
    					Codec codec = Codec.of(value);
    					greenChars[greenLength] = codec.fromCode(IntAdd.add(IntSum.add(greenKey + greenLength, codec.toCode(value)), greenShift));
    					greenLength++;
    				}
    				values.put(new String(greenChars, 0, greenLength), green);

    				// The blue key comes from a helper decoder rather than an inline loop, keyed
    				// by a value mixed from RandomSource2.
    				values.put(StringDecoder2.decode("", (short) (RandomSource2.nextInt() ^ 0x5c76)), blue);

    				short alphaKey = (short) (StateMixer.seed() ^ 0xffffbf02);
    				int alphaSeed = StateMixer.seed();
    				short alphaShift = (short) (alphaSeed ^ ~0x197d);
    				int[] alphaChars = new int["".length()];
    				CharStream alphaStream = new CharStream("");
    				int alphaLength = 0;
    				while (alphaStream.hasNext()) {
    					int value = alphaStream.next();
    					Codec codec = Codec.of(value);
    					int code = codec.toCode(value);
    					int mask = IntMath2.add(alphaKey, alphaLength);
    					// alphaShift is subtracted after the index-dependent mask is added.
    					alphaChars[alphaLength] = codec.fromCode(mask + code - alphaShift);
    					alphaLength = IntSum.add(alphaLength, 1);
    				}
    				values.put(new String(alphaChars, 0, alphaLength), alpha);
					break;
    			}
    		case 7:
    			{
    				int redSeed = StateMixer.seed();
    				short redKey = (short) (redSeed ^ 0xffff8703);
    				int[] redChars = new int["".length()];
    				CharStream redStream = new CharStream("");
    				int redLength = 0;
    				while (redStream.hasNext()) {
    					int value = redStream.next();
    					Codec codec = Codec.of(value);
    					int code = codec.toCode(value);
    					int mask = redKey + redLength;
    					redChars[redLength] = codec.fromCode(code - mask);
    					redLength = IntAdd.add(redLength, 1);
    				}
    				values.put(new String(redChars, 0, redLength), red2);

    				int greenSeed = StateMixer.seed();
					// The green and blue keys for the red2 set also come from helper decoders,
					// each keyed by a fresh StateMixer seed.
					values.put(FrameTickListener.decodeText("", (short) (greenSeed ^ 0xffffdc56)), green2);

					int blueSeed = StateMixer.seed();
					values.put(StringDecryptorF.decrypt("", (short) (blueSeed ^ ~0x1322)), blue2);
					break;
    			}
    	}
    	// Cases 5 and 7, and any code that matches no case, end here with null.
    	return null;
    }

	private void fillDefaults() 
	{
		handle(455719);
	}

	private void fillFromInput() 
	{
		handle(439824);
	}
	
	/**
	 * Throws IllegalArgumentException when value lies outside [minValue, maxValue]; the bounds
	 * themselves pass.
	 */
	public static void checkRange(float value, float minValue, float maxValue) 
	{
		invokeStatic(339142, value, minValue, maxValue);
	}
	
	// Runs the static operation selected by the given code.
	public static Object invokeStatic(int semilla, Object... v) {
		switch (semilla % (0xAD6D9756 ^ StateMixer.seed())) {
    		case 6:
    			{
    				float value = (Float) v[0];
    				float minValue = (Float) v[1];
    				float maxValue = (Float) v[2];
    				// NaN fails both comparisons, so it passes the check. For value 1.5 with
    				// bounds 0 and 1, value > maxValue holds and the exception below is thrown.
    				if (!(value < minValue) && !(value > maxValue)) {
    					return null;
    				}
    				// The message begins with the rejected value, followed by decoded text,
    				// minValue, more text, maxValue and closing text.
    				StringBuilder message = new StringBuilder().append(value);
    				short key = (short) ShortMath.Cast(SeedSource.seed(), 31479);
    				int[] chars = new int["".length()];
    				CharStream stream = new CharStream("");
    				int length = 0;
    				while (stream.hasNext()) {
    					int ch = stream.next();
    					Codec codec = Codec.of(ch);
    					chars[length] = codec.fromCode(codec.toCode(ch) - (IntAdd.add(IntMath2.add(key, key), key) + length));
    					length++;
    				}
    				message.append(new String(chars, 0, length)).append(minValue);
    				short firstKey = (short) ShortMath.Cast(RandomSource.nextInt(), 22503);
    				int secondSeed = RandomSource.nextInt();
    				message.append(SslSocketFactory.decodeString("", firstKey, (short) (secondSeed ^ 0x1fa3))).append(maxValue);
    				int thirdSeed = SeedSource.seed();
    				String text = message.append(StringDecryptorT.decrypt("", (short) (thirdSeed ^ 0x6cad),
    						(short) ShortMath.Cast(SeedSource.seed(), 2653))).toString();
    				throw new IllegalArgumentException(text);
    			}
    		default:
    			// Any code that does not reach case 6 does no check at all.
    			return null;
    	}
    }

	public Object invoke(int semilla, Object... v) {
		return handle(semilla, v);
	}
	
	public Map getGradient() {
		// Returns null when the code does not reach case 1, because only that case returns the
		// map.
		return (Map) handle(201363);
	}
}
