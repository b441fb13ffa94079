package app.ui;

/** Walks the code points of a string, one at a time. */
public class CharStream {
    private final String text;
    private int index;

    public CharStream(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public boolean hasMore() {
        return hasNext();
    }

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

    /** The next UTF-16 unit. */
    public int nextCodeUnit() {
        return text.charAt(index++);
    }

    public int nextChar() {
        return nextCodeUnit();
    }
}
