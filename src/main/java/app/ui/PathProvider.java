/*
 * Abstract source of a Path built from four float values. It has a no-argument constructor and an
 * XML-attribute constructor, both empty, and a code dispatcher that subclasses supply.
 */
package app.ui;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class PathProvider {
    public abstract Path getPath(float start, float min, float result, float end);

    public PathProvider() {
    }

    public PathProvider(Context context, AttributeSet attrs) {
    }

    public abstract Object dispatchAll(int code, Object... args);
}
