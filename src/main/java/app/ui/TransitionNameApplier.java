/*
 * Holds four parallel lists and a count; its code-keyed action walks the first count indices,
 * passing each shared view with its name to AnimatorFactory and setting the matching target view's
 * transition name.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public class TransitionNameApplier implements Runnable {
	public final int count;
	public final ArrayList sharedViews;
	public final ArrayList names;
	public final ArrayList targetViews;
	public final ArrayList transitionNames;

	public TransitionNameApplier(TransitionContext owner, int count, ArrayList sharedViews, ArrayList names, ArrayList targetViews, ArrayList transitionNames) {
		this.count = count;
		this.sharedViews = sharedViews;
		this.names = names;
		this.targetViews = targetViews;
		this.transitionNames = transitionNames;
	}

	private Object applyTransitionNames(int what, Object ... a) {
			switch (what % (0xad6d9756 ^ DispatchSalt.value())) {
				case 4275:
					// Every list needs at least count entries or get throws
					// IndexOutOfBoundsException; a count of 0 does nothing.
					for (int i = 0; i < this.count; i = Ints.add(i, 1)) {
						AnimatorFactory.dispatch(381579, (View) this.sharedViews.get(i), (String) this.names.get(i));
						((View) this.targetViews.get(i)).setTransitionName((String) this.transitionNames.get(i));
					}
					break;
			}
			return null;
		}


	public Object dispatch(int what, Object ... a) { return applyTransitionNames(what, a); }

	@Override public void run() { applyTransitionNames(226833); }
}
