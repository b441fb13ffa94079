package com.welrotec.bccid.crypto;

/** Hidden-text call: no decoder; the characters come back as given. */
public final class u26a {
    private u26a() {
    }

    public static char[] ˊ(long key, char[] input) {
        return input;
    }
}
