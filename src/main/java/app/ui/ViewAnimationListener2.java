/*
 * Cleans up after one item's view animation ends. On end it detaches itself from the animator,
 * restores the view's alpha to 1 and its translation to 0, notifies the AnimationTracker about the
 * old holder, removes that holder from the tracker's running set and then dispatches once more to
 * the tracker. The start path only checks that the tracker is non-null. A static helper joins
 * three strings.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.Objects;

public class ViewAnimationListener2 extends AnimatorListenerAdapter {
	public final AnimationTracker owner;
	public final ItemChange item;
	public final ViewPropertyAnimator animator;
	public final View view;

	public ViewAnimationListener2(AnimationTracker owner, ItemChange item, ViewPropertyAnimator animator, View view) {
		this.owner = owner;
		this.item = item;
		this.animator = animator;
		this.view = view;
	}

	private Object handleAnimationEnd(int selector, Object... args) {
		switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
		case 3363:
			Animator animation = ((Animator) args[0]);
			// Clearing the listener keeps a reused ViewPropertyAnimator from calling this cleanup
			// again on later animations.
			this.animator.setListener(null);
			this.view.setAlpha(1.0F);
			this.view.setTranslationX(0.0F);
			this.view.setTranslationY(0.0F);
			this.owner.dispatch(180171, this.item.oldHolder);
			// Removal happens before the final dispatch, so that dispatch sees the running set
			// without this holder.
			this.owner.runningAnimations.remove(this.item.oldHolder);
			this.owner.dispatch(254354);
			return null;
		case 3370:
			animation = ((Animator) args[0]);
			AnimationTracker owner = this.owner;
			AnimatedItem animatedItem = this.item.oldHolder;
			// Throws NullPointerException if owner is null; otherwise this path has no effect.
			Objects.requireNonNull(owner);
			return null;
		default:
			return null;
		}
	}

	public static Object concat3(int selector, Object... args) {
		switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
		case 2:
			String x = ((String) args[0]);
			String y = ((String) args[1]);
			String z = ((String) args[2]);
			// Plain concatenation: "a", "b", "c" gives "abc", and a null argument appears as the
			// text "null".
			return x + y + z;
		default:
			return null;
		}
	}

	public Object invoke(int selector, Object... args) {
		return this.handleAnimationEnd(selector, args);
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		// The case reached by this selector depends on DispatchKey.value() through the modulus.
		this.handleAnimationEnd(29858, animation);
	}

	@Override
	public void onAnimationStart(Animator animation) {
		this.handleAnimationEnd(321310, animation);
	}
}
