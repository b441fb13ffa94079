package app.ui;

import android.graphics.Typeface;

/**
 * A text view's pending font request, as {@link FontCallback} applies it: while it is active, the
 * typeface that arrives is kept and set on the view in the requested style.
 */
public class FontRequest {
    public boolean active;
    public Typeface typeface;
    public int style;
}
