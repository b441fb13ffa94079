package app.ui;

/**
 * The drawable manager's hooks (AppCompat's resource manager hooks, whose interface AndroidX keeps
 * package-private): the tint lists, tint modes and colour filters of AppCompat's own drawables,
 * reached through dispatch.
 */
public interface Marker3 {
    Object dispatch(int code, Object... args);
}
