/*
 * Code point reader. hasNextPart and getPos are aliases of hasNext and next; getPos advances the
 * index and returns a code point, not an index.
 */
package app.ui;

/** Walks the code points of a string, one at a time. */
public final class CodePointReader {
    private final String text;
    private int index;

    public CodePointReader(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public boolean hasMore() {
        return hasNext();
    }

    /**
     * Call only while hasNext is true; a code point beyond U+FFFF counts as two units, so index
     * moves by 2.
     */
    public int next() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }

    public int nextCodePoint() {
        return next();
    }

    public int nextCode() {
        return next();
    }

    public boolean hasNextPart() {
        return hasNext();
    }

    public int getPos() {
        return next();
    }

    /** The next UTF-16 unit. */
    public int nextCodeUnit() {
        // Steps a single unit even inside a surrogate pair.
        return text.charAt(index++);
    }

    public int nextChar() {
        return nextCodeUnit();
    }
}
