/*
 * Abstract callback for volume changes plus an integer-selected dispatch entry point.
 */
package app.ui;

public abstract class VolumeListener {
    public abstract Object dispatch(int i, Object... objArr);

    public abstract void onVolumeChanged(VolumeState state);
}
