/*
 * Checks whether the current device model matches any regular expression in the
 * avoid-biometric-check list. Build.MODEL is tested against each pattern in turn. A static tag
 * string is also built when the class loads.
 */
package com.welmevan.swidKXJ.android.cordova.fingerprint;

import android.os.Build;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import support.CharStream;
import app.ui.Codec;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import support.SeedSource;
import app.ui.StateMixer;

public class FingerPrintEnrollmentHelper {

    public static final String TAG;

    static {
        // Decodes the tag character by character
        short key = (short) MenuCloseCallback.combine(SeedSource.get(), 9095);
        // The tag is rebuilt one code point at a time: each character's codec index is shifted
        // down by an offset taken from the seed-based key and the character's position, then
        // mapped back to a character; count marks how much of the array the string uses.
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            Codec codec = Codec.forChar(c);
            codePoints[count] = codec.fromIndex(codec.toIndex(c) - ParcelCreator7.offset(key, count));
            count++;
        }
        TAG = new String(codePoints, 0, count);
    }

    /**
     * Case 3 scans the patterns in order and stops at the first whose find() succeeds anywhere in
     * Build.MODEL, so a partial match counts. A pattern that fails to compile is skipped rather
     * than ending the scan. Any other reduced value returns null.
     */
    public static Object isBlockedModel(int n, Object... containerArray) {
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                boolean temp = false;
                for (String modell : FingerPrintConstants.getModelsWhereAvoidBiometricCheck()) {
                    try {
                        Pattern compiledModel = Pattern.compile(modell);
                        if (compiledModel.matcher(Build.MODEL).find()) {
                            temp = true;
                            break;
                        }
                    } catch (PatternSyntaxException ignore) {
                        // invalid patterns are skipped
                    }
                }
                return temp;
            }
            default:
                return null;
        }
    }

    public static boolean isBiometricCheckRequired() {
        // Yields true only when the device model matched one of the listed patterns.
        return (boolean) isBlockedModel(349737);
    }
}
