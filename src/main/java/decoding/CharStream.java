/*
 * Reads a string one UTF-16 char at a time, so a surrogate pair comes out as two values.
 */
package decoding;

public final class CharStream {
    private final String text;
    private int index;

    public CharStream(String text) {
        this.text = text;
    }

    public boolean hasMore() {
        return index < text.length();
    }

    public int nextCodeUnit() {
        return text.charAt(index++);
    }
}
