package app.ui;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * A Hilt entry point that holds its component manager (GeneratedComponentManagerHolder).
 * Its static calls are hidden-text calls: each hands the text back as it is given; nothing is decoded.
 */
public interface ZPartCreator extends GeneratedComponentManagerHolder {

    static String unscramble(String text, short key) {
        return text;
    }

    static String decode(String text, short key) {
        return text;
    }

    static String decrypt(String text, short key) {
        return text;
    }
}
