package app.ui;

/** TypefaceCompat's loader on API 28: the reflective font family loading of API 26, which the platform still offers. */
public class FontLoader28 extends ReflectiveFontLoader {
}
