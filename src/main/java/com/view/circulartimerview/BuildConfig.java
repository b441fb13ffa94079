package com.view.circulartimerview;

import app.ui.BitUtils;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.FrameTickListener;
import app.ui.IntMath2;
import app.ui.MenuCloseCallback;
import app.ui.RandomSource;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  @Deprecated
  public static final String APPLICATION_ID;

  public static final String BUILD_TYPE;

  public static final String FLAVOR = "";

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String VERSION_NAME;

  public static final int VERSION_CODE = 1;

  // The string values are decoded when the class is loaded.
  static {
    VERSION_NAME = SslSocketFactory.decodeString("", (short) (StateMixer.seed() ^ 0xe671), (short) (StateMixer.seed() ^ 0xbb1f));
    int seed = StateMixer.seed();
    LIBRARY_PACKAGE_NAME = StringDecryptorT.decodeString("",
        (short) (~-26303 & seed | ~seed & ~0x66be), (short) MenuCloseCallback.xor(StateMixer.seed(), -1730));
    short shift = (short) BitUtils.xor(RandomSource.nextInt(), 27595);
    int[] codePoints = new int["".length()];
    CharStream stream = new CharStream("");
    int length = 0;
    while (stream.hasNext()) {
      int current = stream.next();
      Codec codec = Codec.of(current);
      codePoints[length] = codec.fromValue(codec.toValue(current) - IntMath2.combine(shift, length));
      length = (length & 1) + (length | 1);
    }
    BUILD_TYPE = new String(codePoints, 0, length);
    int key = RandomSource.nextInt();
    APPLICATION_ID = FrameTickListener.decodeString("",
        (short) (~17324 & key | ~key & 0x43ac));
  }
}
