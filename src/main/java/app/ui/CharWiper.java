/*
 * Clears char arrays in place so their contents no longer stay in memory. The selected case walks
 * the array of arrays in args[0], skips null entries and returns null; other codes do nothing.
 */
package app.ui;

import java.util.Arrays;

/** 280849: overwrites each given char array (a password) with zeros. */
public final class CharWiper {
    private CharWiper() {
    }

    public static Object wipe(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                for (char[] chars : (char[][]) args[0]) {
                    if (chars != null) {
                        Arrays.fill(chars, '\0');
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
