/*
 * more() compares index with the length; next reads the code point there and moves past it.
 */
package rr;

/** Walks the code points of a string. */
public final class CharEnv {
    private final String text;
    private int index;

    public CharEnv(String text) {
        this.text = text;
    }

    public boolean more() {
        return index < text.length();
    }

    public int next() {
        int codePoint = text.codePointAt(index);
        // Adding charCount moves one char, or two for a supplementary character, so index never
        // lands mid-pair.
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
