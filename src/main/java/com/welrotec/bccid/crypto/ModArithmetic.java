/*
 * Small int helpers, each reached through dispatch, that box their result as an Integer. They
 * cover multiply-add, truncating division, plain remainder, and the remainder of a + b - 1 by b.
 */
package com.welrotec.bccid.crypto;

import runtime.AddOp;
import runtime.DispatchKey;

/**
 * Integer arithmetic helpers: multiply-add, division and remainders.
 */
public final class ModArithmetic {
  public static Object dispatch(int id, Object... args) {
    Integer result;
    switch (id % (0xad6d9756 ^ DispatchKey.get())) {
      case 1: {
        int a = (Integer) args[0];
        int b = (Integer) args[1];
        // Plain int arithmetic wraps on overflow, and no modulus is applied to the result.
        result = AddOp.add(a * ((Integer) args[2]).intValue(), b);
        break;
      }
      case 2:
        // Truncates toward zero, and throws ArithmeticException when the divisor is zero.
        result = ((Integer) args[0]).intValue() / ((Integer) args[1]).intValue();
        break;
      case 3: {
        int a = (Integer) args[0];
        int b = (Integer) args[1];
        // (a & b) + (a | b) equals a + b. For a = 5 and b = 3 this gives 7 % 3 = 1.
        result = AddOp.add((a & b) + (a | b), -1) % b;
        break;
      }
      case 4:
        // Java's % takes the sign of the dividend, so -7 and 3 give -1.
        result = ((Integer) args[0]).intValue() % ((Integer) args[1]).intValue();
        break;
      default:
        return null;
    }
    return result;
  }

  // a * m + b
  public static int mulMod(int a, int b, int m) {
    return (Integer) dispatch(466313, a, b, m);
  }

  public static int divide(int a, int b) {
    return (Integer) dispatch(307344, a, b);
  }

  public static int remainder(int a, int b) {
    return (Integer) dispatch(254356, a, b);
  }

  // (a + b - 1) % b
  public static int sumMod(int a, int b) {
    return (Integer) dispatch(397428, a, b);
  }
}
