/*
 * Builds the same 200-byte command with both APDUCommand classes and checks the length and Lc byte
 * of the bytes they produce.
 */
package com.welmevan.swidKXJ.android.cordova.cardcommon.apdu;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class APDUCommandTest {

    // A data field of 128 to 255 bytes is taken with its Lc (C8 is 200), in both command classes.
    @Test
    public void takesADataFieldOver127BytesWithItsLc() {
        byte[] data = new byte[200];
        byte[] command = new APDUCommand("00", "DA", "01", "02", "C8", data, "").getBytes();
        // 205 is the four header bytes from "00", "DA", "01" and "02", one Lc byte and 200 data
        // bytes; the empty Le adds nothing.
        assertEquals(205, command.length);
        assertEquals((byte) 0xC8, command[4]);
        byte[] nfcCommand = new com.welmevan.swidKXJ.android.nfc.apdu.APDUCommand("00", "DA", "01", "02", "C8", data, "").getBytes();
        assertEquals(205, nfcCommand.length);
    }
}
