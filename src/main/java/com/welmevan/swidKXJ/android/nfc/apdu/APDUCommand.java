/*
 * Represents a command APDU whose constructor checks hex-string arguments, parses them into public
 * byte fields and records whether Lc and Le are present. getBytes, getLe and hasLe read those
 * fields through dispatchInternal, which picks a branch from an integer selector. Branch 1 lays
 * the header, Lc, data and Le out as a byte array, so the fields must be consistent before it
 * runs; the constructor enforces that. The log tags and exception messages are built at run time
 * by passing character streams through codecs keyed with values from the seed sources.
 */
package com.welmevan.swidKXJ.android.nfc.apdu;

import android.util.Log;

import app.ui.BitUtils;
import runtime.CharStream;
import app.ui.Codec;
import runtime.IntMath;
import runtime.IntMath2;
import runtime.Invoker;
import runtime.KeyCombiner;
import runtime.KeyMerger;
import runtime.LabelDecoder;
import runtime.LineDecoder;
import runtime.MessageDecoder;
import runtime.NameDecoder;
import runtime.NoteDecoder;
import runtime.PhraseDecoder;
import runtime.RandomSource;
import app.ui.RandomSource2;
import runtime.SeedSource;
import runtime.ShortMath;
import app.ui.StateMixer;
import runtime.TextDecoder;
import runtime.TokenDecoder;
import runtime.WordDecoder;

/**
 * APDU Command
 *
 */
public class APDUCommand {

	/**
	 * Assigned once, in the static initializer below, before any constructor or dispatch call can
	 * run.
	 */
	public static final String TAG;

	static {
		// decodes the tag
		int tagSeed = StateMixer.seed();
		short tagKey = (short) (~-11374 & tagSeed | ~tagSeed & ~0x2c6d);
		int[] tagChars = new int["".length()];
		CharStream tagStream = new CharStream("");
		int tagLength = 0;
		while (tagStream.hasNext()) {
			int c = tagStream.next();
			Codec codec = Codec.forChar(c);
			int value = codec.toInt(c);
			int shift = IntMath2.add(IntMath.add(tagKey, tagKey), tagKey);
			// adds tagLength to shift without the + operator
			int carry = tagLength;
			// Worked trace with shift 5 and carry 3: sum 6, carry 2; sum 4, carry 4; sum 0, carry
			// 8; sum 8, carry 0, so shift ends as 8.
			while (carry != 0) {
				int sum = shift ^ carry;
				carry = (shift & carry) << 1;
				shift = sum;
			}
			tagChars[tagLength] = codec.fromInt(value - shift);
			// (x & 1) + (x | 1) equals x + 1 because a + b == (a & b) + (a | b); for x = 2 this
			// gives 0 + 3 = 3.
			tagLength = (tagLength & 1) + (tagLength | 1);
		}
		TAG = new String(tagChars, 0, tagLength);
	}
	
	/**
	 * Class byte.
	 */
	public byte cla = 0;
	
	/**
	 * Instruction byte.
	 */
	public byte ins = 0;
	
	/**
	 * Parameter byte.
	 */
	public byte p1 = 0;
	
	/**
	 * Parameter byte.
	 */
	public byte p2 = 0;
	
	/**
	 * Length number of request data.
	 */
	public byte lc = 0;
	
	/**
	 * Array containing request data.
	 */
	public byte data[] = null;
	
	/**
	 * Length number of expected response data.
	 */
	public byte le = 0;
	
	/**
	 * Flag indicating if the Lc and data fields are present in the command.
	 */
	public boolean hasLc = false;
	
	/**
	 * Flag indicating if the Le field is present in the command.
	 */
	public boolean hasLe = false;
	
