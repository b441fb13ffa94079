package app.ui;

/** Hidden-text call under the name that some bindings use: hands the text back as TextDecoder does; nothing is decoded. */
public final class Xm {

    private Xm() {
    }

    public static String m(String text, short key) {
        return TextDecoder.decode(text, key);
    }
}
