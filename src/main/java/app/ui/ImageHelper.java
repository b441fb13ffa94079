/*
 * Applies the AppCompat image attributes and tint setters to one ImageView through a single
 * dispatch, where the code's remainder picks the operation. Case 5 reads srcCompat, tint and
 * tintMode once when the view is built. The other cases read or set the tint through
 * ImageViewCompat, or swap the image by resource id. Only the view is stored here, so the tint
 * lives on the view itself.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.widget.ImageViewCompat;

/**
 * Loads and tints an image widget's image: srcCompat, tint and tintMode from its attributes,
 * images by resource id through AppCompat's resources, and the tint that its setters give.
 */
public class ImageHelper {
    public final ImageView view;

    public ImageHelper(ImageView view) {
        this.view = view;
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // A new image or drawable state: the view applies its image tint itself.
                return null;
            case 2:
                return ImageViewCompat.getImageTintList(view);
            case 3:
                return ImageViewCompat.getImageTintMode(view);
            case 4:
                // A ripple background overlaps the image when drawn.
                return !(view.getBackground() instanceof RippleDrawable);
            case 5: {
                AttributeSet attrs = (AttributeSet) args[0];
                int defStyleAttr = (Integer) args[1];
                TintTypedArray a = TintTypedArray.obtainStyledAttributes(view.getContext(), attrs,
                        R.styleable.AppCompatImageView, defStyleAttr, 0);
                // The try/finally recycles the typed array even when a lookup throws.
                try {
                    int src = a.getResourceId(R.styleable.AppCompatImageView_srcCompat, -1);
                    // srcCompat is applied only when the view has no image yet and the attribute
                    // is present (-1 is the missing default), so an image the view already has is
                    // kept.
                    if (view.getDrawable() == null && src != -1) {
                        Drawable drawable = AppCompatResources.getDrawable(view.getContext(), src);
                        if (drawable != null) {
                            view.setImageDrawable(drawable);
                        }
                    }
                    if (a.hasValue(R.styleable.AppCompatImageView_tint)) {
                        ImageViewCompat.setImageTintList(view, a.getColorStateList(R.styleable.AppCompatImageView_tint));
                    }
                    if (a.hasValue(R.styleable.AppCompatImageView_tintMode)) {
                        // parseTintMode turns the attribute's int into a PorterDuff mode; an
                        // unknown value falls back to the given default, null here.
                        ImageViewCompat.setImageTintMode(view, DrawableUtils.parseTintMode(
                                a.getInt(R.styleable.AppCompatImageView_tintMode, -1), null));
                    }
                } finally {
                    a.recycle();
                }
                return null;
            }
            case 6: {
                int resId = (Integer) args[0];
                // Resource id 0 clears the image instead of looking up a drawable.
                view.setImageDrawable(resId != 0 ? AppCompatResources.getDrawable(view.getContext(), resId) : null);
                return null;
            }
            case 7:
                ImageViewCompat.setImageTintList(view, (ColorStateList) args[0]);
                return null;
            case 8:
                ImageViewCompat.setImageTintMode(view, (PorterDuff.Mode) args[0]);
                return null;
            default:
                return null;
        }
    }
}
