package app.ui;

/** Maps a code point to its value and back (the identity). */
public final class CharacterCodec {
    private static final CharacterCodec INSTANCE = new CharacterCodec();

    private CharacterCodec() {
    }

    public static CharacterCodec of(int codePoint) {
        return INSTANCE;
    }

    public int forward(int value) {
        return value;
    }

    public int inverse(int value) {
        return value;
    }
}
