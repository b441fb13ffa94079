/*
 * A thread-local whose initial value comes from newRandom. That method builds a new
 * java.util.Random for each thread when the reduced selector matches and returns null otherwise.
 */
package app.ui;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal {
    public Object dispatch(int seed, Object... args) {
        return newRandom(seed, args);
    }

    @Override
    public Object initialValue() {
        return dispatch(370932, new Object[0]);
    }

    private Object newRandom(int seed, Object... args) {
        int maskedToken = seed % (0xad6d9756 ^ StateMixer.seed());
        switch (maskedToken) {
            case 2:
                return new Random();
            default:
                return null;
        }
    }
}
