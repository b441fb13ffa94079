package app.ui;

/** Walks the code points of a string, one at a time (CharStream under the short names its callers use). */
public class ds extends CharStream {
    public ds(String text) {
        super(text);
    }

    public boolean aH() {
        return hasNext();
    }

    public int DH() {
        return next();
    }
}
