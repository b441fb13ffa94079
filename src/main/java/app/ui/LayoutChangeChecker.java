package app.ui;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutChangeChecker {
	public ChangeHolder holder;
	public static final ViewGroup.MarginLayoutParams zeroMargins = new ViewGroup.MarginLayoutParams(-1, -1);

	static {
		LayoutChangeChecker.zeroMargins.setMargins(0, 0, 0, 0);
	}

	public LayoutChangeChecker(ChangeHolder holder) {
		this.holder = holder;
	}

	public static Object isLayoutChanging(int selector, Object... args) {
		switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
		case 3:
			View view = ((View) args[0]);
			boolean result = false;
			if (view instanceof ViewGroup) {
				ViewGroup group = ((ViewGroup) view);
				LayoutTransition transition = group.getLayoutTransition();
				if (transition != null && transition.isChangingLayout()) {
					result = true;
				} else {
					int index = 0;
					int count = group.getChildCount();
					while (index < count) {
						if (((Boolean) LayoutChangeChecker.isLayoutChanging(264953, group.getChildAt(index))).booleanValue()) {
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
