package app.ui;

/** Where the pager's scroll stands: the first visible page, and how far (pixels, fraction) it has left. */
public class OffsetState {
    public int position;
    public float offsetRatio;
    public int offset;

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                position = -1;
                offsetRatio = 0f;
                offset = 0;
                return null;
            default:
                return null;
        }
    }
}
