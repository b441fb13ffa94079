package app.ui;

/** One update of a list's adapter: what happened (1 add, 2 remove, 4 update, 8 move), where, to how many items, with its payload. */
public class ListSource {
    public int cmd;
    public int positionStart;
    public int itemCount;
    public Object payload;
}
