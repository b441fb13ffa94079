package app.ui;

/** Hidden-text calls: each hands the text back as it is given; nothing is decoded. */
public final class ShiftCipher {
    private ShiftCipher() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
