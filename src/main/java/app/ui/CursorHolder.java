package app.ui;

/** A time limit that forwards to another one, which can be swapped (the exchange detaches it when a body ends). */
public class CursorHolder extends Cursor2 {
    public Cursor2 cursor;

    public CursorHolder(Cursor2 cursor) {
        this.cursor = cursor;
    }

    public Cursor2 getCursor() {
        return cursor;
    }

    @Override
    public Cursor2 release() {
        return cursor.release();
    }

    @Override
    public Cursor2 close() {
        return cursor.close();
    }
}
