/*
 * Reports whether the device is showing its lock screen. It looks up the KeyguardManager system
 * service through the stored context and asks whether input is restricted. The service name and a
 * tag prefix are both decoded at runtime by character loops. When the class loads, the tag prefix
 * is joined with the class's simple name.
 */
package com.welmevan.swidKXJ.android.util;

import android.app.KeyguardManager;
import android.content.Context;

import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import app.ui.RandomSource2;
import support.SeedSource;
import app.ui.StringBuilderFactory;

public class ScreenDetectorUtil {

    public static final String HASH_TAG;

    /**
     * Supplied once through the constructor and used for every system service lookup.
     */
    public Context applicationContext;

    static {
        // The tag prefix is kept encoded and decoded at class load
        int seed = SeedSource.value();
        short key = (short) (seed ^ 0x6a9d);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            Codec codec = Codec.of(c);
            codes[length] = codec.toCodePoint(IntMath.combine(key + length, codec.toValue(c)));
            length++;
        }
        HASH_TAG = ((StringBuilder) StringBuilderFactory.invoke(47700, new String(codes, 0, length)))
                .append(ScreenDetectorUtil.class.getSimpleName()).toString();
    }

    public ScreenDetectorUtil(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public boolean isScreenLocked() {

        KeyguardManager myKM;
        boolean retValue = false;
        // The service name is kept encoded and decoded here
        short key = (short) (RandomSource2.value() ^ 0x27c0);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            Codec codec = Codec.of(c);
            // Each decoded code is the source value minus a term combining the doubled key with
            // the character's index.
            codes[length] = codec.toCodePoint(codec.toValue(c) - IntMath.combine(key + key, length));
            length++;
        }
        myKM = (KeyguardManager) applicationContext.getSystemService(new String(codes, 0, length));
        // A missing service leaves the result false, so an unavailable KeyguardManager reads as
        // unlocked.
        if (myKM != null) {
            if (myKM.inKeyguardRestrictedInputMode()) {
                retValue = true;
            }
        }

        return retValue;
    }
}
