package com.mikhaellopez.circularimageview;

import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import support.MathUtils;
import support.RandomSource;
import support.SeedMixer;
import support.SeedSource;
import support.StringDecoder;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String VERSION_NAME;
    public static final int VERSION_CODE = 18;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    @Deprecated
    public static final String APPLICATION_ID;

    static {
        short versionKey = (short) BitUtils.mix(RandomSource.nextInt(), 3981);
        int[] versionChars = new int["".length()];
        CharStream versionStream = new CharStream("");
        int versionLength = 0;
        while (versionStream.hasNext()) {
            int ch = versionStream.next();
            Codec codec = Codec.of(ch);
            int value = codec.toValue(ch);
            int doubledKey = MathUtils.add(versionKey, versionKey);
            versionChars[versionLength] = codec.fromValue((doubledKey & versionLength) + (doubledKey | versionLength) + value);
            versionLength = IntMath.add(versionLength, 1);
        }
        VERSION_NAME = new String(versionChars, 0, versionLength);

        short packageKey = (short) (RandomSource.nextInt() ^ 0xe22);
        short packageOffset = (short) SeedMixer.mix(RandomSource.nextInt(), 27522);
        int[] packageChars = new int["".length()];
        CharStream packageStream = new CharStream("");
        int packageLength = 0;
        while (packageStream.hasNext()) {
            int ch = packageStream.next();
            Codec codec = Codec.of(ch);
            int value = codec.toValue(ch);
            int sum = packageKey + packageLength;
            // adds value to sum using carry propagation
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            packageChars[packageLength] = codec.fromValue(sum + packageOffset);
            packageLength++;
        }
        LIBRARY_PACKAGE_NAME = new String(packageChars, 0, packageLength);

        int buildSeed = SeedSource.nextSeed();
        BUILD_TYPE = StringDecoder.decode("", (short) ((buildSeed | 0xdb3) & (~buildSeed | ~3507)));

        short idKey = (short) (SeedSource.nextSeed() ^ 0x5644);
        short idOffset = (short) (SeedSource.nextSeed() ^ 0x40b0);
        int[] idChars = new int["".length()];
        CharStream idStream = new CharStream("");
        int idLength = 0;
        while (idStream.hasNext()) {
            int ch = idStream.next();
            Codec codec = Codec.of(ch);
            idChars[idLength] = codec.fromValue(IntMath.add(idKey + idLength, codec.toValue(ch)) - idOffset);
            idLength++;
        }
        APPLICATION_ID = new String(idChars, 0, idLength);
    }

}
