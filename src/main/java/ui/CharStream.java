/*
 * Reads a string one code point at a time through a cursor that starts at 0; next advances it by
 * one char, or by two for a surrogate pair, and throws once the text is used up.
 */
package ui;

/** Walks the code points of a string. */
public final class CharStream {
    private final String text;
    private int index;

    public CharStream(String text) {
        this.text = text;
    }

    public boolean hasMore() {
        return index < text.length();
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int next() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }

    public int nextCodeUnit() {
        return next();
    }
}
