/*
 * Builds the Simplified Chinese display strings that the card screens look up by StringKey, and
 * answers every lookup through one routing method. The constructor fills the shared static
 * mDisplay map one key at a time. Each value is made by turning a stored literal into text with a
 * seed-derived mask and an offset that changes with the character's position, either inline or
 * through a runtime helper. The public getAdaptedDisplay overloads, getName and dispatch all pass
 * a call id to resolve, which picks a branch from that id and a value read from SeedHolder.
 * Lookups find nothing until a constructor has run, since mDisplay starts empty.
 */
package io.card.payment.i18n.locales;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.SupportedLocale;

import java.util.HashMap;
import java.util.Map;

import runtime.BitMixer;
import runtime.CharCodec;
import runtime.CodePointReader;
import runtime.IntAdder;
import runtime.IntSum;
import runtime.Invoker;
import runtime.KeyBlender;
import runtime.KeyDeriver;
import runtime.MaskDeriver;
import runtime.SeedHolder;
import runtime.SeedProvider;
import runtime.SeedSource;
import runtime.SeedStore;
import runtime.StringUnmasker;
import runtime.StringUnscrambler;
import runtime.StringUnshifter;
import runtime.TextDecoder;
import runtime.TextDecrypter;
import runtime.TextRestorer;
import runtime.TextUnmasker;
import runtime.TextUnscrambler;

/*
  CardIO display strings for Simplified Chinese (zh-Hans).
 */
public class LocalizedStringsZH_HANS implements SupportedLocale {

	/**
	 * Static, so every instance shares it; each constructor run puts the same keys again,
	 * replacing earlier values rather than adding entries.
	 */
	public static Map<StringKey, String> mDisplay = new HashMap<StringKey, String>();
	/**
	 * Checked before mDisplay in the adapted lookup, keyed by the string Invoker returns for a key
	 * and adaption, so an entry here takes precedence over the plain display text.
	 */
	public static Map<String, String> mAdapted = new HashMap<String, String>();

