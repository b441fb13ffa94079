/*
 * Holds a weakly referenced bitmap with an integer cache key and a pinned flag; the key and flag
 * can be changed after construction.
 */
package app.ui;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;

public final class BitmapRef {

	/**
	 * Because the reference is weak, the bitmap can be collected while this holder lives, and
	 * get() then returns null.
	 */
	@NotNull
	public final WeakReference<Bitmap> bitmapRef;

	public int cacheKey;

	public boolean pinned;

	public BitmapRef(@NotNull WeakReference<Bitmap> bitmapRef, int cacheKey, boolean pinned) {
		super();
		this.bitmapRef = bitmapRef;
		this.cacheKey = cacheKey;
		this.pinned = pinned;
	}

}
