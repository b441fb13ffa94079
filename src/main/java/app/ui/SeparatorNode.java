package app.ui;

/**
 * A barrier of a constraint layout: it stands at the outer edge of the elements it holds, on the
 * side its type names (0 left, 1 right: horizontal; 2 top, 3 bottom: vertical). Case 3 gives its
 * orientation (0 horizontal, 1 vertical, -1 none).
 */
public class SeparatorNode extends FixedNodeArray {
    public int barrierType;

    @Override
    public Object dispatch(int code, Object... args) {
        int key = code % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 3:
                switch (barrierType) {
                    case 0:
                    case 1:
                        return 0;
                    case 2:
                    case 3:
                        return 1;
                    default:
                        return -1;
                }
            default:
                return super.dispatch(key, args);
        }
    }
}
