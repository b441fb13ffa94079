/*
 * Callback for when a StatefulLifecycleOwner is recreated, with a generic dispatch entry.
 */
package app.ui;

public interface RecreateCallback {
    Object dispatch(int action, Object ... args);
    void onRecreated(StatefulLifecycleOwner owner);
}
