/*
 * Mutable pairing of one character with an array of float widths.
 */
package app.ui;

public class CharFloatPair {

    public char character;
    public float[] widths;

    public CharFloatPair(char character, float[] widths) {
        this.character = character;
        this.widths = widths;
    }
}
