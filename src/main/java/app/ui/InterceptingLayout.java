/*
 * Frame layout that routes key, intercept-touch and background-resource calls through one
 * code-keyed dispatch. Keys reach the event handler first, presses well outside the bounds send
 * the handler its panel state with a true flag, and background resources are resolved to a
 * drawable.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;

public class InterceptingLayout extends FrameLayoutBase {
	public final EventHandler eventHandler;

	public InterceptingLayout(EventHandler eventHandler, Context context) {
		super(context, null);
		this.eventHandler = eventHandler;
	}

	@Override public boolean dispatchKeyEvent(KeyEvent e) {
		return (boolean) dispatch(514010, e);
	}

	@Override public boolean onInterceptTouchEvent(MotionEvent e) {
		return (boolean) dispatch(233164, e);
	}

	@Override public void setBackgroundResource(int resid) {
		dispatch(174876, resid);
	}

	@Override public Object dispatch(int what, Object ... a) {
		boolean intercepted;
		int code = what % (0xad6d9756 ^ DispatchSalt.value());
		switch (code) {
			case 7:
				KeyEvent e = (KeyEvent) a[0];
				// The default key dispatch runs only when the handler returns false.
				return (boolean) eventHandler.dispatch(323266, e) || super.dispatchKeyEvent(e);
			case 8:
				MotionEvent event = (MotionEvent) a[0];
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					// Presses up to 5 px past an edge still count as inside: with width 100, x =
					// 105 stays inside and x = 106 is intercepted.
					int interceptionThreshold = 5;
					int xPos = (int) event.getX();
					int yPos = (int) event.getY();
					// A touch outside the bounds closes the panel
					boolean shouldIntercept = xPos < -interceptionThreshold
							|| yPos < -interceptionThreshold
							|| xPos > Ints.add(getWidth(), interceptionThreshold)
							|| yPos > Numbers.add(getHeight(), interceptionThreshold);
					if (shouldIntercept) {
						eventHandler.dispatch(381554, (PanelState) eventHandler.dispatch(63619, 0), true);
						intercepted = true;
					} else {
						intercepted = super.onInterceptTouchEvent(event);
					}
				} else {
					intercepted = super.onInterceptTouchEvent(event);
				}
				return intercepted;
			case 9:
				int resid = (int) (Integer) a[0];
					setBackgroundDrawable((Drawable) ResourceColors.dispatch(31797, getContext(), resid));
				return null;
		}
		// Unmatched codes pass upward already reduced, not as the raw value.
		return super.dispatch(code, a);
	}
}
