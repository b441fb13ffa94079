package app.ui;

/** Hidden-text call: no decoder; the text comes back as given ("" gives ""). */
public final class jf {
    private jf() {
    }

    public static String T(String text, short first, short second) {
        return text;
    }
}
