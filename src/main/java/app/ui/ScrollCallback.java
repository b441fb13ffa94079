package app.ui;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The thumbs of a list's fast scroller. Told the list's scroll offsets (case 6, by the
 * {@link ScrollListener2} it adds to the list), it works out along each axis whether the content
 * outgrows the list, and where the thumb stands and how long it is. {@code animator} shows (1) and
 * hides (0) the thumbs; {@code state} is where that stands: 0 hidden, 1 showing, 2 shown, 3 hiding.
 */
public class ScrollCallback {
    public final RecyclerView recyclerView;
    public boolean needVerticalScrollbar;
    public boolean needHorizontalScrollbar;
    public int verticalThumbCenterY;
    public int verticalThumbHeight;
    public int horizontalThumbCenterX;
    public int horizontalThumbWidth;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
    public int state;

    public ScrollCallback(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new ScrollListener2(this));
        animator.addListener(new AnimatorStateListener(this));
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                recyclerView.invalidate();
                return null;
            // hidden (0): redrawn without the thumbs; else shown
            case 4: {
                if ((Integer) args[0] == 0) {
                    recyclerView.invalidate();
                    return null;
                }
                if (state == 3) {
                    animator.cancel();
                }
                if (state == 0 || state == 3) {
                    state = 1;
                    animator.setFloatValues((Float) animator.getAnimatedValue(), 1);
                    animator.setDuration(500);
                    animator.start();
                }
                return null;
            }
            case 6: {
                int offsetX = (Integer) args[0];
                int offsetY = (Integer) args[1];
                int verticalRange = recyclerView.computeVerticalScrollRange();
                int height = recyclerView.getHeight();
                needVerticalScrollbar = verticalRange - height > 0;
                int horizontalRange = recyclerView.computeHorizontalScrollRange();
                int width = recyclerView.getWidth();
                needHorizontalScrollbar = horizontalRange - width > 0;
                if (needVerticalScrollbar) {
                    verticalThumbCenterY = (int) ((height * (offsetY + height / 2.0f)) / verticalRange);
                    verticalThumbHeight = Math.min(height, (height * height) / verticalRange);
                }
                if (needHorizontalScrollbar) {
                    horizontalThumbCenterX = (int) ((width * (offsetX + width / 2.0f)) / horizontalRange);
                    horizontalThumbWidth = Math.min(width, (width * width) / horizontalRange);
                }
                if (needVerticalScrollbar || needHorizontalScrollbar) {
                    recyclerView.invalidate();
                    dispatch(339140, 1);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
