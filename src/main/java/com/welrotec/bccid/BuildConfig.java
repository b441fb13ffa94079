package com.welrotec.bccid;

import runtime.AddOp;
import runtime.BitUtils;
import runtime.CharStream;
import app.ui.Codec;
import app.ui.MenuCloseCallback;
import runtime.PlusOp;
import runtime.RandomSource;
import app.ui.RandomSource2;
import runtime.SeedSource;
import runtime.ShortMath;
import runtime.StringDecoder;
import runtime.SumOp;
import app.ui.TaskRunnable;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = getString("", (short) BitUtils.xor(RandomSource2.nextInt(), 21115));
  public static final String BUILD_TYPE = TaskRunnable.decodeString("", (short) BitUtils.xor(RandomSource.nextInt(), 19209));
  public static final String APPLICATION_ID;

  static {
    short idKey = (short) ShortMath.xor(SeedSource.nextInt(), 27765);
    int seed = SeedSource.nextInt();
    APPLICATION_ID = StringDecoder.decode("", idKey, (short) (~3631 & seed | ~seed & 0xe2f));
  }

  private static String getString(String str, short shift) {
    int key = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 16367);
    int[] chars = new int[str.length()];
    CharStream in = new CharStream(str);
    int i = 0;
    while(in.hasMore()) {
      int c = in.nextCodeUnit();
      Codec codec = Codec.of(c);
      c = codec.forward(c);
      c = AddOp.add(SumOp.sum(shift, i), c) - key;
      chars[i] = codec.inverse(c);
      i = PlusOp.plus(i, 1);
    }
    return new String(chars, 0, i);
  }

}