	/*
	 * Each display string is decoded one code point at a time from its obfuscated form.
	 */
	public LocalizedStringsZH_HANS() {
		Map<StringKey, String> cancelMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey cancelKey = StringKey.CANCEL;
		short cancelMask = (short) KeyDeriver.derive(SeedSource.value(), 10301);
		// Sized by the literal's char count; each code point fills one slot, and a surrogate pair
		// is two chars but one code point, so the array is never too short and only the written
		// slots, counted by cancelLength, go into the String.
		int[] cancelChars = new int["".length()];
		CodePointReader cancelReader = new CodePointReader("");
		int cancelLength = 0;
		while (cancelReader.hasNext()) {
			int codePoint = cancelReader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			int value = codec.toValue(codePoint);
			// Adding cancelLength makes the offset grow with position, so the same input character
			// gives different output at different indices.
			int offset = IntAdder.add(BitMixer.mix(IntAdder.add(cancelMask, cancelMask), cancelMask), cancelLength);
			// (a & b) + (a | b) equals a + b; for offset 5 and value 3 that is 1 + 7 = 8, so this
			// adds the offset to the value.
			cancelChars[cancelLength] = codec.fromValue((offset & value) + (offset | value));
			int carry = 1;
			// Adds 1 to cancelLength by carry propagation: XOR gives the sum bits and AND shifted
			// left gives the carry, repeated until no carry remains. From 3: 3^1=2 carry 2, 2^2=0
			// carry 4, 0^4=4 carry 0, giving 4.
			while (carry != 0) {
				int sum = cancelLength ^ carry;
				carry = (cancelLength & carry) << 1;
				cancelLength = sum;
			}
		}
		cancelMap.put(cancelKey, new String(cancelChars, 0, cancelLength));

		Map<StringKey, String> amexMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey amexKey = StringKey.CARDTYPE_AMERICANEXPRESS;
		int amexSeed = SeedProvider.value();
		amexMap.put(amexKey,
				StringUnmasker.unmask("",
				(short) ((amexSeed | 0x6b16) & (~amexSeed | ~27414)), (short) MaskDeriver.derive(SeedProvider.value(), 6246)));

		Map<StringKey, String> discoverMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey discoverKey = StringKey.CARDTYPE_DISCOVER;
		int discoverSeed = SeedHolder.value();
		// Same XOR form as the other masks; the constant's upper bits are set, but the cast to
		// short keeps only the low 16 bits.
		short discoverMask = (short) ((discoverSeed | 0xffffe882) & (~discoverSeed | ~-6014));
		int[] discoverChars = new int["".length()];
		CodePointReader discoverReader = new CodePointReader("");
		int discoverLength = 0;
		while (discoverReader.hasNext()) {
			int codePoint = discoverReader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			int value = codec.toValue(codePoint);
			// (m & m) + (m | m) + m is three times the mask; the loop below then adds
			// discoverLength, so each position subtracts 3·mask plus its index.
			int offset = (discoverMask & discoverMask) + (discoverMask | discoverMask) + discoverMask;
			int carry = discoverLength;
			while (carry != 0) {
				int sum = offset ^ carry;
				carry = (offset & carry) << 1;
				offset = sum;
			}
			discoverChars[discoverLength] = codec.fromValue(value - offset);
			discoverLength = IntAdder.add(discoverLength, 1);
		}
		discoverMap.put(discoverKey, new String(discoverChars, 0, discoverLength));

		Map<StringKey, String> jcbMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey jcbKey = StringKey.CARDTYPE_JCB;
		int jcbSeed = SeedStore.value();
		// (~C & s) | (~s & C) is another way of writing s XOR C.
		short jcbMask = (short) (~6748 & jcbSeed | ~jcbSeed & 0x1a5c);
		short jcbShift = (short) KeyBlender.blend(SeedStore.value(), 19779);
		int[] jcbChars = new int["".length()];
		CodePointReader jcbReader = new CodePointReader("");
		int jcbLength = 0;
		while (jcbReader.hasNext()) {
			int codePoint = jcbReader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			// Subtracts mask plus index first; the carry loop below then adds jcbShift, so the
			// stored value is value − (mask + index) + shift.
			int value = codec.toValue(codePoint) - (jcbMask + jcbLength);
			int carry = jcbShift;
			while (carry != 0) {
				int sum = value ^ carry;
				carry = (value & carry) << 1;
				value = sum;
			}
			jcbChars[jcbLength] = codec.fromValue(value);
			jcbLength = IntAdder.add(jcbLength, 1);
		}
		jcbMap.put(jcbKey, new String(jcbChars, 0, jcbLength));

		Map<StringKey, String> mastercardMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey mastercardKey = StringKey.CARDTYPE_MASTERCARD;
		short mastercardMask = (short) KeyBlender.blend(SeedStore.value(), 26310);
		int mastercardSeed = SeedStore.value();
		// This entry passes both shorts to StringUnscrambler instead of converting inline; the
		// second is the seed XOR 0x6ad3.
		mastercardMap.put(mastercardKey, StringUnscrambler.unscramble("", mastercardMask, (short) (~27347 & mastercardSeed | ~mastercardSeed & 0x6ad3)));

		Map<StringKey, String> visaMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey visaKey = StringKey.CARDTYPE_VISA;
		int visaSeed = SeedStore.value();
		short visaMask = (short) ((visaSeed | 0x2f96) & (~visaSeed | ~12182));
		int[] visaChars = new int["".length()];
		CodePointReader visaReader = new CodePointReader("");
		int visaLength = 0;
		while (visaReader.hasNext()) {
			int codePoint = visaReader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			visaChars[visaLength] = codec.fromValue(codec.toValue(codePoint) - IntSum.of(visaMask, visaLength));
			visaLength = IntAdder.add(visaLength, 1);
		}
		visaMap.put(visaKey, new String(visaChars, 0, visaLength));

		Map<StringKey, String> doneMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey doneKey = StringKey.DONE;
		short doneMask = (short) MaskDeriver.derive(SeedProvider.value(), 942);
		int[] doneChars = new int["".length()];
		CodePointReader doneReader = new CodePointReader("");
		int doneLength = 0;
		while (doneReader.hasNext()) {
			int codePoint = doneReader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			// (mask & i) + (mask | i) equals mask + i, so here mask plus index is added to the
			// value, the opposite direction from the subtracting entries.
			doneChars[doneLength] = codec.fromValue((doneMask & doneLength) + (doneMask | doneLength) + codec.toValue(codePoint));
			doneLength = IntAdder.add(doneLength, 1);
		}
		doneMap.put(doneKey, new String(doneChars, 0, doneLength));

		Map<StringKey, String> cvvMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey cvvKey = StringKey.ENTRY_CVV;
		int cvvSeed = SeedSource.value();
		// Passes one key, the seed XOR 0x79c0, to TextDecoder for the whole conversion.
		cvvMap.put(cvvKey, TextDecoder.decode("", (short) (~31168 & cvvSeed | ~cvvSeed & 0x79c0)));

		Map<StringKey, String> postalMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey postalKey = StringKey.ENTRY_POSTAL_CODE;
		int postalSeed = SeedHolder.value();
		short postalMask = (short) ((postalSeed | 0xffffcea7) & (~postalSeed | ~-12633));
		int[] postalChars = new int["".length()];
		CodePointReader postalReader = new CodePointReader("");
		int postalLength = 0;
		while (postalReader.hasNext()) {
			int codePoint = postalReader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			int value = codec.toValue(codePoint);
			postalChars[postalLength] = codec.fromValue(IntSum.of(BitMixer.mix(postalMask, postalMask), postalLength) + value);
			postalLength = IntSum.of(postalLength, 1);
		}
		postalMap.put(postalKey, new String(postalChars, 0, postalLength));

		Map<StringKey, String> cardholderMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey cardholderKey = StringKey.ENTRY_CARDHOLDER_NAME;
		short cardholderMask = (short) MaskDeriver.derive(SeedProvider.value(), 24403);
		int cardholderSeed = SeedProvider.value();
		cardholderMap.put(cardholderKey, StringUnshifter.unshift("", cardholderMask, (short) ((cardholderSeed | 0x62f2) & (~cardholderSeed | ~25330))));

		// Single-key entries like this one hand the whole conversion to a helper, passing the seed
		// XOR 0x4ead.
		LocalizedStringsZH_HANS.mDisplay.put(StringKey.ENTRY_EXPIRES,
				TextDecrypter.decrypt("", (short) (SeedProvider.value() ^ 0x4ead)));

		Map<StringKey, String> placeholderMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey placeholderKey = StringKey.EXPIRES_PLACEHOLDER;
		short placeholderMask = (short) KeyBlender.blend(SeedProvider.value(), 14798);
		int placeholderSeed = SeedProvider.value();
		placeholderMap.put(placeholderKey, StringUnmasker.unmask("", placeholderMask, (short) ((placeholderSeed | 0x52fe) & (~placeholderSeed | ~21246))));

		// 0xffffaa3a sets the upper 16 bits, but the short cast drops them, so only the low half
		// of the XOR reaches TextUnmasker.
		LocalizedStringsZH_HANS.mDisplay.put(StringKey.SCAN_GUIDE,
				TextUnmasker.unmask("",
				(short) (SeedHolder.value() ^ 0xffffaa3a)));

		Map<StringKey, String> keyboardMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey keyboardKey = StringKey.KEYBOARD;
		short keyboardMask = (short) KeyBlender.blend(SeedSource.value(), 8268);
		short keyboardShift = (short) KeyDeriver.derive(SeedSource.value(), 23981);
		int[] keyboardChars = new int["".length()];
		CodePointReader keyboardReader = new CodePointReader("");
		int keyboardLength = 0;
		while (keyboardReader.hasNext()) {
			int codePoint = keyboardReader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			// The amount removed comes from the mask and the current index, and keyboardShift is
			// then applied through IntAdder.
			keyboardChars[keyboardLength] = codec.fromValue(IntAdder.add(codec.toValue(codePoint) - IntSum.of(keyboardMask, keyboardLength), keyboardShift));
			// (n & 1) + (n | 1) is n + 1; for n = 6 that is 0 + 7 = 7.
			keyboardLength = (keyboardLength & 1) + (keyboardLength | 1);
		}
		keyboardMap.put(keyboardKey, new String(keyboardChars, 0, keyboardLength));

		Map<StringKey, String> numberMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey numberKey = StringKey.ENTRY_CARD_NUMBER;
		short numberMask = (short) KeyDeriver.derive(SeedProvider.value(), 1974);
		int numberSeed = SeedProvider.value();
		short numberShift = (short) ((numberSeed | 0x7ca9) & (~numberSeed | ~31913));
		int[] numberChars = new int["".length()];
		CodePointReader numberReader = new CodePointReader("");
		int numberLength = 0;
		while (numberReader.hasNext()) {
			int codePoint = numberReader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			// Two amounts are subtracted here: one built from the mask and the index, then the
			// fixed numberShift.
			numberChars[numberLength] = codec.fromValue(codec.toValue(codePoint) - IntAdder.add(numberMask, numberLength) - numberShift);
			numberLength = IntSum.of(numberLength, 1);
		}
		numberMap.put(numberKey, new String(numberChars, 0, numberLength));

		Map<StringKey, String> titleMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey titleKey = StringKey.MANUAL_ENTRY_TITLE;
		int titleSeed = SeedProvider.value();
		short titleMask = (short) ((titleSeed | 0x3da5) & (~titleSeed | ~15781));
		int[] titleChars = new int["".length()];
		CodePointReader titleReader = new CodePointReader("");
		int titleLength = 0;
		while (titleReader.hasNext()) {
			int codePoint = titleReader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			titleChars[titleLength] = codec.fromValue(codec.toValue(codePoint) - IntSum.of(titleMask, titleLength));
			titleLength = IntAdder.add(titleLength, 1);
		}
		titleMap.put(titleKey, new String(titleChars, 0, titleLength));

		Map<StringKey, String> noDeviceMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey noDeviceKey = StringKey.ERROR_NO_DEVICE_SUPPORT;
		int noDeviceSeed = SeedSource.value();
		noDeviceMap.put(noDeviceKey,
				TextUnscrambler.unscramble("",
				(short) ((noDeviceSeed | 0x454a) & (~noDeviceSeed | ~17738))));

		Map<StringKey, String> connectMap = LocalizedStringsZH_HANS.mDisplay;
		StringKey connectKey = StringKey.ERROR_CAMERA_CONNECT_FAIL;
		int connectSeed = SeedSource.value();
		short connectMask = (short) (~20402 & connectSeed | ~connectSeed & 0x4fb2);
		int[] connectChars = new int["".length()];
		CodePointReader connectReader = new CodePointReader("");
		int connectLength = 0;
		while (connectReader.hasNext()) {
			int codePoint = connectReader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			int value = codec.toValue(codePoint);
			// The loop adds connectMask to itself, leaving offset at twice the mask; for mask 5:
			// 5^5=0 carry 10, then 0^10=10 carry 0, so offset is 10.
			int offset = connectMask;
			int carry = connectMask;
			while (carry != 0) {
				int sum = offset ^ carry;
				carry = (offset & carry) << 1;
				offset = sum;
			}
			// The index is added to twice the mask before subtracting, so the amount removed grows
			// by one per position.
			connectChars[connectLength] = codec.fromValue(value - (offset + connectLength));
			connectLength = (connectLength & 1) + (connectLength | 1);
		}
		connectMap.put(connectKey, new String(connectChars, 0, connectLength));

		LocalizedStringsZH_HANS.mDisplay.put(StringKey.ERROR_CAMERA_UNEXPECTED_FAIL,
				TextRestorer.restore("",
				(short) (SeedHolder.value() ^ 0xffffd7d6)));
	}

