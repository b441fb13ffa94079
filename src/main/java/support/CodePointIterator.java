/*
 * Reads a string one Unicode code point at a time; call hasNext before each next.
 */
package support;

/** Walks the code points of a string. */
public final class CodePointIterator {
    private final String text;
    private int index;

    public CodePointIterator(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int next() {
        int codePoint = text.codePointAt(index);
        // A code point above U+FFFF spans two chars, so the index advances by 2.
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
