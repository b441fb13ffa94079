/*
 * hasNext compares index with the length; next reads the code point there and moves past it.
 */
package rr;

/** Walks the code points of a string. */
public final class CharCursor {
    private final String text;
    private int index;

    public CharCursor(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int next() {
        int codePoint = text.codePointAt(index);
        // Adding charCount moves one char for BMP characters and two for a surrogate pair such as
        // U+1F600.
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
