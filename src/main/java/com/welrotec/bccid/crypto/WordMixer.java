/*
 * Performs one multiply-with-carry step on two four-character arrays in place. The in array holds
 * values and l holds carries, and j picks which slots are read and written.
 */
package com.welrotec.bccid.crypto;

import runtime.AddOp;
import runtime.DispatchKey;

/**
 * Steps two four-character state arrays in the manner of a multiplicative
 * generator.
 */
public final class WordMixer {
  public static Object dispatch(int id, Object... args) {
    switch (id % (0xad6d9756 ^ DispatchKey.get())) {
      case 1: {
        char[] in = (char[]) args[0];
        char[] l = (char[]) args[1];
        int j = (Integer) args[2];

        // For j = 1, the code reads in[1] and l[3], computes in[1] * 0x7FCE + l[3], and writes
        // both results to index 0. in[0] gets that value mod 65535 and l[0] gets its quotient.
        int v0 = in[j % 4] * 0x7FCE;
        int slot = AddOp.add(j, 2) % 4;
        v0 += l[slot];
        char mixed = (char) (v0 % 65535);
        j += 3;
        int target = j % 4;
        l[target] = (char) (v0 / 65535);
        in[target] = mixed;
        return null;
      }
      default:
        return null;
    }
  }

  public static void mixWords(char[] in, char[] l, int j) {
    dispatch(471612, in, l, j);
  }
}
