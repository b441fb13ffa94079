package app.ui;

/** A context element's fold (kotlinx's Element.fold): the operation applied to the initial value and the element. fold key 2. */
public final class Folder {
    private Folder() {
    }

    @SuppressWarnings("unchecked")
    public static Object fold(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return ((BiFunctionAdapter<Object, Object, Object>) args[2]).invoke(args[1], args[0]);
            default:
                return null;
        }
    }
}
