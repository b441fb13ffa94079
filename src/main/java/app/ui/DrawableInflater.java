/*
 * Contract for inflating a Drawable from an XML parser, its attributes and a theme, plus an
 * integer-coded dispatch hook.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public interface DrawableInflater {
    Drawable inflate(Context context, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme);

    Object dispatch(int ping, Object... pingInterval);
}
