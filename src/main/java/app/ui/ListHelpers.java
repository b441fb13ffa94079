package app.ui;

/** ListOps (58291 gives a list's last index) under the name that ListGetter calls. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object staticDispatch(int code, Object... args) {
        return ListOps.invoke(code, args);
    }
}
