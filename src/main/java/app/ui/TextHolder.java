/*
 * Carries text measured once with its style as a plain CharSequence; every CharSequence call reads
 * the measured copy, and dispatch remainders 1 and 2 give the style or the platform's precomputed
 * text, others null.
 */
package app.ui;

import androidx.core.text.PrecomputedTextCompat;

/** A text laid out ahead (AndroidX PrecomputedTextCompat) with the style it was measured in. */
public final class TextHolder implements CharSequence {
    public final PrecomputedTextCompat text;
    public final TextStyle params;

    public TextHolder(CharSequence text, TextStyle params) {
        // Measuring runs here, once; the original text is not kept, only the measured copy.
        this.text = TextMatcher.match(text, params);
        this.params = params;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return params;
            case 2:
                return text.getPrecomputedText();
            default:
                return null;
        }
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
