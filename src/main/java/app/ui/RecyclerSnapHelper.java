/*
 * Scrolls a RecyclerView so items come to rest on snap points. Attaching (case 1) adds a
 * ScrollStateTracker and registers this object as the view's fling listener, refusing a view that
 * already has one. onFling starts a LinearSmoothScroller toward a position from dispatch code 4
 * and shapes its last leg with distances from code 2. Case 5 smooth-scrolls the view found for the
 * layout manager by its computed distances, doing nothing when both are zero.
 */
package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerSnapHelper extends AbstractMarkerBase {
  public RecyclerView recyclerView;
  /**
   * One instance is created per helper and reused, so removeOnScrollListener on the old view
   * removes the same object that was added.
   */
  public final ScrollListener scrollListener = new ScrollStateTracker(this);

  // Routes an operation code to its case.
  private Object dispatch23(int code, Object... args) {
    switch (code % (0xad6d9756 ^ KeyBase.value())) {
      case 1: {
        RecyclerView recyclerView = (RecyclerView) args[0];
        // Attaching the same view again does nothing, so it is never registered twice.
        if (this.recyclerView != recyclerView) {
          RecyclerView previous = this.recyclerView;
          if (previous != null) {
            previous.removeOnScrollListener(this.scrollListener);
            // The previous view loses both listeners before the field is replaced.
            this.recyclerView.setOnFlingListener(null);
          }
          this.recyclerView = recyclerView;
          // Passing null only detaches.
          if (recyclerView != null) {
            // Refused with IllegalStateException; at that point the field already points at the
            // new view but no listener has been added to it.
            if (recyclerView.getOnFlingListener() != null) {
              int salt = KeySalt.value();
              short key = (short) (~19812 & salt | ~salt & 0x4d64);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int length = 0;
              while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                int value = codec.toCode(ch);
                codes[length] = codec.fromCode(IntAdder.add(IntSum.of(IntSum.of(key, key), key) + length, value));
                int carry = 1;
                while (carry != 0) {
                  int partial = length ^ carry;
                  carry = (length & carry) << 1;
                  length = partial;
                }
              }
              String message = new String(codes, 0, length);
              throw new IllegalStateException(message);
            }
            this.recyclerView.addOnScrollListener(this.scrollListener);
            // Registering this as the fling listener is what routes fling gestures into onFling.
            this.recyclerView.setOnFlingListener(this);
            Context context = this.recyclerView.getContext();
            DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
            new Scroller(context, decelerateInterpolator);
            dispatch(111284);
            break;
          }
        }
        break;
      }
      case 5: {
        RecyclerView current = this.recyclerView;
        if (current != null) {
          RecyclerView.LayoutManager layoutManager = current.getLayoutManager();
          if (layoutManager != null) {
            View view = (View) dispatch(137777, layoutManager);
            if (view != null) {
              int[] distances = (int[]) dispatch(312643, layoutManager, view);
              // A view already on its snap point has zero distances and is left alone.
              if (distances[0] != 0 || distances[1] != 0) {
                this.recyclerView.smoothScrollBy(distances[0], distances[1]);
                break;
              }
            }
          }
        }
        break;
      }
    }
    return null;
  }

  public Object dispatch(int code, Object... args) {
    return dispatch23(code, args);
  }

  // A fast enough fling scrolls smoothly to the position the subclass picks (4) and lets the view there settle on its snap point (2).
  @Override
  public boolean onFling(int velocityX, int velocityY) {
    // Expects an attached view: recyclerView is read without a null check.
    RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
    if (layoutManager == null || this.recyclerView.getAdapter() == null) {
      return false;
    }
    int minFlingVelocity = this.recyclerView.getMinFlingVelocity();
    // Continues only if either axis beats the minimum; with minimum 50, velocities (30, -40)
    // return false but (30, -120) go on. The layout manager must also provide scroll vectors.
    if (Math.abs(velocityY) <= minFlingVelocity && Math.abs(velocityX) <= minFlingVelocity
        || !(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
      return false;
    }
    int targetPosition = (Integer) dispatch(4, layoutManager, velocityX, velocityY);
    // NO_POSITION (-1) means no target, and the fling is left to the view.
    if (targetPosition == RecyclerView.NO_POSITION) {
      return false;
    }
    LinearSmoothScroller scroller = new LinearSmoothScroller(this.recyclerView.getContext()) {
      @Override
      protected void onTargetFound(View targetView, RecyclerView.State state, Action action) {
        // This reads the outer field, so detaching during the scroll skips the final adjustment.
        if (recyclerView == null) {
          return;
        }
        int[] distances = (int[]) RecyclerSnapHelper.this.dispatch(2, recyclerView.getLayoutManager(), targetView);
        // The time is for the larger absolute axis distance; a zero time leaves the action
        // unchanged.
        int time = calculateTimeForDeceleration(Math.max(Math.abs(distances[0]), Math.abs(distances[1])));
        if (time > 0) {
          action.update(distances[0], distances[1], time, mDecelerateInterpolator);
        }
      }

      @Override
      protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Milliseconds per pixel: 0.625 at 160 dpi and about 0.21 at 480 dpi, so the time per dp
        // is the same on every density.
        return 100f / displayMetrics.densityDpi;
      }
    };
    scroller.setTargetPosition(targetPosition);
    layoutManager.startSmoothScroll(scroller);
    // Returning true tells RecyclerView the fling was consumed.
    return true;
  }
}
