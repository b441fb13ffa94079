package app.ui;

import android.graphics.Color;

/**
 * The ring of {@link AnimatableDrawable} (AndroidX CircularProgressDrawable's Ring): its trims and rotation as
 * fractions of a turn, the values they started the current cycle from, and its colours.
 */
public class AnimationState {
    public float previousFrame;
    public float currentFrame;
    public float previousIndex;
    public float currentIndex;
    public float previousOffset;
    public float currentOffset;
    public int[] frames = {Color.BLACK};
    public int cursor;
    public int color = Color.BLACK;
    public boolean showArrow;

    /** Case 1: the colour index (args[0]) and its colour; case 2: whether the arrow shows (args[0]). */
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                cursor = (Integer) args[0];
                color = frames[cursor];
                return null;
            case 2:
                showArrow = (Boolean) args[0];
                return null;
            default:
                return null;
        }
    }
}
