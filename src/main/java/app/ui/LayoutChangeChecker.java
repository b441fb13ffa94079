/*
 * Reports whether a view tree is in the middle of a layout transition. A view counts as changing
 * if it is a ViewGroup whose own LayoutTransition is changing layout, or if any descendant reached
 * by recursion is.
 */
package app.ui;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutChangeChecker {
	public ChangeHolder layoutManager;
	/**
	 * Shared params with both dimensions set to -1 and all four margins zeroed by the static block
	 * below.
	 */
	public static final ViewGroup.MarginLayoutParams zeroMargins = new ViewGroup.MarginLayoutParams(-1, -1);

	static {
		LayoutChangeChecker.zeroMargins.setMargins(0, 0, 0, 0);
	}

	public LayoutChangeChecker(ChangeHolder holder) {
		this.layoutManager = holder;
	}

	public static Object query(int selector, Object... args) {
		// The modulus depends on DispatchKey.value(), so which case a selector reaches is decided
		// at run time.
		switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
		case 3:
			View view = ((View) args[0]);
			boolean result = false;
			// A plain View that is not a ViewGroup has no transition or children and yields false.
			if (view instanceof ViewGroup) {
				ViewGroup group = ((ViewGroup) view);
				LayoutTransition transition = group.getLayoutTransition();
				if (transition != null && transition.isChangingLayout()) {
					result = true;
				} else {
					int index = 0;
					int count = group.getChildCount();
					// Walks children in order and stops at the first one whose recursive check
					// returns true, so a deep tree is searched depth first.
					while (index < count) {
						if (((Boolean) LayoutChangeChecker.query(264953, group.getChildAt(index))).booleanValue()) {
							result = true;
							break;
						}
						index++;
					}
				}
			}
			return result;
		default:
			return null;
		}
	}
}
