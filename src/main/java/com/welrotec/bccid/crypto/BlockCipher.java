package com.welrotec.bccid.crypto;

import runtime.AndOp;
import runtime.DispatchKey;
import app.ui.MenuCloseCallback;
import runtime.PlusOp;
import runtime.ShortMath;
import runtime.SumOp;

/**
 * Feistel cipher operating on pairs of 32-bit words. Uses four S-boxes (one
 * per byte).
 */
public final class BlockCipher {

  // Runs the operation selected by the id; 1 = rounds, 2 = subkey reversal.
  public static Object dispatch(int id, Object... args) {
    switch (id % (0xad6d9756 ^ DispatchKey.get())) {
      case 1: {
        int h1 = (Integer) args[0];
        int h2 = (Integer) args[1];
        boolean encrypting = (Boolean) args[2];
        int rounds = (Integer) args[3];
        int[] subkeys = (int[]) args[4];
        int[][] sboxes = (int[][]) args[5];
        int[] outResult = (int[]) args[6];

        if(!encrypting) computeReverseOf(subkeys);

        int h = h1;
        for(int round = 0; round < rounds; ++round) {
          int s = ShortMath.xor(h, subkeys[round]);
          int second = AndOp.and(s >>> 16, 255);
          int fourth = AndOp.and(s, 255);
          h = ShortMath.xor(h2, SumOp.sum((sboxes[0][s >>> 24] + sboxes[1][second]) ^ sboxes[2][(s >>> 8) & 0xFF], sboxes[3][fourth])); // Feistel function
          h2 = s;
        }
        h1 = h;

        int m1 = MenuCloseCallback.xor(h1, subkeys[subkeys.length - 2]);
        int m2 = MenuCloseCallback.xor(h2, subkeys[subkeys.length - 1]);

        if(!encrypting) computeReverseOf(subkeys);

        outResult[0] = m2;
        outResult[1] = m1;
        break;
      }
      case 2: {
        int[] n = (int[]) args[0];
        for(int i = 0; i < n.length / 2; ++i) {
          int t = n[i];
          n[i] = n[n.length - i - 1];
          n[PlusOp.plus(n.length - i, -1)] = t;
        }
        break;
      }
      default:
        return null;
    }
    return null;
  }

  /**
   * The Feistel structure makes this function a symmetric cipher (with
   * separate encryption and decryption modes). The third parameter specifies
   * whether encryption or decryption is being performed.
   */
  public static void runRounds(
      int h1,
      int h2,
      boolean encrypting,
      int rounds,
      int[] subkeys,
      int[][] sboxes,
      int[] outResult) {
    dispatch(370931, h1, h2, encrypting, rounds, subkeys, sboxes, outResult);
  }

  public static void computeReverseOf(int[] n) {
    dispatch(365633, new Object[]{n});
  }
}
