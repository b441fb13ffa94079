/*
 * Builds view snapshots and merges animators. One case maps the start view's bounds into the root
 * through a matrix and draws the view into a bitmap capped at 1048576 pixels. It returns an
 * ImageView holding that bitmap, laid out at the mapped bounds. A view that is not attached is
 * drawn by briefly moving it into the root's overlay and then putting it back at its old index. A
 * second case combines two animators, either of which may be null, into one.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ViewSnapshots {

    /** Whether the device runs API level 28 or newer. */
    public static final boolean SDK_AT_LEAST_P = Build.VERSION.SDK_INT >= 28;

    public static Object invoke(int opcode, Object... args) {
        // Keys with no case return null.
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                ViewGroup root = (ViewGroup) args[0];
                View startView = (View) args[1];
                View endView = (View) args[2];
                Matrix matrix = new Matrix();
                // The matrix starts with the end view's scroll negated, and ViewBoundsUpdater then
                // adds transforms from the start view and the root.
                matrix.setTranslate(-endView.getScrollX(), -endView.getScrollY());
                app.ui.ViewBoundsUpdater.updateMatrix(74195, startView, matrix);
                app.ui.ViewBoundsUpdater.INSTANCE.applyTo(root, matrix);
                // The region starts as the start view's local size, and mapRect turns it into the
                // box around its transformed corners; a 100x50 view under a translate of (10,20)
                // maps to (10,20,110,70).
                RectF windowRegion = new RectF(0, 0, startView.getWidth(), startView.getHeight());
                matrix.mapRect(windowRegion);
                // These rounded edges set the ImageView's layout bounds. They are taken before the
                // pixel cap, so the view keeps full size even when the bitmap is smaller.
                int startX = Math.round(windowRegion.left);
                int startY = Math.round(windowRegion.top);
                int endX = Math.round(windowRegion.right);
                int endY = Math.round(windowRegion.bottom);
                ImageView snapshot = new ImageView(startView.getContext());
                snapshot.setScaleType(ImageView.ScaleType.CENTER_CROP);
                boolean detached = !startView.isAttachedToWindow();
                // A null root counts as not attached, so a detached view then gets no bitmap.
                boolean rootAttached = root == null ? false : root.isAttachedToWindow();
                Bitmap bitmap = null;
                int startIndex = 0;
                ViewGroup startParent = null;
                // A detached view is only drawn when the root is attached and can hold it in its overlay.
                if (!detached || rootAttached) {
                    if (detached) {
                        // Temporarily move the detached view into the root's overlay so that it can be drawn.
                        startParent = (ViewGroup) startView.getParent();
                        // The index is saved so the view can later be put back at the same
                        // position among its siblings.
                        startIndex = startParent.indexOfChild(startView);
                        root.getOverlay().add(startView);
                    }
                    int bitmapWidth = Math.round(windowRegion.width());
                    int bitmapHeight = Math.round(windowRegion.height());
                    // An empty or negative region leaves the bitmap null, and the ImageView is
                    // returned without an image.
                    if (bitmapWidth > 0 && bitmapHeight > 0) {
                        // Scale the snapshot down so that it holds at most 1048576 pixels.
                        float scale = Math.min(1.0F, 1048576.0F / (bitmapWidth * bitmapHeight));
                        // For a 2048x1024 region, scale is 1048576 / 2097152 = 0.5, giving a
                        // 1024x512 bitmap; regions within the cap keep a scale of 1.
                        bitmapWidth = Math.round(bitmapWidth * scale);
                        bitmapHeight = Math.round(bitmapHeight * scale);
                        // Translating the region's top-left to the origin before scaling makes the
                        // drawing start at (0,0) in the bitmap; postScale then scales that offset
                        // too.
                        matrix.postTranslate(-windowRegion.left, -windowRegion.top);
                        matrix.postScale(scale, scale);
                        // On API 28 and newer, the drawing is recorded into a Picture and the
                        // bitmap is made from it; older levels draw straight into an ARGB_8888
                        // bitmap through a Canvas.
                        if (app.ui.ViewSnapshots.SDK_AT_LEAST_P) {
                            Picture picture = new Picture();
                            Canvas picCanvas = picture.beginRecording(bitmapWidth, bitmapHeight);
                            picCanvas.concat(matrix);
                            startView.draw(picCanvas);
                            picture.endRecording();
                            bitmap = Bitmap.createBitmap(picture);
                        } else {
                            bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                            Canvas bitmapCanvas = new Canvas(bitmap);
                            bitmapCanvas.concat(matrix);
                            startView.draw(bitmapCanvas);
                        }
                    }
                    // Undoes the overlay move so the view returns to its original parent at the
                    // saved index.
                    if (detached) {
                        root.getOverlay().remove(startView);
                        startParent.addView(startView, startIndex);
                    }
                }
                if (bitmap != null) {
                    snapshot.setImageBitmap(bitmap);
                }
                // Exact measure specs fix the ImageView at the mapped width and height, and
                // CENTER_CROP fills that area from the bitmap, which may be scaled down.
                snapshot.measure(View.MeasureSpec.makeMeasureSpec(endX - startX,
                        View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(endY - startY,
                        View.MeasureSpec.EXACTLY));
                snapshot.layout(startX, startY, endX, endY);
                return snapshot;
            case 3:
                Animator start = (Animator) args[0];
                Animator end = (Animator) args[1];
                // If one side is null the other is returned unchanged, and both null gives null;
                // only two real animators are wrapped in an AnimatorSet that plays them together.
                if (start == null) {
                    return end;
                } else if (end == null) {
                    return start;
                } else {
                    AnimatorSet set = new AnimatorSet();
                    set.playTogether(start, end);
                    return set;
                }
        }
        return null;
    }
}
