/*
 * Adds stable-inset handling on top of InsetsBase for a platform WindowInsets. Consuming stable or
 * system-window insets wraps the returned WindowInsets again through WindowInsets2, and the stable
 * insets are read into a Padding once and then cached. Opcodes that match no case here fall
 * through to InsetsBase.
 */
package app.ui;

import android.view.WindowInsets;

public class InsetsWrapper extends InsetsBase {

	public Padding stableInsets = null;

	public InsetsWrapper(WindowInsets2 owner, WindowInsets insets) {
		super(owner, insets);
	}

	private Object dispatchInsets(int arg1, Object... arg2) {
		Object result = null;
		int index = arg1 % (0xad6d9756 ^ StateMixer.seed());

		switch (index) {

			case 2:
				result = (WindowInsets2) WindowInsets2.wrap(376245, this.insets.consumeStableInsets());
				break;

			case 3:
				result = (WindowInsets2) WindowInsets2.wrap(376245, this.insets.consumeSystemWindowInsets());
				break;

			case 7:
				// The cache is filled on first read; case 14 can replace it directly, and the
				// platform values are read again only when it is set back to null.
				if (stableInsets == null) {
					int left = this.insets.getStableInsetLeft();
					int top = this.insets.getStableInsetTop();
					int right = this.insets.getStableInsetRight();
					int bottom = this.insets.getStableInsetBottom();
					stableInsets = (Padding) Padding.obtain(402728, left, top, right, bottom);
				}
				result = stableInsets;
				break;

			case 10:
				result = this.insets.isConsumed();
				break;

			case 14:
				stableInsets = (Padding) arg2[0];
				break;

			default:
				return super.dispatch(index, arg2);
		}

		return result;
	}

	@Override
	public Object dispatch(int arg1, Object... var2) {
		return dispatchInsets(arg1, var2);
	}
}
