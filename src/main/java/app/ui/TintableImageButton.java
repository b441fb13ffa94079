/*
 * ImageButton that adds background and image tinting on top of the framework view through two
 * helpers. The constructor wraps the context, applies theme attributes, and creates both helpers,
 * which read the same attributes and default style. Every overridden setter, tint accessor and
 * state callback goes through handle. Where there is a super method, handle calls it first and
 * then forwards to the matching helper.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageButton;

import androidx.appcompat.R;

public class TintableImageButton extends ImageButton {
    public final BackgroundTintHelper mBackgroundTintHelper;
    public final ImageHelper mImageHelper;

    public TintableImageButton(Context context) {
        this(context, null);
    }

    public TintableImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.imageButtonStyle);
    }

    public TintableImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // The superclass receives the context as wrapped by ContextWrap, which may differ from the
        // caller's context.
        super((Context) ContextWrap.dispatchContext(74188, context), attrs, defStyleAttr);
        // Theme attributes are applied after super returns, using getContext(), which is the
        // wrapped context.
        ThemeAttrs.apply(111281, this, getContext());
        // Both helpers are assigned only after super returns. An overridden setter called during
        // the superclass constructor therefore runs while these fields are still null, and the
        // null checks in handle let that through.
        this.mBackgroundTintHelper = new BackgroundTintHelper(this);
        // The background helper reads its attributes first; the image helper then reads the same
        // attributes and default style.
        this.mBackgroundTintHelper.invoke(238459, attrs, defStyleAttr);
        this.mImageHelper = new ImageHelper(this);
        this.mImageHelper.dispatch(408028, attrs, defStyleAttr);
    }

    @Override
    public void setImageResource(int resId) {
        handle(137804, Integer.valueOf(resId));
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        handle(402753, drawable);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        handle(238483, bm);
    }

    @Override
    public void setImageURI(Uri uri) {
        handle(42423, uri);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        handle(291471, background);
    }

    @Override
    public void setBackgroundResource(int resId) {
        handle(339163, Integer.valueOf(resId));
    }

    public ColorStateList getSupportBackgroundTintList() {
        return (ColorStateList) handle(201367);
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        handle(90092, tint);
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return (PorterDuff.Mode) handle(233162);
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        handle(238465, tintMode);
    }

    public ColorStateList getSupportImageTintList() {
        return (ColorStateList) handle(302050);
    }

    public void setSupportImageTintList(ColorStateList tint) {
        handle(137785, tint);
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        return (PorterDuff.Mode) handle(514011);
    }

    public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        handle(471623, tintMode);
    }

    @Override
    public void drawableStateChanged() {
        handle(68911);
    }

    @Override
    public boolean hasOverlappingRendering() {
        return ((Boolean) handle(211985)).booleanValue();
    }

    /**
     * Single dispatcher for every override: the code is reduced modulo a value read at run time,
     * and the remainder picks a branch. Unmatched remainders return null.
     */
    private Object handle(int op, Object... args) {
        switch (op % (0xad6d9756 ^ ModulusSource.get())) {
            case 5:
                BackgroundTintHelper backgroundTintHelper = this.mBackgroundTintHelper;
                // Tint getters return null while the helper is absent, as for a view with no tint
                // set.
                if (backgroundTintHelper != null) {
                    return (ColorStateList) backgroundTintHelper.invoke(286148);
                }
                return null;
            case 6:
                BackgroundTintHelper backgroundTintHelper2 = this.mBackgroundTintHelper;
                if (backgroundTintHelper2 != null) {
                    return (PorterDuff.Mode) backgroundTintHelper2.invoke(201365);
                }
                return null;
            case 7:
                ImageHelper imageHelper = this.mImageHelper;
                if (imageHelper != null) {
                    return (ColorStateList) imageHelper.dispatch(349736);
                }
                return null;
            case 8:
                ImageHelper imageHelper2 = this.mImageHelper;
                if (imageHelper2 != null) {
                    return (PorterDuff.Mode) imageHelper2.dispatch(296747);
                }
                return null;
            case 9:
                // Tint setters forward to the helper and do nothing while it is null, so a tint
                // set that early is dropped.
                ColorStateList tintList = (ColorStateList) args[0];
                BackgroundTintHelper backgroundTintHelper3 = this.mBackgroundTintHelper;
                if (backgroundTintHelper3 != null) {
                    backgroundTintHelper3.invoke(349742, tintList);
                    return null;
                }
                return null;
            case 10:
                PorterDuff.Mode tintMode = (PorterDuff.Mode) args[0];
                BackgroundTintHelper backgroundTintHelper4 = this.mBackgroundTintHelper;
                if (backgroundTintHelper4 != null) {
                    backgroundTintHelper4.invoke(206670, tintMode);
                    return null;
                }
                return null;
            case 11:
                ColorStateList imageTintList = (ColorStateList) args[0];
                ImageHelper imageHelper3 = this.mImageHelper;
                if (imageHelper3 != null) {
                    imageHelper3.dispatch(84791, imageTintList);
                    return null;
                }
                return null;
            case 12:
                PorterDuff.Mode imageTintMode = (PorterDuff.Mode) args[0];
                ImageHelper imageHelper4 = this.mImageHelper;
                if (imageHelper4 != null) {
                    imageHelper4.dispatch(413330, imageTintMode);
                    return null;
                }
                return null;
            case 24:
                // The framework updates the drawable state first, and then both helpers are told
                // about it, background before image.
                super.drawableStateChanged();
                BackgroundTintHelper backgroundTintHelper5 = this.mBackgroundTintHelper;
                if (backgroundTintHelper5 != null) {
                    backgroundTintHelper5.invoke(63589);
                }
                ImageHelper imageHelper5 = this.mImageHelper;
                if (imageHelper5 != null) {
                    imageHelper5.dispatch(492808);
                    return null;
                }
                return null;
            case 25:
                // Overlapping rendering is reported only when both the image helper and the
                // framework allow it. This branch does not null-check the image helper, so it
                // depends on construction having finished.
                return Boolean.valueOf(((Boolean) this.mImageHelper.dispatch(307346)).booleanValue() && super.hasOverlappingRendering());
            case 26:
                // The framework stores the new background first, and then the background helper is
                // notified with no arguments.
                super.setBackgroundDrawable((Drawable) args[0]);
                BackgroundTintHelper backgroundTintHelper6 = this.mBackgroundTintHelper;
                if (backgroundTintHelper6 != null) {
                    backgroundTintHelper6.invoke(355038);
                    return null;
                }
                return null;
            case 27:
                int resId = ((Integer) args[0]).intValue();
                // The background helper receives the same resource id after the framework has
                // applied it.
                super.setBackgroundResource(resId);
                BackgroundTintHelper backgroundTintHelper7 = this.mBackgroundTintHelper;
                if (backgroundTintHelper7 != null) {
                    backgroundTintHelper7.invoke(270255, Integer.valueOf(resId));
                    return null;
                }
                return null;
            case 28:
                // Each image change that calls super then notifies the image helper with no
                // argument, so the helper runs after the new image is set.
                super.setImageBitmap((Bitmap) args[0]);
                ImageHelper imageHelper6 = this.mImageHelper;
                if (imageHelper6 != null) {
                    imageHelper6.dispatch(302044);
                    return null;
                }
                return null;
            case 29:
                super.setImageDrawable((Drawable) args[0]);
                ImageHelper imageHelper7 = this.mImageHelper;
                if (imageHelper7 != null) {
                    imageHelper7.dispatch(132476);
                    return null;
                }
                return null;
            case 30:
                int resId2 = ((Integer) args[0]).intValue();
                // Unlike the other image setters, this branch calls no super method and has no
                // null check; the resource id goes only to ImageHelper.
                this.mImageHelper.dispatch(148378, Integer.valueOf(resId2));
                return null;
            case 31:
                super.setImageURI((Uri) args[0]);
                ImageHelper imageHelper8 = this.mImageHelper;
                if (imageHelper8 != null) {
                    imageHelper8.dispatch(111280);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Exposes the same dispatcher publicly, so outside callers reach the same branches as the
     * overrides.
     */
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
