/*
 * Abstract base type that adds nothing to Android's Drawable.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public abstract class AbstractDrawable extends Drawable {
}
