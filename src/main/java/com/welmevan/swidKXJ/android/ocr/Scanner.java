/*
 * Declares native routines that scan a region of a color or grayscale image, given as a Bitmap or
 * as raw bytes with width and height, returning a VoucherInfo.
 */
package com.welmevan.swidKXJ.android.ocr;

import android.graphics.Bitmap;
import android.graphics.Rect;

import app.ui.MenuCloseCallback;
import app.ui.RandomSource2;
import app.ui.ShortMath;
import app.ui.StringDecoder;

public class Scanner {
    // Loads the native scanner library
    static {
        System.loadLibrary(StringDecoder.decodeString("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 1475), (short) ShortMath.mix(RandomSource2.nextInt(), 8246)));
    }

    public static native VoucherInfo scanVoucherFromColorBitmap(Bitmap bitmap, Rect rect);

    public static native VoucherInfo scanVoucherFromColorData(byte[] data, int width, int height, Rect rect);

    public static native VoucherInfo scanVoucherFromGrayscaleBitmap(Bitmap bitmap, Rect rect);

    public static native VoucherInfo scanVoucherFromGrayscaleData(byte[] data, int width, int height, Rect rect);
}
