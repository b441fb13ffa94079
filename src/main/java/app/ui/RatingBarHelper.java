/*
 * Rebuilds a ProgressBar's indeterminate and progress drawables from its styled attributes so that
 * bitmap images repeat across the bar instead of stretching. The dispatch case reads both
 * drawables, passes the progress one through tileify and the indeterminate one through
 * tileifyIndeterminate, and sets the results on the view. tileify recurses into layer drawables
 * and marks the progress and secondary-progress layers for clipping. It keeps the first bitmap it
 * meets in sampleTile.
 */
package app.ui;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

/**
 * A progress bar's drawables read from its attributes (case 1): bitmap drawables become tiles
 * repeated along the bar, clipped to the progress in the progress layers; the last tile is kept in
 * {@link #sampleTile}, which the star rating bar measures by.
 */
public class RatingBarHelper {
    /**
     * The code below reads these back by index 0 and 1, so the order of this array must stay as it
     * is.
     */
    private static final int[] TINT_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    public final ProgressBar view;
    public Bitmap sampleTile;

    public RatingBarHelper(ProgressBar view) {
        this.view = view;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                AttributeSet attrs = (AttributeSet) args[0];
                int defStyleAttr = (Integer) args[1];
                // Only defStyleAttr applies here; the default style resource passed is 0.
                TypedArray a = view.getContext().obtainStyledAttributes(attrs, TINT_ATTRS, defStyleAttr, 0);
                Drawable indeterminate = a.getDrawable(0);
                if (indeterminate != null) {
                    view.setIndeterminateDrawable(tileifyIndeterminate(indeterminate));
                }
                Drawable progress = a.getDrawable(1);
                if (progress != null) {
                    view.setProgressDrawable(tileify(progress, false));
                }
                // Recycling comes after both reads; the TypedArray must not be read after this
                // call.
                a.recycle();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable background = (LayerDrawable) drawable;
            int count = background.getNumberOfLayers();
            Drawable[] layers = new Drawable[count];
            for (int i = 0; i < count; i++) {
                int id = background.getId(i);
                // Only layers whose id is progress or secondaryProgress get clipped, so a
                // background layer stays fully drawn while the progress layers follow the level.
                layers[i] = tileify(background.getDrawable(i),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable result = new LayerDrawable(layers);
            // The new LayerDrawable starts without ids, gravity, sizes or insets, so each is
            // copied from the source layer. Without the ids, the bar could not find its progress
            // layers.
            for (int i = 0; i < count; i++) {
                result.setId(i, background.getId(i));
                result.setLayerGravity(i, background.getLayerGravity(i));
                result.setLayerWidth(i, background.getLayerWidth(i));
                result.setLayerHeight(i, background.getLayerHeight(i));
                result.setLayerInsetLeft(i, background.getLayerInsetLeft(i));
                result.setLayerInsetRight(i, background.getLayerInsetRight(i));
                result.setLayerInsetTop(i, background.getLayerInsetTop(i));
                result.setLayerInsetBottom(i, background.getLayerInsetBottom(i));
            }
            return result;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap tile = bitmapDrawable.getBitmap();
            // Only the first bitmap seen is kept; later layers or frames never replace it.
            if (sampleTile == null) {
                sampleTile = tile;
            }
            // The eight radii are x/y pairs for the four corners, which rounds every corner of the
            // tile by 5 px.
            ShapeDrawable shape = new ShapeDrawable(new RoundRectShape(new float[]{5, 5, 5, 5, 5, 5, 5, 5}, null, null));
            // REPEAT tiles the bitmap horizontally, and CLAMP extends its edge pixels vertically
            // past the bitmap's height.
            shape.getPaint().setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            // This carries over any color filter the source bitmap drawable had.
            shape.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // ClipDrawable shows a left-anchored share of the shape in proportion to its level,
            // which follows the bar's progress.
            return clip ? new ClipDrawable(shape, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shape;
        }
        // Any other drawable type passes through unchanged.
        return drawable;
    }

    private Drawable tileifyIndeterminate(Drawable drawable) {
        if (!(drawable instanceof AnimationDrawable)) {
            return drawable;
        }
        AnimationDrawable background = (AnimationDrawable) drawable;
        AnimationDrawable result = new AnimationDrawable();
        result.setOneShot(background.isOneShot());
        for (int i = 0; i < background.getNumberOfFrames(); i++) {
            Drawable frame = tileify(background.getFrame(i), true);
            // Level 10000 is the full ClipDrawable level, so each frame shows its whole tile
            // instead of being clipped away.
            frame.setLevel(10000);
            result.addFrame(frame, background.getDuration(i));
        }
        result.setLevel(10000);
        return result;
    }
}
