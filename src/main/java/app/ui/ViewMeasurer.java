package app.ui;

/** A laid-out view's size less its padding, through LayoutHelper's resolver; null while a side is not positive. */
public final class ViewMeasurer {
    public static Object measure(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return LayoutHelper.staticDispatch(3, args[0]);
            default:
                return null;
        }
    }
}
