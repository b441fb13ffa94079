package com.welmevan.swidKXJ.design;

import runtime.BuildSeed;
import runtime.CharCodec;
import runtime.CharStream;
import runtime.DispatchSeed;
import runtime.KeyCombiner;
import runtime.KeyMixer;
import runtime.MaskDecoder;
import runtime.MaskSeed;
import runtime.ShiftDecoder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = ShiftDecoder.decode("", (short) KeyCombiner.combine(DispatchSeed.get(), -24863));
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    // inline string decoding
    short key = (short) KeyMixer.mix(MaskSeed.get(), 29329);
    int[] codePoints = new int["".length()];
    CharStream stream = new CharStream("");
    int length = 0;
    while (stream.hasNext()) {
      int codePoint = stream.next();
      CharCodec codec = CharCodec.of(codePoint);
      codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + length));
      length = (length & 1) + (length | 1);
    }
    LIBRARY_PACKAGE_NAME = new String(codePoints, 0, length);
    BUILD_TYPE = MaskDecoder.decode("", (short) KeyCombiner.combine(BuildSeed.get(), 18960));
  }
}
