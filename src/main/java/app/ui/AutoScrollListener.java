/*
 * Turns touches on a view into auto-scroll velocities. When a press or move lands near an edge of
 * the touched view, a velocity is computed per axis and stored in the shared TransitionState, and
 * a FlingRunnable is started either at once or after a delay posted through ReflectiveCall.
 * onTouch feeds the private touchDispatch, whose case is chosen by the selector modulo a
 * StateMixer-derived value. The velocity case calls the edge-mapping case once for each edge and
 * uses clamp for its limits. active gates all touch handling, and animating keeps a second run
 * from starting while one is going.
 */
package app.ui;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;

abstract public class AutoScrollListener implements View.OnTouchListener {
    /**
     * Default delay before the first scroll step, read once when the class loads.
     */
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();

    /**
     * Compared against 0, 1 and 2 in the edge-mapping case; the constructor sets it to
     * MotionEvent.EDGE_TOP.
     */
    public int edgeType;
    public boolean active;
    public boolean pressed;
    public boolean scrolling;
    public boolean started;
    public boolean animating;

    public final View view;
    /**
     * Each two-element array holds the horizontal setting at index 0 and the vertical one at index
     * 1, matching the axis passed with the x and y coordinates in the touch case.
     */
    public float[] relativeSpeed = {0.0F, 0.0F};
    public float[] maxRelativeSpeed = {Float.MAX_VALUE, Float.MAX_VALUE};
    public float[] minDistance = {0.0F, 0.0F};
    public float[] minVelocity = {0.0F, 0.0F};
    public float[] maxVelocity = {Float.MAX_VALUE, Float.MAX_VALUE};
    /**
     * Initialised from the tap timeout in milliseconds and applied before the first scroll step
     * after a press; a value of zero or less runs the step at once.
     */
    public int delay;

    public Runnable scrollRunnable;

    public final TransitionState scroller = new TransitionState();
    public final Interpolator interpolator = new AccelerateInterpolator();

    public AutoScrollListener(View view) {
        this.view = view;
        // The velocity limits are rounded to whole pixels and then divided by 1000. Example at
        // density 2: (int)(1575*2+0.5) = 3150 gives a maximum of 3.15, and (int)(315*2+0.5) = 630
        // gives a minimum of 0.63.
        final float density = Resources.getSystem().getDisplayMetrics().density;
        maxVelocity[1] = maxVelocity[0] = (int) (1575f * density + 0.5f) / 1000f;
        minVelocity[1] = minVelocity[0] = (int) (315f * density + 0.5f) / 1000f;
        edgeType = MotionEvent.EDGE_TOP;
        maxRelativeSpeed[0] = maxRelativeSpeed[1] = Float.MAX_VALUE;
        // The edge zone is 20% of the view size along each axis, with no absolute cap.
        relativeSpeed[0] = relativeSpeed[1] = 0.2f;
        minDistance[0] = minDistance[1] = 0.001f;
        delay = tapTimeout;
        scroller.duration = 500;
        scroller.maxDuration = 500;
    }

