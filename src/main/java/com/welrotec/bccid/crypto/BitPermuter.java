package com.welrotec.bccid.crypto;

import runtime.DispatchKey;
import runtime.LongAndOp;

/**
 * Reorders characters: while fewer than four have been placed, those whose bit
 * in the mask is set go to the front; the rest follow from index four.
 */
public final class BitPermuter {
  public static Object dispatch(int id, Object... args) {
    switch (id % (0xad6d9756 ^ DispatchKey.get())) {
      case 1: {
        long m = (Long) args[0];
        char[] in = (char[]) args[1];
        char[] out = new char[in.length];
        int i, j, o;
        j = 4;
        for(i = 0, o = 0; i < in.length; ++i) {
          if((LongAndOp.and(m >>> i, 1L) == 1L && o < 4) || (j >= out.length)) {
            out[o] = in[i];
            o++;
          } else {
            out[j] = in[i];
            j++;
          }
        }
        return out;
      }
      default:
        return null;
    }
  }

  public static char[] permute(long m, char[] in) {
    return (char[]) dispatch(243755, m, in);
  }
}
