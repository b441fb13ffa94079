package me.dm7.barcodescanner.zxing;

import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.SeedSource;
import app.ui.MenuCloseCallback;
import app.ui.CharStream;
import app.ui.StringDecryptorT;
import app.ui.ShortMath;
import app.ui.RandomSource2;
import app.ui.Codec;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1913;
  public static final String VERSION_NAME;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;
  static {
    VERSION_NAME = SslSocketFactory.decodeString("][g]ad", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 19971), (short) ShortMath.combine(RandomSource2.nextInt(), 25861));
    int firstSeed = StateMixer.seed();
    int secondSeed = StateMixer.seed();
    BUILD_TYPE = StringDecryptorT.decrypt("E9A;8K>", (short) ((firstSeed | 0xffffe9b5) & (~firstSeed | ~-5707)), (short) (~-24317 & secondSeed | ~secondSeed & ~0x5efc));
    short key = (short) MenuCloseCallback.xor(SeedSource.nextSeed(), 10705);
    int[] codes = new int["RK\u0015LV!\u0019NN`R_UWfWVde]k(utflf".length()];
    CharStream chars = new CharStream("RK\u0015LV!\u0019NN`R_UWfWVde]k(utflf");
    int index = 0;
    while (chars.hasNext()) {
      int ch = chars.nextChar();
      Codec codec = Codec.forChar(ch);
      int code = codec.toCode(ch);
      // shift = key + index, computed with bitwise addition
      int shift = key;
      int carry = index;
      while (carry != 0) {
        int sum = shift ^ carry;
        carry = (shift & carry) << 1;
        shift = sum;
      }
      codes[index] = codec.fromCode(code - shift);
      index = (index & 1) + (index | 1);
    }
    APPLICATION_ID = new String(codes, 0, index);
  }
}