    /**
     * Clamps args[0] between args[1] and args[2].
     */
    public static Object clamp(int n, Object... args) {
        // A value equal to a bound takes the final branch, and NaN fails both comparisons, so it
        // is returned unchanged; the result comes back boxed as a Float.
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 9:
                float value = ((float) args[0]);
                float min = ((float) args[1]);
                float max = ((float) args[2]);
                Object clamped;
                if (value > max) {
                    clamped = max;
                }
                else if (value < min) {
                    clamped = min;
                }
                else {
                    clamped = value;
                }
                return clamped;
            default:
                return null;
        }
    }

    private Object touchDispatch(int n, Object... args) {
        Object result;
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                boolean enabled = (boolean) args[0];
                result = this;
                // Disabling while active: if a scroll run is under way only animating is cleared,
                // otherwise the scroller is notified through its own dispatch. The result is this,
                // so calls can be chained.
                if (active && !enabled) {
                    if (scrolling) {
                        animating = false;
                    } else {
                        scroller.dispatch(174868);
                    }
                }

                active = enabled;
                break;
            }
            case 4: {
                TransitionState state = scroller;
                float end = state.endFraction;
                // Dividing by the absolute value gives +1 or -1; for 0 the division yields NaN,
                // which the int cast turns into 0, so a zero vertical velocity makes the check
                // false without calling dispatch.
                int endDirection = (int) (end / Math.abs(end));
                float start = state.startFraction;
                int startDirection = (int) (start / Math.abs(start));
                // Only the vertical direction, taken from endFraction, is passed on to the
                // follow-up dispatch.
                result = endDirection != 0 && (boolean) dispatch(307343, endDirection);
                break;
            }
            case 8: {
                // computes the scroll velocity along one axis from the touch position
                int axis = (int) args[0];
                float position = (float) args[1];
                float size = (float) args[2];
                float targetSize = (float) args[3];
                float relative = relativeSpeed[axis];
                float maxRelative = maxRelativeSpeed[axis];
                float velocity = 0.0F;
                // The edge zone is the relative share of the size, capped by maxRelative; for
                // example a size of 1000 at 0.2 gives 200.
                float edgeSize = (float) clamp(227866, relative * size, 0.0F, maxRelative);
                float leadingValue = (float) touchDispatch(461023, position, edgeSize);
                // The leading value is measured from the start edge and the trailing value from
                // the far edge, so the difference is positive near the far edge. Example with edge
                // type 0 or 1, a size of 1000, a zone of 200 and a position of 950: leading 0,
                // trailing 1 - 50/200 = 0.75.
                float difference = (float) touchDispatch(461023, size - position, edgeSize) - leadingValue;
                float interpolated;
                float edgeValue;
                // The sign is kept by interpolating the magnitude and negating it; the default
                // AccelerateInterpolator squares its input, so 0.75 becomes 0.5625. Exactly 0 and
                // NaN both fall to the zero branch.
                if (difference < 0.0F) {
                    interpolated = -interpolator.getInterpolation(-difference);
                    edgeValue = (float) clamp(227866, interpolated, -1.0F, 1.0F);
                } else if (!(difference > 0.0F)) {
                    edgeValue = 0.0F;
                } else {
                    interpolated = interpolator.getInterpolation(difference);
                    edgeValue = (float) clamp(227866, interpolated, -1.0F, 1.0F);
                }

                if (edgeValue != 0.0F) {
                    float distance = minDistance[axis];
                    float minimum = minVelocity[axis];
                    float maximum = maxVelocity[axis];
                    // The velocity is edgeValue times the minDistance share of targetSize, with
                    // its magnitude clamped between minVelocity and maxVelocity and its sign
                    // restored. Example: 0.5625 * (0.001 * 1000) = 0.5625 is raised to the minimum
                    // of 0.63 at density 2.
                    float target = distance * targetSize;
                    velocity = edgeValue > 0.0F
                            ? (float) clamp(227866, edgeValue * target, minimum, maximum)
                            : -(float) clamp(227866, -edgeValue * target, minimum, maximum);
                }

                result = velocity;
                break;
            }
            case 10: {
                // maps a distance from an edge to a value in [0, 1] according to the edge type
                float current = (float) args[0];
                float leading = (float) args[1];
                float edgeValue = 0.0F;
                // A zero edge zone yields 0, so the divisions below never divide by zero.
                if (leading != 0.0F) {
                    int type = edgeType;
                    // For types 0 and 1 the value rises linearly from 0 at the zone border to 1 at
                    // the edge, and a negative position gives 1 only while animating with type 1.
                    // For type 2 only negative positions count: with a zone of 200, a position of
                    // -100 gives 0.5.
                    if (type != 0 && type != 1) {
                        if (type == 2 && current < 0.0F) {
                            edgeValue = current / -leading;
                        }
                    } else if (current < leading) {
                        if (current >= 0.0F) {
                            edgeValue = 1.0F - current / leading;
                        } else if (animating && edgeType == 1) {
                            edgeValue = 1.0F;
                        }
                    }
                }

                result = edgeValue;
                break;
            }
            case 3768: {
                View view = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                // While inactive, the event is ignored apart from the false result.
                if (active) {
                    switch (event.getActionMasked()) {
                        // ACTION_DOWN starts a new press and resets started so the delay applies
                        // again, then falls into the ACTION_MOVE handling to compute the
                        // velocities.
                        case 0:
                            pressed = true;
                            started = false;
                            // fall through
                        case 2:
                            float x = event.getX();
                            float width = view.getWidth();
                            float targetWidth = this.view.getWidth();
                            float horizontal = (float) touchDispatch(492815, 0, x, width, targetWidth);
                            float y = event.getY();
                            float height = view.getHeight();
                            float targetHeight = this.view.getHeight();
                            float vertical = (float) touchDispatch(492815, 1, y, height, targetHeight);
                            // The horizontal velocity goes into startFraction and the vertical one
                            // into endFraction of the shared scroller; the direction-check case
                            // reads endFraction.
                            scroller.startFraction = horizontal;
                            scroller.endFraction = vertical;
                            // A new run starts only when none is animating and the dispatch check
                            // returns true; the runnable is created on first use and reused after
                            // that.
                            if (!animating && (boolean) dispatch(37097)) {
                                if (scrollRunnable == null) {
                                    scrollRunnable = new FlingRunnable(this);
                                }

                                animating = true;
                                scrolling = true;
                                // Only the first run after a press is delayed; because started
                                // stays true, later runs during the same press start immediately.
                                if (!started && delay > 0) {
                                    ReflectiveCall.call(222579, this.view, scrollRunnable, (long) delay);
                                } else {
                                    scrollRunnable.run();
                                }

                                started = true;
                            }
                            break;
                        // On ACTION_UP or ACTION_CANCEL, a running scroll only has animating
                        // cleared; otherwise the scroller is notified through its dispatch.
                        case 1:
                        case 3:
                            if (scrolling) {
                                animating = false;
                            } else {
                                scroller.dispatch(498107);
                            }
                            break;
                        default:
                            break;
                    }
                }

                result = false;
                break;
            }
            default:
                return null;
        }

        return result;
    }

    /**
     * Forwards any selector to touchDispatch unchanged.
     */
    public Object dispatch(int n, Object... args) {
        return touchDispatch(n, args);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return (boolean) touchDispatch(279316, v, event);
    }
}
