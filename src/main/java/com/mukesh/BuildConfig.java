package com.mukesh;

import support.CharStream;
import app.ui.Codec;
import support.EntropySource;
import support.IntMath;
import support.KeyedDecoder;
import support.MathUtils;
import support.NumberUtils;
import support.RandomSource;
import support.TextDecoder;
import support.ValueMixer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final String VERSION_NAME;
  public static final int VERSION_CODE = 11;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  @Deprecated
  public static final String APPLICATION_ID;

  static {
    int versionSeed = EntropySource.next();
    VERSION_NAME = TextDecoder.decode("", (short) ((versionSeed | 0x6197) & (~versionSeed | ~24983)), (short) (EntropySource.next() ^ 0x1902));

    short packageKey = (short) ValueMixer.mix(RandomSource.nextInt(), 24289);
    int[] packageChars = new int["".length()];
    CharStream packageStream = new CharStream("");
    int packageLength = 0;
    while (packageStream.hasNext()) {
      int ch = packageStream.next();
      Codec codec = Codec.of(ch);
      int value = codec.toValue(ch);
      int doubledKey = IntMath.add(packageKey, packageKey);
      packageChars[packageLength] = codec.fromValue(value - NumberUtils.add((doubledKey & packageKey) + (doubledKey | packageKey), packageLength));
      packageLength = NumberUtils.add(packageLength, 1);
    }
    LIBRARY_PACKAGE_NAME = new String(packageChars, 0, packageLength);

    short buildKey = (short) (EntropySource.next() ^ 0x624c);
    int buildSeed = EntropySource.next();
    BUILD_TYPE = KeyedDecoder.decode("", buildKey, (short) ((buildSeed | 0x7792) & (~buildSeed | ~30610)));

    int idSeed = EntropySource.next();
    short idKey = (short) ((idSeed | 0x7b9c) & (~idSeed | ~31644));
    int offsetSeed = EntropySource.next();
    short idOffset = (short) (~22620 & offsetSeed | ~offsetSeed & 0x585c);
    int[] idChars = new int["".length()];
    CharStream idStream = new CharStream("");
    int idLength = 0;
    while (idStream.hasNext()) {
      int ch = idStream.next();
      Codec codec = Codec.of(ch);
      idChars[idLength] = codec.fromValue(codec.toValue(ch) - (idKey + idLength) - idOffset);
      idLength = MathUtils.add(idLength, 1);
    }
    APPLICATION_ID = new String(idChars, 0, idLength);
  }
}
