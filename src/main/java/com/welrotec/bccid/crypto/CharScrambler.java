/*
 * Runs sixteen TEA-style rounds on a two-character block in place, mixing in four 16-bit key
 * characters and a round value that changes each round; nothing is returned.
 */
package com.welrotec.bccid.crypto;

import runtime.AddOp;
import runtime.DispatchKey;
import app.ui.MenuCloseCallback;
import runtime.ShortMath;
import runtime.SumOp;

/**
 * Undoes TEA-style rounds on a two-character block with four key characters.
 */
public final class CharScrambler {
  public static Object dispatch(int id, Object... args) {
    switch (id % (0xad6d9756 ^ DispatchKey.get())) {
      case 1: {
        char[] word = (char[]) args[0];
        char f = (Character) args[1];
        char a = (Character) args[2];
        char b = (Character) args[3];
        char c = (Character) args[4];
        // The start value equals sixteen times the 40503 step, truncated to 16 bits, so after the
        // sixteen subtractions at the loop's end g wraps back to zero.
        char g = (char) 0xE370;
        // 16 rounds over the block
        for(int i = 0; i < 16; i = AddOp.add(i, 1)) {
          char f1 = word[1];
          // word[1] is updated first from word[0] with keys b and c; then word[0] is updated from
          // the new word[1] with keys f and a. The char casts reduce every result modulo 65536.
          int mixed = ShortMath.xor(SumOp.sum(word[0], g), AddOp.add(word[0] << 4, b));
          int tail = AddOp.add(word[0] >>> 5, c);
          // apply the first scramble
          word[1] = (char) (f1 - (mixed ^ tail));

          char f2 = word[0];
          int sumPart = SumOp.sum(word[1], g);
          int shifted = word[1] << 4;
          int keyed = shifted + f;
          // apply the second scramble
          word[0] = (char) (f2 - MenuCloseCallback.xor((word[1] >>> 5) + a, sumPart ^ keyed));

          g -= 40503;
        }
        return null;
      }
      default:
        return null;
    }
  }

  public static void scramble(char[] word, char f, char a, char b, char c) {
    dispatch(418622, word, f, a, b, c);
  }
}
