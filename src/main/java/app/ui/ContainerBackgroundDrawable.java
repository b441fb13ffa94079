package app.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * The background of an action bar container: its split background when it is the split bar,
 * else its background with the stacked one over it while the stacked row shows.
 */
public class ContainerBackgroundDrawable extends Drawable {
    public final ActionBarContainer container;

    public ContainerBackgroundDrawable(ActionBarContainer container) {
        this.container = container;
    }

    @Override
    public void draw(Canvas canvas) {
        if (container.consumed) {
            if (container.splitBackground != null) {
                container.splitBackground.draw(canvas);
            }
            return;
        }
        if (container.backgroundDrawable != null) {
            container.backgroundDrawable.draw(canvas);
        }
        if (container.stackedBackground != null && container.topVisible) {
            container.stackedBackground.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