	// Routes the public methods by call id.
	private Object resolve(int id, Object... args) {
		String result;
		// The divisor is 0xad6d9756 XOR the SeedHolder value, so which case an id reaches depends
		// on that value at call time. A divisor of zero would throw ArithmeticException, and any
		// remainder with no case returns null.
		switch (id % (0xad6d9756 ^ SeedHolder.value())) {
			case 1:
				{
					StringKey key = (StringKey) args[0];
					String adaption = (String) args[1];
					StringBuilder builder = new StringBuilder();
					int seed = SeedSource.value();
					short mask = (short) ((seed | 0x4e25) & (~seed | ~20005));
					short shift = (short) (SeedSource.value() ^ 0x6db8);
					int[] chars = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int value = codec.toValue(codePoint);
						int offset = IntAdder.add(IntAdder.add(mask, length), value);
						chars[length] = codec.fromValue((offset & shift) + (offset | shift));
						int carry = 1;
						while (carry != 0) {
							int sum = length ^ carry;
							carry = (length & carry) << 1;
							length = sum;
						}
					}
					// Invoker receives the key, an empty builder, the text built above and the
					// adaption, and its result becomes the lookup key into mAdapted.
					String adaptedKey = (String) Invoker.invoke(121879, key, builder, new String(chars, 0, length), adaption);
					// Falls back to the plain display string when no adapted entry exists;
					// mDisplay.get returns null for a key the constructor never filled.
					result = mAdapted.containsKey(adaptedKey) ? mAdapted.get(adaptedKey) : mDisplay.get(key);
					break;
				}
			case 1479:
				{
					Enum keyEnum = (Enum) args[0];
					String adaption = (String) args[1];
					// Casts back to StringKey and re-enters through the typed overload, so the
					// Enum path ends in the same routing; an enum of another type throws
					// ClassCastException here.
					result = getAdaptedDisplay((StringKey) keyEnum, adaption);
					break;
				}
			case 2047:
				{
					int seed = SeedProvider.value();
					// The locale name is produced fresh on each call from a seed-derived key, not
					// stored in a field.
					result = TextDecrypter.decrypt("", (short) ((seed | 0x7a57) & (~seed | ~31319)));
					break;
				}
			default:
				return null;
		}
		return result;
	}

	@Override
	public Object dispatch(int fid, Object... p) {
		// Passes the caller's id unchanged, so a caller reaches the same branches as the named
		// methods whenever its id maps to the same case.
		return resolve(fid, p);
	}

	public String getAdaptedDisplay(StringKey key, String adaption) {
		// Lands in the adapted-lookup branch only when this id's remainder against the
		// seed-dependent divisor selects it.
		return (String) resolve(238456, key, adaption);
	}

	@Override
	public String getAdaptedDisplay(Enum key, String adaption) {
		// The Enum overload uses its own id, which is expected to reach the casting branch before
		// the StringKey lookup.
		return (String) resolve(393605, key, adaption);
	}

	@Override
	public String getName() {
		// Takes no arguments, so the branch it reaches must not read args.
		return (String) resolve(420668);
	}
}
