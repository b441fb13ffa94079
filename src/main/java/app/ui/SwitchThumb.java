package app.ui;

/** A switch's thumb: its position from 0 (off) to 1 (on), which ThumbPositionProperty reads and animates. */
public class SwitchThumb {
    public float mThumbPosition;

    public void setThumbPosition(float position) {
        mThumbPosition = position;
    }
}
