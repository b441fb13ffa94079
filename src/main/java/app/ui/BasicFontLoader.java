package app.ui;

/** TypefaceCompat's loader below API 24, and on API 24 and 25 when the platform's font family takes no buffers. */
public class BasicFontLoader extends TypefaceBase {
}
