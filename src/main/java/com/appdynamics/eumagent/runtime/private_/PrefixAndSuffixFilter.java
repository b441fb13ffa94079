/*
 * Accepts a file name only when it starts with one string and ends with another, building each
 * string one code unit at a time from keyed Codec transforms each time it is called. The public
 * accept hands the file and name to a private method that picks its work by a selector, and invoke
 * exposes that same method for any selector. The suffix is built and checked only after the prefix
 * matches. The directory argument is read but never consulted.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.io.File;
import java.io.FilenameFilter;

import support.BitOps;
import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import support.IntSum;
import support.RandomSource;
import app.ui.StateMixer;

public final class PrefixAndSuffixFilter implements FilenameFilter {
    private Object accept(int selector, Object... args) {
        // The remainder of the selector against a value mixed from StateMixer.seed() picks the
        // case. Any remainder other than 561 returns null, and the Boolean cast in accept then
        // fails with a NullPointerException when it unboxes.
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 561: {
                File directory = (File) args[0];
                String name = (String) args[1];
                short shift = (short) (RandomSource.nextInt() ^ 0xbb0);
                // Builds the prefix: each unit goes forward through its Codec, is lowered by three
                // times shift plus its index, and is mapped back with inverse. codes holds the
                // results and count says how many are filled.
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    codes[count] = codec.inverse(codec.forward(unit) - IntMath.add(IntSum.add(shift, shift) + shift, count));
                    count++;
                }
                boolean matches;
                if (name.startsWith(new String(codes, 0, count))) {
                    short suffixShift = (short) BitOps.combine(RandomSource.nextInt(), 12110);
                    int key = RandomSource.nextInt();
                    // ~8836 & key | ~key & 0x2284 is key XOR 8836, since 0x2284 is 8836, written
                    // as its two masked halves.
                    short offsetKey = (short) (~8836 & key | ~key & 0x2284);
                    codes = new int["".length()];
                    stream = new CharStream("");
                    count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        int sum = suffixShift;
                        int addend = count;
                        // Adds count to suffixShift without using +. XOR gives the sum without
                        // carries, and AND shifted left gives the carries, repeated until no carry
                        // is left. For 5 + 3, (sum, addend) goes (6,2), (4,4), (0,8), (8,0), which
                        // ends at 8.
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        codes[count] = codec.inverse(IntSum.add(forward - sum, offsetKey));
                        count = IntSum.add(count, 1);
                    }
                    matches = name.endsWith(new String(codes, 0, count));
                } else {
                    matches = false;
                }
                return matches;
            }
            default:
                return null;
        }
    }

    public Object invoke(int selector, Object... args) {
        return accept(selector, args);
    }

    @Override
    public final boolean accept(File file, String name) {
        return (Boolean) accept(233717, file, name);
    }
}
