/*
 * Wraps one long value and renders it as text through describe, reached either from toString or
 * via dispatch.
 */
package com.appdynamics.eumagent.runtime.private_;

import app.ui.Codec;
import app.ui.CharStream;
import app.ui.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.ShortMath;
import app.ui.StateMixer;

public class Duration {
    /**
     * Defaults to zero when built with the no-argument constructor.
     */
    public final long value;

    public Duration() {
        this(0);
    }

    public Duration(final long value) {
        this.value = value;
    }

    /**
     * Calls the member selected by {@code code} with the given arguments.
     */
    public Object dispatch(int code, Object... args) {
        // Only the remainder 4766, of code modulo a value derived from StateMixer.key(), maps to
        // describe; any other code returns null.
        switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 4766:
                return describe();
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return describe();
    }

    private String describe() {
        short key = (short) ParcelCreator7.mix(RandomSource2.seed(), 14874);
        int[] prefixCodes = new int["".length()];
        CharStream prefixChars = new CharStream("");
        int prefixLength = 0;
        while (prefixChars.hasNext()) {
            int c = prefixChars.next();
            Codec codec = Codec.of(c);
            int charCode = codec.toCode(c);
            int doubled = key + key;
            // Each character's code is offset by three times key plus its position before
            // conversion back through its Codec.
            prefixCodes[prefixLength] = codec.fromCode(ShortMath.add(IntMath2.add(IntMath2.add(doubled, key), prefixLength), charCode));
            prefixLength++;
        }
        // The value is appended after the computed prefix and closed with a '}' character.
        return new String(prefixCodes, 0, prefixLength) + value + '}';
    }
}
