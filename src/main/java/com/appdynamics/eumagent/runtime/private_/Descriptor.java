/*
 * Supplies its text form through a dispatcher that returns a string from ZPartCreator.unscramble
 * for one case and null for any other remainder.
 */
package com.appdynamics.eumagent.runtime.private_;

import app.ui.MenuCloseCallback;
import protection.RandomSource;
import app.ui.StateMixer;
import app.ui.ZPartCreator;

public class Descriptor {

    @Override
    public String toString() {
        return (String) invoke(275015);
    }

    private Object invoke(int op, Object... args) {
        // As in the other dispatchers, the divisor mixes a constant with StateMixer.seed().
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 4766:
                return ZPartCreator.unscramble("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 17493));
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return invoke(op, args);
    }
}
