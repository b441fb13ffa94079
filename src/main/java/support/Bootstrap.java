package support;

/**
 * The outlined start-up call of SecureStorageManager's static block (264956). It takes nothing and
 * gives nothing back, and no file in the tree holds a body for it or calls it elsewhere, so it is an
 * empty hook: the static block goes on as it would after it.
 */
public final class Bootstrap {
    private Bootstrap() {
    }

    public static Object run(int code, Object... args) {
        return null;
    }
}
