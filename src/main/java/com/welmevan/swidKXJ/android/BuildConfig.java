package com.welmevan.swidKXJ.android;

import app.ui.Arithmetic;
import app.ui.BitUtils;
import app.ui.CharCodec;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.ConstantCodec;
import app.ui.EntropySource;
import app.ui.IntMath;
import app.ui.KeyMixer;
import app.ui.LiteralCodec;
import app.ui.NumberOps;
import app.ui.RandomSource;
import app.ui.ResourceCodec;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringCodec;
import app.ui.SymbolCodec;
import app.ui.TextCodec;
import app.ui.ValueCodec;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final int VERSION_CODE = 2063046436;
	public static final boolean WITH_GUARDS = true;
	public static final boolean acceptUnknownCertificates = false;
	public static final boolean appDynamicsLogging = false;
	public static final boolean appDynamicsSslCheck = true;
	public static final int pingInterval = 30;
	public static final boolean screenshotPrevention = true;
	public static final String virtualCardsEncryptedPrivateKey;
	public static final String virtualCardsCertificateCn;
	public static final String murlBase;
	public static final String mokExpectedHash;
	public static final String fcmSenderId;
	public static final String ebankingUrl;
	public static final String buildEnvironment;
	public static final String baseUrlWeakEmea;
	public static final String baseUrlWeakCh;
	public static final String baseUrlWeakApac;
	public static final String baseUrlWeak;
	public static final String baseUrlStrongEmea;
	public static final String baseUrlStrongCh;
	public static final String baseUrlStrongApac;
	public static final String baseUrlStrong;
	public static final String baseUrlPublicEmea;
	public static final String baseUrlPublicCh;
	public static final String baseUrlPublicApac;
	public static final String baseUrlPublic;
	public static final String VERSION_NAME;
	public static final String BUILD_TYPE;
	public static final String APPLICATION_ID;
	public static final Long sessionTimeout;

	// The string values are stored obfuscated and decoded when the class is loaded.
	static {
		virtualCardsEncryptedPrivateKey = StringCodec.decode("",
				(short) ShortMath.mix(SeedSource.get(), 17496));
		short cnKey = (short) BitUtils.mix(RandomSource.get(), 26544);
		int[] cnChars = new int["".length()];
		CharStream cnStream = new CharStream("");
		int cnLength = 0;
		while (cnStream.hasNext()) {
			int ch = cnStream.next();
			Codec codec = Codec.of(ch);
			int value = codec.toValue(ch);
			int offset = Arithmetic.plus(cnKey, cnKey) + cnLength;
			cnChars[cnLength] = codec.fromValue((offset & value) + (offset | value));
			cnLength++;
		}
		virtualCardsCertificateCn = new String(cnChars, 0, cnLength);
		short murlKey = (short) (SeedSource.get() ^ 0x626f);
		int murlSeed = SeedSource.get();
		murlBase = TextCodec.decode("", murlKey, (short) ((murlSeed | 0x25a6) & (~murlSeed | ~9638)));
		mokExpectedHash = CharCodec.decode("",
				(short) KeyMixer.mix(EntropySource.get(), 4006));
		fcmSenderId = SymbolCodec.decode("", (short) BitUtils.mix(SeedSource.get(), 2024),
				(short) (SeedSource.get() ^ 0x41f));
		short ebankingKey = (short) (SeedSource.get() ^ 0x76c);
		int[] ebankingChars = new int["".length()];
		CharStream ebankingStream = new CharStream("");
		int ebankingLength = 0;
		while (ebankingStream.hasNext()) {
			int ch = ebankingStream.next();
			Codec codec = Codec.of(ch);
			ebankingChars[ebankingLength] = codec.fromValue(codec.toValue(ch)
					- (Arithmetic.plus(ebankingKey, ebankingKey) + ebankingKey + ebankingLength));
			ebankingLength = (ebankingLength & 1) + (ebankingLength | 1);
		}
		ebankingUrl = new String(ebankingChars, 0, ebankingLength);
		buildEnvironment = ValueCodec.decode("", (short) (SeedSource.get() ^ 0x223e),
				(short) (SeedSource.get() ^ 0x58a2));
		short weakEmeaKey = (short) (StateMixer.seed() ^ 0xffffc3a2);
		int weakEmeaSeed = StateMixer.seed();
		short weakEmeaShift = (short) ((weakEmeaSeed | 0xfffff662) & (~weakEmeaSeed | ~-2462));
		int[] weakEmeaChars = new int["".length()];
		CharStream weakEmeaStream = new CharStream("");
		int weakEmeaLength = 0;
		while (weakEmeaStream.hasNext()) {
			int ch = weakEmeaStream.next();
			Codec codec = Codec.of(ch);
			int value = codec.toValue(ch);
			// Adds the key and the position bit by bit with carry propagation.
			int sum = weakEmeaKey;
			int carry = weakEmeaLength;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			weakEmeaChars[weakEmeaLength] = codec.fromValue(value - sum - weakEmeaShift);
			weakEmeaLength++;
		}
		baseUrlWeakEmea = new String(weakEmeaChars, 0, weakEmeaLength);
		int weakChSeed = StateMixer.seed();
		baseUrlWeakCh = LiteralCodec.decode("",
				(short) (~-30943 & weakChSeed | ~weakChSeed & ~0x78de));
		int weakApacSeed = StateMixer.seed();
		baseUrlWeakApac = ConstantCodec.decode("",
				(short) ((weakApacSeed | 0xffffe5fd) & (~weakApacSeed | ~-6659)));
		int weakSeed = StateMixer.seed();
		baseUrlWeak = StringCodec.decode("", (short) ((weakSeed | 0xffffd89b) & (~weakSeed | ~-10085)));
		short strongEmeaKey = (short) ShortMath.mix(SeedSource.get(), 12710);
		int[] strongEmeaChars = new int["".length()];
		CharStream strongEmeaStream = new CharStream("");
		int strongEmeaLength = 0;
		while (strongEmeaStream.hasNext()) {
			int ch = strongEmeaStream.next();
			Codec codec = Codec.of(ch);
			int value = codec.toValue(ch);
			strongEmeaChars[strongEmeaLength] = codec.fromValue(
					NumberOps.sum(IntMath.add(strongEmeaKey + strongEmeaKey, strongEmeaLength), value));
			// Increments the position bit by bit with carry propagation.
			int carry = 1;
			while (carry != 0) {
				int partial = strongEmeaLength ^ carry;
				carry = (strongEmeaLength & carry) << 1;
				strongEmeaLength = partial;
			}
		}
		baseUrlStrongEmea = new String(strongEmeaChars, 0, strongEmeaLength);
		baseUrlStrongCh = TextCodec.decode("", (short) KeyMixer.mix(RandomSource.get(), 31705),
				(short) BitUtils.mix(RandomSource.get(), 14878));
		baseUrlStrongApac = CharCodec.decode("",
				(short) (SeedSource.get() ^ 0x1746));
		int strongKeySeed = SeedSource.get();
		short strongKey = (short) ((strongKeySeed | 0x7c5a) & (~strongKeySeed | ~31834));
		int strongShiftSeed = SeedSource.get();
		short strongShift = (short) (~23968 & strongShiftSeed | ~strongShiftSeed & 0x5da0);
		int[] strongChars = new int["".length()];
		CharStream strongStream = new CharStream("");
		int strongLength = 0;
		while (strongStream.hasNext()) {
			int ch = strongStream.next();
			Codec codec = Codec.of(ch);
			int value = codec.toValue(ch);
			strongChars[strongLength] = codec.fromValue(IntMath.add(strongKey, strongLength) + value - strongShift);
			strongLength++;
		}
		baseUrlStrong = new String(strongChars, 0, strongLength);
		int publicEmeaSeed = StateMixer.seed();
		short publicEmeaKey = (short) (~-18620 & publicEmeaSeed | ~publicEmeaSeed & ~0x48bb);
		int[] publicEmeaChars = new int["".length()];
		CharStream publicEmeaStream = new CharStream("");
		int publicEmeaLength = 0;
		while (publicEmeaStream.hasNext()) {
			int ch = publicEmeaStream.next();
			Codec codec = Codec.of(ch);
			publicEmeaChars[publicEmeaLength] = codec.fromValue(codec.toValue(ch)
					- Arithmetic.plus(NumberOps.sum(NumberOps.sum(publicEmeaKey, publicEmeaKey), publicEmeaKey),
							publicEmeaLength));
			publicEmeaLength = IntMath.add(publicEmeaLength, 1);
		}
		baseUrlPublicEmea = new String(publicEmeaChars, 0, publicEmeaLength);
		int publicChSeed = SeedSource.get();
		short publicChKey = (short) (~5528 & publicChSeed | ~publicChSeed & 0x1598);
		short publicChShift = (short) BitUtils.mix(SeedSource.get(), 28870);
		int[] publicChChars = new int["".length()];
		CharStream publicChStream = new CharStream("");
		int publicChLength = 0;
		while (publicChStream.hasNext()) {
			int ch = publicChStream.next();
			Codec codec = Codec.of(ch);
			publicChChars[publicChLength] = codec.fromValue(
					IntMath.add(codec.toValue(ch) - (publicChKey + publicChLength), publicChShift));
			publicChLength++;
		}
		baseUrlPublicCh = new String(publicChChars, 0, publicChLength);
		short publicApacKey = (short) BitUtils.mix(SeedSource.get(), 29144);
		int publicApacSeed = SeedSource.get();
		baseUrlPublicApac = ResourceCodec.decode("", publicApacKey,
				(short) ((publicApacSeed | 0x5cc8) & (~publicApacSeed | ~23752)));
		int publicSeed = SeedSource.get();
		short publicKey = (short) (~30051 & publicSeed | ~publicSeed & 0x7563);
		int[] publicChars = new int["".length()];
		CharStream publicStream = new CharStream("");
		int publicLength = 0;
		while (publicStream.hasNext()) {
			int ch = publicStream.next();
			Codec codec = Codec.of(ch);
			publicChars[publicLength] = codec.fromValue(codec.toValue(ch) - (publicKey + publicLength));
			publicLength = Arithmetic.plus(publicLength, 1);
		}
		baseUrlPublic = new String(publicChars, 0, publicLength);
		VERSION_NAME = ConstantCodec.decode("", (short) KeyMixer.mix(EntropySource.get(), 26605));
		int buildTypeSeed = SeedSource.get();
		BUILD_TYPE = StringCodec.decode("", (short) ((buildTypeSeed | 0x2e96) & (~buildTypeSeed | ~11926)));
		short applicationIdKey = (short) ShortMath.mix(StateMixer.seed(), -12600);
		int[] applicationIdChars = new int["".length()];
		CharStream applicationIdStream = new CharStream("");
		int applicationIdLength = 0;
		while (applicationIdStream.hasNext()) {
			int ch = applicationIdStream.next();
			Codec codec = Codec.of(ch);
			int value = codec.toValue(ch);
			applicationIdChars[applicationIdLength] = codec.fromValue(
					IntMath.add(NumberOps.sum(applicationIdKey + applicationIdKey, applicationIdLength), value));
			// Increments the position bit by bit with carry propagation.
			int carry = 1;
			while (carry != 0) {
				int partial = applicationIdLength ^ carry;
				carry = (applicationIdLength & carry) << 1;
				applicationIdLength = partial;
			}
		}
		APPLICATION_ID = new String(applicationIdChars, 0, applicationIdLength);
		sessionTimeout = 600L;
	}

}
