package app.ui;

import androidx.core.text.PrecomputedTextCompat;

import kotlin.text.StringsKt;

/** Outlined call 476913: whether two texts are equal, case ignored when asked; match lays a text out ahead in a style. */
public final class TextMatcher {
    private TextMatcher() {
    }

    /** The text measured ahead with the style's paint, breaks, hyphenation and direction. */
    public static PrecomputedTextCompat match(CharSequence text, TextStyle style) {
        return PrecomputedTextCompat.create(text, new PrecomputedTextCompat.Params.Builder(style.paint)
                .setBreakStrategy(style.breakStrategy).setHyphenationFrequency(style.hyphenationFrequency)
                .setTextDirection(style.direction).build());
    }

    public static Object sameText(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return StringsKt.equals((String) args[0], (String) args[1], (Boolean) args[2]);
            default:
                return null;
        }
    }
}
