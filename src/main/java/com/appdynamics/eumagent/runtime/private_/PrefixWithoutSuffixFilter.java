/*
 * Accepts a file name when it starts with a prefix built from keyed code units and does not end
 * with a second decoded string. accept forwards to a selector-driven private method, and the
 * selector's remainder decides whether that check runs or null comes back.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.io.File;
import java.io.FilenameFilter;

import support.CharStream;
import app.ui.Codec;
import support.NoiseSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import support.TextUnmasker;

public final class PrefixWithoutSuffixFilter implements FilenameFilter {
    private Object accept(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 561: {
                File directory = (File) args[0];
                String name = (String) args[1];
                int key = NoiseSource.nextInt();
                // (key | 0x20e5) & (~key | ~8421) equals key XOR 8421, since 0x20e5 is 8421.
                short shift = (short) ((key | 0x20e5) & (~key | ~8421));
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int forward = codec.forward(unit);
                    // (shift & count) + (shift | count) equals shift + count, and the carry loop
                    // below then adds the forward code to that base.
                    int sum = (shift & count) + (shift | count);
                    while (forward != 0) {
                        int next = sum ^ forward;
                        forward = (sum & forward) << 1;
                        sum = next;
                    }
                    codes[count] = codec.inverse(sum);
                    // (count & 1) + (count | 1) is count + 1. For count 2 it is 0 + 3.
                    count = (count & 1) + (count | 1);
                }
                // The && stops before the suffix is decoded when the prefix does not match.
                return name.startsWith(new String(codes, 0, count))
                        && !name.endsWith(TextUnmasker.decode("", (short) ShortMath.combine(StateMixer.seed(), -22913)));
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
        return (Boolean) accept(207222, file, name);
    }
}