	/**
	 * APDU Command constructor.
	 */
	public APDUCommand(String cla, String ins, String p1, String p2, String lc, byte data[], String le) {
		// Only runs when verbose logging is enabled for the tag produced by NameDecoder; it reads
		// the constructor arguments and assigns no field, so it cannot change the object's state.
		if (Log.isLoggable(NameDecoder.decode("", (short) KeyMerger.merge(SeedSource.seed(), 20038),
				(short) KeyMerger.merge(SeedSource.seed(), 26167)), Log.VERBOSE)) {
			// decodes the message prefix
			short prefixKey = (short) KeyCombiner.combine(SeedSource.seed(), 3375);
			short prefixOffset = (short) (SeedSource.seed() ^ 0x77fd);
			int[] prefixChars = new int["".length()];
			CharStream prefixStream = new CharStream("");
			int prefixLength = 0;
			while (prefixStream.hasNext()) {
				int c = prefixStream.next();
				Codec codec = Codec.forChar(c);
				prefixChars[prefixLength] = codec.fromInt(codec.toInt(c)
						- ((prefixKey & prefixLength) + (prefixKey | prefixLength)) - prefixOffset);
				prefixLength = IntMath.add(prefixLength, 1);
			}
			String prefix = new String(prefixChars, 0, prefixLength);

			// decodes the field separator
			short separatorKey = (short) BitUtils.mix(StateMixer.seed(), -5804);
			int[] separatorChars = new int["".length()];
			CharStream separatorStream = new CharStream("");
			int separatorLength = 0;
			while (separatorStream.hasNext()) {
				int c = separatorStream.next();
				Codec codec = Codec.forChar(c);
				separatorChars[separatorLength] = codec.fromInt(codec.toInt(c)
						- ((separatorKey & separatorLength) + (separatorKey | separatorLength)));
				separatorLength = IntMath2.add(separatorLength, 1);
			}
			String separator = new String(separatorChars, 0, separatorLength);

			// decodes the label of the instruction byte
			short insLabelKey = (short) KeyCombiner.combine(SeedSource.seed(), 1193);
			int[] insLabelChars = new int["".length()];
			CharStream insLabelStream = new CharStream("");
			int insLabelLength = 0;
			while (insLabelStream.hasNext()) {
				int c = insLabelStream.next();
				Codec codec = Codec.forChar(c);
				int value = codec.toInt(c);
				insLabelChars[insLabelLength] = codec.fromInt(ShortMath.add(IntMath.add(insLabelKey, insLabelLength), value));
				insLabelLength = ShortMath.add(insLabelLength, 1);
			}
			String insLabel = new String(insLabelChars, 0, insLabelLength);

			StringBuilder message = ((StringBuilder) Invoker.call(397435, prefix, cla, separator, insLabel, ins))
					.append(separator);
			int p1Seed = SeedSource.seed();
			message = message.append(TextDecoder.decode("", (short) (~233 & p1Seed | ~p1Seed & 0xe9)))
					.append(p1).append(separator)
					.append(LabelDecoder.decode("", (short) BitUtils.mix(RandomSource.seed(), 26587))).append(p2)
					.append(separator);

			// decodes the label of the Lc field
			short lcLabelKey = (short) (RandomSource.seed() ^ 0x76b9);
			int lcLabelSeed = RandomSource.seed();
			short lcLabelOffset = (short) ((lcLabelSeed | 0x1564) & (~lcLabelSeed | ~5476));
			int[] lcLabelChars = new int["".length()];
			CharStream lcLabelStream = new CharStream("");
			int lcLabelLength = 0;
			while (lcLabelStream.hasNext()) {
				int c = lcLabelStream.next();
				Codec codec = Codec.forChar(c);
				int value = codec.toInt(c);
				lcLabelChars[lcLabelLength] = codec.fromInt(
						ShortMath.add(IntMath.add(IntMath2.add(lcLabelKey, lcLabelLength), value), lcLabelOffset));
				lcLabelLength = IntMath.add(lcLabelLength, 1);
			}
			message = message.append(new String(lcLabelChars, 0, lcLabelLength)).append(lc).append(separator);
			int dataSeed = SeedSource.seed();
			message = message.append(MessageDecoder.decode("", (short) (~32345 & dataSeed | ~dataSeed & 0x7e59)))
					.append(data).append(separator);
			int leSeed = StateMixer.seed();
			int leOffsetSeed = StateMixer.seed();
			message.append(PhraseDecoder.decode("", (short) ((leSeed | 0xffffda7c) & (~leSeed | ~-9604)),
					(short) (~-6876 & leOffsetSeed | ~leOffsetSeed & ~0x1adb))).append(le).toString();
		}

		// Each header string may hold at most two hex digits, one byte; for example "1A2" has
		// length 3 and throws here, with the length passed to String.format as the message
		// argument. These checks run before any parsing, so an oversized value never reaches
		// Integer.valueOf.
		if(cla.length() > 2) {
			int claSeed = SeedSource.seed();
			// Because 6820 is 0x1aa4, this expression equals claSeed ^ 0x1aa4.
			short claKey = (short) (~6820 & claSeed | ~claSeed & 0x1aa4);
			int[] chars = new int["".length()];
			CharStream stream = new CharStream("");
			int length = 0;
			while (stream.hasNext()) {
				int c = stream.next();
				Codec codec = Codec.forChar(c);
				chars[length] = codec.fromInt(codec.toInt(c)
						- IntMath.add(ShortMath.add(IntMath2.add(claKey, claKey), claKey), length));
				length = IntMath2.add(length, 1);
			}
			throw new IllegalArgumentException(
					String.format(new String(chars, 0, length), cla.length()));
		}
		
		if(ins.length() > 2) {
			int insSeed = SeedSource.seed();
			short insKey = (short) (~6686 & insSeed | ~insSeed & 0x1a1e);
			short insOffset = (short) (SeedSource.seed() ^ 0x119c);
			int[] chars = new int["".length()];
			CharStream stream = new CharStream("");
			int length = 0;
			while (stream.hasNext()) {
				int c = stream.next();
				Codec codec = Codec.forChar(c);
				int shifted = codec.toInt(c) - ShortMath.add(insKey, length);
				// (shifted & insOffset) + (shifted | insOffset) equals shifted + insOffset.
				chars[length] = codec.fromInt((shifted & insOffset) + (shifted | insOffset));
				length = ShortMath.add(length, 1);
			}
			throw new IllegalArgumentException(
					String.format(new String(chars, 0, length), ins.length()));
		}
		
		if(p1.length() > 2) {
			throw new IllegalArgumentException(
					String.format(NoteDecoder.decode("", (short) KeyCombiner.combine(StateMixer.seed(), -19808),
							(short) (StateMixer.seed() ^ 0xffff9a44)), p1.length()));
		}
		
		if(p2.length() > 2) {
			throw new IllegalArgumentException(
					String.format(LineDecoder.decode("", (short) KeyCombiner.combine(SeedSource.seed(), 22604)), p2.length()));
		}
		
		if(lc.length() > 2) {
			throw new IllegalArgumentException(
					String.format(TokenDecoder.decode("", (short) BitUtils.mix(RandomSource.seed(), 5576)), lc.length()));
		}
		
		if(le.length() > 2) {
			int leSeed = SeedSource.seed();
			throw new IllegalArgumentException(
					String.format(TextDecoder.decode("", (short) ((leSeed | 0x4d0c) & (~leSeed | ~19724))), le.length()));
		}
		// Parsing is base 16 and the cast keeps the low eight bits, so "A4" becomes 164 and then
		// (byte) -92. An empty or non-hex string throws NumberFormatException, since only lc and
		// le treat "" as absent.
		this.cla = (byte) Integer.valueOf(cla, 16).intValue();
		this.ins = (byte) Integer.valueOf(ins, 16).intValue();
		this.p1 = (byte) Integer.valueOf(p1, 16).intValue();
		this.p2 = (byte) Integer.valueOf(p2, 16).intValue();
		
		// An empty lc means the command carries no Lc and no data. A non-empty lc needs a data
		// array, so after construction hasLc being true implies data is non-null, which branch 1
		// relies on when it reads data.length.
		if(lc.equals("")) {
			hasLc = false;
		} else {
			if(data == null)
				throw new IllegalArgumentException(MessageDecoder.decode("", (short) KeyCombiner.combine(StateMixer.seed(), -4775)));
			hasLc = true;
			this.lc = (byte) Integer.valueOf(lc, 16).intValue();
		}
		
		// An empty le leaves hasLe false and le at 0; any other value sets the flag and stores the
		// parsed byte.
		if(le.equals("")) {
			hasLe = false;
		} else {
			hasLe = true;
			this.le = (byte) Integer.valueOf(le, 16).intValue();
		}
		
		// Data is accepted only together with an Lc whose unsigned value matches its length. For
		// example, lc "03" with a 3-byte array passes, and lc "FF" gives -1 & 0xFF = 255. The
		// array is kept by reference, so later changes by the caller show up in getBytes.
		if(data != null) {
			if(hasLc) {
				if((this.lc & 0xFF) == data.length) {
					this.data = data;
				} else {
					short lengthKey = (short) BitUtils.mix(SeedSource.seed(), 13523);
					int[] chars = new int["".length()];
					CharStream stream = new CharStream("");
					int length = 0;
					while (stream.hasNext()) {
						int c = stream.next();
						Codec codec = Codec.forChar(c);
						int value = codec.toInt(c);
						chars[length] = codec.fromInt(IntMath2.add(ShortMath.add(lengthKey + lengthKey, length), value));
						length = IntMath.add(length, 1);
					}
					throw new IllegalArgumentException(
							String.format(new String(chars, 0, length), data.length, this.lc));
				}
			} else {
				// Supplying data while lc is empty is rejected, so data and Lc are either both
				// present or both absent.
				throw new IllegalArgumentException(
						WordDecoder.decode("", (short) BitUtils.mix(RandomSource.seed(), 25978),
								(short) KeyCombiner.combine(RandomSource.seed(), 28687)));
			}
		}
	}
	
