package app.ui;

/** A time limit that forwards to another one, which can be swapped (the exchange detaches it when a body ends). */
public class CursorHolder extends Timeout {
    public Timeout cursor;

    public CursorHolder(Timeout cursor) {
        this.cursor = cursor;
    }

    public Timeout getCursor() {
        return cursor;
    }

    @Override
    public Timeout release() {
        return cursor.release();
    }

    @Override
    public Timeout close() {
        return cursor.close();
    }
}
