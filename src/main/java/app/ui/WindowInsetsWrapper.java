/*
 * Extends the cutout-aware insets wrapper with lazily cached mandatory system gesture insets and
 * with shrinking the platform insets into a new wrapper. Remainders it does not handle go to the
 * parent's dispatch.
 */
package app.ui;

import android.graphics.Insets;
import android.view.WindowInsets;

public class WindowInsetsWrapper extends DisplayCutoutInsets {

	/**
	 * Cached values, null until first computed.
	 */
	public Padding systemInsets = null;
	public Padding mandatoryGestureInsets = null;
	public Padding stableInsets = null;

	public WindowInsetsWrapper(WindowInsets2 compat, WindowInsets insets) {
		super(compat, insets);
	}

	private Object dispatchInsets2(int _opcode, Object... _params) {
		int _seed = _opcode % (0xad6d9756 ^ StateMixer.seed());
		switch (_seed) {
			case 6: {
				// Built once from the platform Insets through Padding.obtain and reused on later
				// calls.
				if (mandatoryGestureInsets == null) {
					Insets result = this.insets.getMandatorySystemGestureInsets();
					mandatoryGestureInsets = (Padding) Padding.obtain(402728, result.left, result.top, result.right, result.bottom);
				}
				return mandatoryGestureInsets;
			}
			case 9: {
				int left = (Integer) _params[0];
				int top = (Integer) _params[1];
				int right = (Integer) _params[2];
				int bottom = (Integer) _params[3];
				// WindowInsets.inset returns new insets reduced by the given amounts, which are
				// wrapped rather than changing this object.
				return (WindowInsets2) WindowInsets2.wrap(376245, this.insets.inset(left, top, right, bottom));
			}
			case 14: {
				Padding padding = (Padding) _params[0];
				return null;
			}
			default:
				// Passes the already-reduced remainder, not the original opcode, to the parent.
				return super.dispatch(_seed, _params);
		}
	}

	@Override
	public Object dispatch(int _opcode, Object... _params) {
		return dispatchInsets2(_opcode, _params);
	}
}
