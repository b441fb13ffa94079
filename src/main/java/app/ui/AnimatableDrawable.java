/*
 * Draws an indeterminate progress ring: a ValueAnimator that repeats forever from 0 to 1 drives
 * the update listener, which calls dispatch to set the ring's colour and trims, and draw turns
 * these into an arc rotated by groupRotation. start saves the current trims as the previous ones
 * and, when an arc is still showing, runs a shorter shrink pass; stop resets the ring to empty.
 * The ring state object is shared with both listeners.
 */
package app.ui;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * AndroidX's CircularProgressDrawable under the name its animator listeners use: a spinning ring whose arc
 * grows and shrinks each cycle ({@link AnimatedDrawableUpdater}) and takes the next colour at each repeat
 * ({@link AnimationRestartListener}).
 */
public class AnimatableDrawable extends Drawable implements Animatable {
    private static final float MAX_ARC = 0.8f;
    private static final float MIN_ARC = 0.01f;
    private static final FastOutSlowInInterpolator MATERIAL = new FastOutSlowInInterpolator();

    public final AnimationState ring = new AnimationState();
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float groupRotation;
    /** Set while an arc left from before shrinks away, ahead of a fresh spin. */
    public boolean restartRequested;
    /** The cycles completed since the animation started. */
    public float frameExpectedPause;

    public AnimatableDrawable(float strokeWidth, int... colors) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.SQUARE);
        paint.setStrokeWidth(strokeWidth);
        ring.frames = colors;
        ring.dispatch(1, 0);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(1332L);
        animator.addUpdateListener(new AnimatedDrawableUpdater(this, ring));
        animator.addListener(new AnimationRestartListener(this, ring));
    }

    /** Case 5: the ring's colour at the time (args[0]); case 1: its arc and rotation at the time. */
    public Object dispatch(int code, Object... args) {
        float time = (Float) args[0];
        AnimationState state = (AnimationState) args[1];
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 5: {
                int start = state.frames[state.cursor];
                // In the last quarter of a cycle the colour blends toward the next entry in
                // frames; at time 0.875 the blend fraction is (0.875 - 0.75) / 0.25 = 0.5,
                // halfway.
                if (time > 0.75f) {
                    int next = state.frames[(state.cursor + 1) % state.frames.length];
                    state.color = (Integer) new ArgbEvaluator().evaluate((time - 0.75f) / 0.25f, start, next);
                } else {
                    state.color = start;
                }
                return null;
            }
            case 1: {
                boolean lastFrame = (Boolean) args[2];
                // While a leftover arc shrinks, its start trim moves toward the end trim minus
                // MIN_ARC and the offset moves to the next whole turn: with previousOffset 0.5,
                // turn is floor(0.5 / 0.8) + 1 = 1.
                if (restartRequested) {
                    dispatch(5, time, state);
                    float turn = (float) Math.floor(state.previousOffset / MAX_ARC) + 1f;
                    state.currentFrame = state.previousFrame + (state.previousIndex - MIN_ARC - state.previousFrame) * time;
                    state.currentIndex = state.previousIndex;
                    state.currentOffset = state.previousOffset + (turn - state.previousOffset) * time;
                    return null;
                }
                if (time == 1f && !lastFrame) {
                    return null;
                }
                float startTrim;
                float endTrim;
                // The first half grows the arc from MIN_ARC to MAX_ARC by moving the end trim; the
                // second half moves the start trim after it, so the span is 0.01 at time 0, 0.8 at
                // 0.5 and 0.01 again at 1.
                if (time < 0.5f) {
                    startTrim = state.previousFrame;
                    endTrim = startTrim + (MAX_ARC - MIN_ARC) * MATERIAL.getInterpolation(time / 0.5f) + MIN_ARC;
                } else {
                    endTrim = state.previousFrame + (MAX_ARC - MIN_ARC);
                    startTrim = endTrim - ((MAX_ARC - MIN_ARC) * (1f - MATERIAL.getInterpolation((time - 0.5f) / 0.5f)) + MIN_ARC);
                }
                state.currentFrame = startTrim;
                state.currentIndex = endTrim;
                // The offset advances by 0.21 of a turn per cycle (1 - 0.79), and the group
                // rotates 216 degrees per cycle, with finished cycles counted in
                // frameExpectedPause.
                state.currentOffset = state.previousOffset + (1f - (MAX_ARC - MIN_ARC)) * time;
                groupRotation = 216f * (time + frameExpectedPause);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // Insetting by half the stroke width keeps the stroked arc inside the drawable's bounds.
        float inset = paint.getStrokeWidth() / 2f;
        bounds.set(getBounds());
        bounds.inset(inset, inset);
        canvas.save();
        canvas.rotate(groupRotation, bounds.centerX(), bounds.centerY());
        paint.setColor(ring.color);
        // Trims and offset are fractions of a full turn, so multiplying by 360 gives degrees; a
        // zero sweep draws nothing.
        float startAngle = (ring.currentFrame + ring.currentOffset) * 360f;
        float sweepAngle = (ring.currentIndex - ring.currentFrame) * 360f;
        if (sweepAngle != 0f) {
            canvas.drawArc(bounds, startAngle, sweepAngle, false, paint);
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        animator.cancel();
        ring.previousFrame = ring.currentFrame;
        ring.previousIndex = ring.currentIndex;
        ring.previousOffset = ring.currentOffset;
        // The trims differ while an arc is still visible; the animator then runs for 666 ms
        // instead of 1332 ms for the shrink pass.
        restartRequested = ring.currentIndex != ring.currentFrame;
        animator.setDuration(restartRequested ? 666L : 1332L);
        animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
        groupRotation = 0f;
        ring.dispatch(2, false);
        ring.dispatch(1, 0);
        // Current and previous trims and offsets are all zeroed, so the next start sees equal
        // trims and runs no shrink pass.
        ring.previousFrame = ring.currentFrame = ring.previousIndex = ring.currentIndex = 0f;
        ring.previousOffset = ring.currentOffset = 0f;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
