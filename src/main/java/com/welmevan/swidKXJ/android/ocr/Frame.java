/*
 * Holds one image frame in both forms Scanner accepts: raw bytes with their width and height, or a
 * Bitmap, plus the Rect region to scan.
 */
package com.welmevan.swidKXJ.android.ocr;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class Frame {
    public Rect area;
    public byte[] data;
    public int height;
    public Bitmap bitmap;
    public int width;

    public Frame(byte[] data,
                 int width,
                 int height,
                 Rect area, Bitmap bitmap) {
        this.data = data;
        this.height = height;
        this.width = width;
        this.area = area;
        this.bitmap = bitmap;
    }
}
