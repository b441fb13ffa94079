/*
 * Holds one scaled screenshot split into a 4×4 grid, together with a digest per tile, the scaled
 * size, a random UUID and a ClockAnchor created at construction. Two instances are equal when
 * their per-tile hashes match, so equal screens compare equal whatever their UUID, bitmaps or
 * time.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.graphics.Bitmap;

import java.util.UUID;

public class ScreenshotTiles {
    public final String uuid = UUID.randomUUID().toString();
    public final String[] hashes;
    public final Bitmap[] tiles;
    public final ClockAnchor buffer;
    public final int gridSize;
    public final int width;
    public final int height;

    public ScreenshotTiles(final Bitmap[] tiles, final String[] hashes, int width, int height) {
        this.tiles = tiles;
        this.width = width;
        this.height = height;
        this.buffer = new ClockAnchor();
        this.hashes = hashes;
        this.gridSize = 4;
    }

    @Override
    public boolean equals(final Object obj) {

        boolean result = false;

        // The exact class match excludes subclasses. Null hash arrays, including both being null,
        // and arrays of different lengths all yield false.
        if (obj != null && obj.getClass() == ScreenshotTiles.class) {
            ScreenshotTiles other = (ScreenshotTiles) obj;

            if (this.hashes != null && other.hashes != null && this.hashes.length == other.hashes.length) {
                result = true;
                for (int idx = 0; idx < this.hashes.length; idx++) {
                    if (!this.hashes[idx].equals(other.hashes[idx])) {
                        result = false;
                        break;
                    }
                }
            }
        }

        return result;
    }
}
