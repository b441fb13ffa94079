/*
 * Runs a 16-round Feistel transform on a 64-bit block held as four 16-bit chars, using an 18-entry
 * subkey array and four S-boxes read from KeySchedule.current. processBlock, feistelF and
 * reverseArray each pass a fixed selector to invoke, which reduces it by a runtime modulus to pick
 * a case. When not enciphering, the subkey array is reversed before the rounds and restored
 * afterwards, so the loop applies the subkeys in reverse order. KeySchedule.current must be set
 * before any block is processed.
 */
package com.welrotec.bccid.crypto;

import app.ui.AndMask;
import app.ui.IntAnd;
import app.ui.IntMath;
import app.ui.IntPlus;
import app.ui.IntSum;
import app.ui.StateMixer;
import app.ui.XorOps;

public final class BlowfishCore {

    // The selector is reduced modulo a runtime value before choosing the operation
    public static Object invoke(final int selector, final Object... args) {
        Object result = null;
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                char[] sc = (char[])args[0];
                int[] sh = (int[])args[1];
                boolean encipher = (Boolean)args[2];
                // Chars are unsigned 16-bit values, so sc[0] shifted by 16 joined with sc[1] forms
                // the left 32-bit half without sign extension.
                int l = IntMath.add(sc[0] << 16, sc[1]);
                int r = IntSum.add(sc[2] << 16, sc[3]);
                if (!encipher) {
                    reverseArray(sh);
                }
                // Each round XORs the left half with subkey i, passes it through feistelF into the
                // right half and swaps; sh needs at least 18 entries.
                for (int i = 0; i < 16; i = IntPlus.add(i, 1)) {
                    int mixed = XorOps.xor(l, sh[i]);
                    l = r ^ feistelF(mixed);
                    r = mixed;
                }
                l ^= sh[16];
                r ^= sh[17];
                // The halves leave swapped, with r first, both in the result and in sc.
                result = new int[] { r, l };
                sc[0] = (char)(r >>> 16); sc[1] = (char)r;
                sc[2] = (char)(l >>> 16); sc[3] = (char)l;
                if (!encipher) {
                    // Puts sh back in its original order, so the caller's array is unchanged after
                    // deciphering.
                    reverseArray(sh);
                }
                break;
            }
            case 2: {
                int x = (Integer)args[0];
                // The S-boxes come from shared static state, not from an argument.
                KeySchedule key = KeySchedule.current;
                int second = AndMask.and(x >>> 16, 255);
                int fourth = IntAnd.and(x, 255);
                int[][] boxes = key.sBoxes;
                // Indexes the four boxes by the bytes of x from high to low, and x >>> 24 needs no
                // mask. Because + binds tighter than ^, boxes 0 and 1 are added, that sum is XORed
                // with box 2, and box 3 is combined last.
                result = IntMath.add(boxes[0][x >>> 24] + boxes[1][second] ^ boxes[2][x >>> 8 & 0xFF], boxes[3][fourth]);
                break;
            }
            case 3: {
                int[] si = (int[])args[0];
                int t;
                // Swaps i with length - 1 - i; for length 18, i runs 0..8 and sh[0] trades places
                // with sh[17].
                for (int i = 0; i < si.length / 2; i = IntMath.add(i, 1)) {
                    t = si[i];
                    si[i] = si[IntPlus.add(si.length - i, -1)];
                    si[IntPlus.add(si.length - i, -1)] = t;
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static int[] processBlock(final char[] sc, final int[] sh, final boolean encipher) {
        return (int[])invoke(365632, sc, sh, encipher);
    }

    public static int feistelF(final int x) {
        return (Integer)invoke(180168, x);
    }

    public static void reverseArray(final int[] si) {
        invoke(227860, new Object[] { si });
    }
}
