package com.welrotec.bccid.crypto;

import runtime.DispatchKey;
import runtime.LongAddOp;
import runtime.LongAndOp;
import runtime.LongXorOp;

/**
 * Seeds a four-word state array from two 32-bit values using the MT19937
 * initialization recurrence.
 */
public final class KeySeeder {
  public static Object dispatch(int id, Object... args) {
    switch (id % (0xad6d9756 ^ DispatchKey.get())) {
      case 1: {
        int j = (Integer) args[0];
        int length = (Integer) args[1];
        long[] mt = new long[4];
        // low word from the second value, high word from the first
        mt[0] = LongAndOp.and(length, 0xffffffffL) | (((long) j & 0xffffffffL) << 32);
        for(int i = 1; i < 4; ++i) {
          mt[i] = LongAddOp.add(LongXorOp.xor(mt[i - 1], mt[i - 1] >> 30) * 0x6c078965L, i);
        }
        return mt;
      }
      default:
        return null;
    }
  }

  public static long[] seed(int j, int length) {
    return (long[]) dispatch(100682, j, length);
  }
}
