/*
 * A Runnable whose run hands control to the owning HttpUrlConnectionTracker's checkTimeouts, so a
 * scheduler can sweep connections that went quiet; toString builds its text by transforming each
 * code point of a source string.
 */
package com.appdynamics.eumagent.runtime.private_;

import guard.IntMath;
import app.ui.StateMixer;
import guard.CharStream;
import app.ui.BitUtils;
import app.ui.Codec;

public final class CheckTimeoutsTask implements Runnable {

    public HttpUrlConnectionTracker owner;

    public CheckTimeoutsTask(HttpUrlConnectionTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.checkTimeouts();
    }

    @Override
    public final String toString() {
        // Decode the task description.
        short key = (short) BitUtils.mix(StateMixer.state(), -25457);
        int[] decoded = new int["".length()];
        CharStream chars = new CharStream("");
        int length = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            Codec codec = Codec.forChar(codePoint);
            decoded[length] = codec.fromValue(codec.toValue(codePoint) - (IntMath.add(key, key) + key + length));
            // This XOR and AND-shift loop adds carry into length until no carry is left, which
            // increments length by one; for length 3 it yields 4.
            int carry = 1;
            while (carry != 0) {
                int partial = length ^ carry;
                carry = (length & carry) << 1;
                length = partial;
            }
        }
        return new String(decoded, 0, length);
    }
}