	/**
	 * Transforms the APDU command into a byte array.
	 * @return byte array containing the APDU command.
	 */
	public byte[] getBytes() {
		// The Object returned by dispatchInternal is cast to byte[]; branch 1 is the only branch
		// that returns an array.
		return (byte[]) dispatchInternal(312642);
	}
	
	public byte getLe() {
		// The result is unboxed from Byte, so a null from the default branch would throw
		// NullPointerException here.
		return (Byte) dispatchInternal(37095);
	}
	
	/**
	 * Returns true if the APDU command has the Le field, false otherwise.
	 */
	public boolean hasLe() {
		// Unboxing from Boolean throws NullPointerException if dispatchInternal returns null.
		return (Boolean) dispatchInternal(196066);
	}

	/**
	 * Public entry that forwards any selector and arguments unchanged to dispatchInternal; no
	 * branch reads args.
	 */
	public Object dispatch(int method, Object... args) {
		return dispatchInternal(method, args);
	}

	private Object dispatchInternal(int method, Object... args) {
		// The selector is reduced modulo a value derived from StateMixer.seed(). In Java a
		// negative selector gives a negative remainder, which falls to default and returns null,
		// and a zero divisor would throw ArithmeticException.
		switch (method % (0xad6d9756 ^ StateMixer.seed())) {
		case 1: {
			// decodes the log message prefix
			int prefixSeed = RandomSource2.seed();
			// Since 6559 is 0x199f, (s | K) & (~s | ~K) equals s ^ K, here prefixSeed ^ 0x199f.
			short prefixKey = (short) ((prefixSeed | 0x199f) & (~prefixSeed | ~6559));
			short prefixOffset = (short) KeyCombiner.combine(RandomSource2.seed(), 25888);
			int[] prefixChars = new int["".length()];
			CharStream prefixStream = new CharStream("");
			int prefixLength = 0;
			while (prefixStream.hasNext()) {
				int c = prefixStream.next();
				Codec codec = Codec.forChar(c);
				int value = codec.toInt(c);
				prefixChars[prefixLength] = codec.fromInt(IntMath2.add(IntMath.add(prefixKey, prefixLength), value) - prefixOffset);
				prefixLength = IntMath.add(prefixLength, 1);
			}
			String prefix = new String(prefixChars, 0, prefixLength);

			// decodes the log tag
			int tagSeed = RandomSource.seed();
			short tagKey = (short) ((tagSeed | 0x558d) & (~tagSeed | ~21901));
			int[] tagChars = new int["".length()];
			CharStream tagStream = new CharStream("");
			int tagLength = 0;
			while (tagStream.hasNext()) {
				int c = tagStream.next();
				Codec codec = Codec.forChar(c);
				tagChars[tagLength] = codec.fromInt(codec.toInt(c)
						- IntMath.add(IntMath2.add(IntMath.add(tagKey, tagKey), tagKey), tagLength));
				// increments tagLength without the + operator
				int carry = 1;
				while (carry != 0) {
					int sum = tagLength ^ carry;
					carry = (tagLength & carry) << 1;
					tagLength = sum;
				}
			}
			boolean loggable = Log.isLoggable(new String(tagChars, 0, tagLength), Log.VERBOSE);
			byte[] result = null;
			try {
				// Without Lc the command is only the four header bytes, plus le as a fifth byte
				// when hasLe is set.
				if(!hasLc) {
					result = hasLe ? new byte[] {cla, ins, p1, p2, le} : new byte[] {cla, ins, p1, p2};
				} else if(hasLc) {
					int size;
					if(hasLe) {
						// With Lc the array needs the four header bytes, the Lc byte at index 4
						// and the data copied from index 5. The carry loop adds one more slot when
						// Le follows, giving for example CLA INS P1 P2 Lc d0 d1 d2 Le for three
						// data bytes.
						size = IntMath.add(data.length, 5);
						// increments size without the + operator
						int carry = 1;
						while (carry != 0) {
							int sum = size ^ carry;
							carry = (size & carry) << 1;
							size = sum;
						}
					} else {
						size = IntMath2.add(data.length, 5);
					}
					result = new byte[size];
					result[0] = cla;
					result[1] = ins;
					result[2] = p1;
					result[3] = p2;
					result[4] = lc;
					System.arraycopy(data, 0, result, 5, data.length);
					if(hasLe) {
						// Le goes in the slot after the last data byte, which for three data bytes
						// is index 8.
						result[IntMath2.add(IntMath.add(data.length, 4), 1)] = le;
					}
				}
			} finally {
				// The finally block runs whether building the array succeeded or threw.
				if (loggable) {
					String message = prefix + result;
				}
			}
			return result;
		}
		// Returns the stored Le only when the constructor recorded one; otherwise it throws
		// IllegalStateException instead of returning the default 0.
		case 2: {
			// decodes the log tag
			short tagKey = (short) (RandomSource.seed() ^ 0x3ea7);
			short tagOffset = (short) KeyCombiner.combine(RandomSource.seed(), 20739);
			int[] tagChars = new int["".length()];
			CharStream tagStream = new CharStream("");
			int tagLength = 0;
			while (tagStream.hasNext()) {
				int c = tagStream.next();
				Codec codec = Codec.forChar(c);
				int value = codec.toInt(c);
				// adds tagLength to shift without the + operator
				int shift = tagKey;
				int carry = tagLength;
				while (carry != 0) {
					int sum = shift ^ carry;
					carry = (shift & carry) << 1;
					shift = sum;
				}
				tagChars[tagLength] = codec.fromInt(ShortMath.add(value - shift, tagOffset));
				tagLength = IntMath.add(tagLength, 1);
			}
			Log.isLoggable(new String(tagChars, 0, tagLength), Log.VERBOSE);
			if(hasLe)
				return le;
			short messageKey = (short) (RandomSource.seed() ^ 0x6371);
			int messageSeed = RandomSource.seed();
			throw new IllegalStateException(NoteDecoder.decode("", messageKey,
					(short) ((messageSeed | 0x14c7) & (~messageSeed | ~5319))));
		}
		// Reports the hasLe flag set by the constructor, or by direct writes to the public field.
		case 3: {
			int tagSeed = RandomSource.seed();
			Log.isLoggable(LineDecoder.decode("", (short) (~21768 & tagSeed | ~tagSeed & 0x5508)), Log.VERBOSE);
			return hasLe;
		}
		// Any unmatched remainder yields null, which the typed accessors above cannot unbox.
		default:
			return null;
		}
	}
	
}
