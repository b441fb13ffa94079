/*
 * Frame step for an auto-scroll. Each run updates the owner's flags and the TransitionState in
 * owner.scroller, then asks the owner to scroll by the computed amounts. It then hands itself to
 * AnimatorFactory with the owner's view so the step can repeat. The owner's animating flag gates
 * all of this: once the ramp expires or the owner declines, the flag is cleared and nothing more
 * is queued.
 */
package app.ui;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

public class FlingRunnable implements Runnable {
    public final AutoScrollListener owner;

    public FlingRunnable(AutoScrollListener autoScrollListener) {
        this.owner = autoScrollListener;
    }

    private Object stepFling(int method, Object... args) {
        switch (method % (0xAD6D9756 ^ StateMixer.seed())) {
            case 4275:
                if (this.owner.animating) {
                    // The first step after scrolling starts resets the ramp: the start and delay
                    // times become now, lastTime of -1 marks that no end is set, progress starts
                    // at 0.5, and both outputs start at zero.
                    if (this.owner.scrolling) {
                        this.owner.scrolling = false;
                        TransitionState ss = this.owner.scroller;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        ss.startTime = currentAnimationTimeMillis;
                        ss.lastTime = -1;
                        ss.totalDelay = currentAnimationTimeMillis;
                        ss.progress = 0.5f;
                        ss.repeatCount = 0;
                        ss.flags = 0;
                    }
                    TransitionState ss2 = this.owner.scroller;
                    // Expired only once lastTime is set (above 0) and now is past lastTime +
                    // elapsed. For example, lastTime 1000 with elapsed 500 stops after time 1500.
                    boolean z = ss2.lastTime > 0 && AnimationUtils.currentAnimationTimeMillis() > ss2.lastTime + ss2.elapsed;
                    if (z || !((Boolean) this.owner.dispatch(47695)).booleanValue()) {
                        this.owner.animating = false;
                        return null;
                    }
                    // A pending press is ended with a synthetic ACTION_CANCEL (action 3) at the
                    // origin, so the view drops its pressed state before scrolling. The event is
                    // recycled after it is delivered.
                    if (this.owner.pressed) {
                        AutoScrollListener autoScrollListener = this.owner;
                        autoScrollListener.pressed = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        autoScrollListener.view.onTouchEvent(obtain);
                        obtain.recycle();
                    }
                    // totalDelay holds the previous step's time. Zero here means the reset above
                    // never ran, and that case throws.
                    if (ss2.totalDelay == 0) {
                        short key = (short) ShortMath.mix(RandomSource.nextInt(), 23726);
                        short offset = (short) (RandomSource.nextInt() ^ 9271);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int index = shifter.toIndex(codePoint);
                            codes[count] = shifter.fromIndex(index - (key + count) - offset);
                            count = Adder.add(count, 1);
                        }
                        throw new RuntimeException(new String(codes, 0, count));
                    }
                    long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                    float floatValue = ((Float) TransitionState.computeTransition(323243, ss2, currentAnimationTimeMillis2)).floatValue();
                    // The two terms are 4·v and −4·v², where v comes from computeTransition at the
                    // current time. For example, v = 0.25 gives terms of 1.0 and −0.25.
                    float scale = FloatOps.sum(floatValue * 4.0f, -4.0f * floatValue * floatValue);
                    // Measures the time since the previous step; storing now in totalDelay makes
                    // the next step measure from here.
                    long j = currentAnimationTimeMillis2 - ss2.totalDelay;
                    ss2.totalDelay = currentAnimationTimeMillis2;
                    float f = scale * ((float) j);
                    // Each axis amount is its fraction times scale times elapsed milliseconds,
                    // truncated. For example, startFraction 0.2, scale 0.75 and 16 ms give (int)
                    // 2.4 = 2.
                    ss2.repeatCount = (int) (ss2.startFraction * f);
                    ss2.flags = (int) (ss2.endFraction * f);
                    this.owner.dispatch(58291, ss2.repeatCount, ss2.flags);
                    AnimatorFactory.dispatch(498126, this.owner.view, this);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... objArr) {
        return stepFling(method, objArr);
    }

    @Override
    public void run() {
        stepFling(263926, new Object[0]);
    }
}
