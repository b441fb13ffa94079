package com.google.crypto.tink;

import app.ui.Codec;
import decoder.CharStream;
import app.ui.ParcelCreator7;
import app.ui.StateMixer;

/** Holds current Tink version. */
public final class Version {
  public static final String TINK_VERSION;

  static {
    // The version text is decoded from an encoded form when the class loads.
    short s = (short)(StateMixer.seed() ^ 0xffffa30c);
    int[] codePoints = new int["".length()];
    CharStream charStream = new CharStream("");
    int n = 0;
    while (charStream.hasMore()) {
      int character = charStream.nextChar();
      Codec codec = Codec.of(character);
      int forward = codec.forward(character);
      int offset = ParcelCreator7.add(s, s);
      int carry = n;
      // Adds n to offset using only bit operations.
      while (carry != 0) {
        int partial = offset ^ carry;
        carry = (offset & carry) << 1;
        offset = partial;
      }
      codePoints[n] = codec.inverse(forward - offset);
      n = (n & 1) + (n | 1);
    }
    TINK_VERSION = new String(codePoints, 0, n);
  }
}
