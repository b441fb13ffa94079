/*
 * Holds a fixed label whose only behaviour is toString, which rebuilds the text on every call by
 * shifting each character code down by a salt-derived key plus the character's position. dispatch
 * maps id 4766 to toString and returns null for any other id.
 */
package com.appdynamics.eumagent.runtime.private_;

import guard.CharCursor;
import guard.CharMapper;
import guard.DispatchKey;
import guard.IntSum;
import guard.SaltSource;

/**
 * Holds a fixed label that is exposed through {@link #toString()}.
 */
public class TagLabel {

    // Routes numeric call ids to the operations of this class.
    public Object dispatch(int id, Object... args) {
        switch (id % (0xad6d9756 ^ DispatchKey.get())) {
            case 4766:
                return toString();
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        int salt = SaltSource.get();
        // Equivalent to salt XOR 0x6c6c, because (a | b) & (~a | ~b) keeps only the bits where the
        // two differ.
        short key = (short) ((salt | 0x6c6c) & (~salt | ~27756));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[n] = mapper.fromCode(mapper.toCode(ch) - IntSum.of(key, n));
            n = IntSum.of(n, 1);
        }
        return new String(codes, 0, n);
    }
}
