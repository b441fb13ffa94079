/*
 * Extends BasePopup with three behaviours: a touch-modal setter, forwarding of menu events to
 * itemListener, and creation of a ModalHelper linked back to this popup. Every behaviour runs
 * through handle, which picks a branch from the code's remainder and hands unmatched remainders to
 * the superclass dispatch. The static block looks up a PopupWindow method once, at class load, on
 * releases up to P. If that lookup failed, the touch-modal branch does nothing on those releases.
 */
package app.ui;

import androidx.appcompat.view.menu.MenuBuilder;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public class ModalPopupWindow extends BasePopup implements MenuListener {

	/**
	 * When this is null, both menu event branches drop the event silently.
	 */
	public MenuListener itemListener;
	public static Method touchModalMethod;

	static {
		try {
			if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
				String name = FrameTickListener.decodeText("", (short) (RandomSource2.nextInt() ^ 6627));
				touchModalMethod = PopupWindow.class.getDeclaredMethod(name, boolean.class);
			}
		} catch (NoSuchMethodException e) {
			// Without the method, touch modality stays unchanged on older releases.
		}
	}

	public ModalPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		// The attrs argument is not forwarded; null is passed, so layout attributes do not reach
		// the superclass.
		super(context, null, defStyleAttr, defStyleRes);
	}

	private Object handle(int code, Object... args) {
		ModalHelper helper = null;
		int key = code % (0xad6d9756 ^ StateMixer.seed());
		switch (key) {
			case 6: {
				Context context = (Context) args[0];
				boolean withDropDown = (Boolean) args[1];
				helper = new ModalHelper(context, withDropDown);
				// Only this branch returns a non-null helper. The menu and touch-modal branches
				// return null, and the default branch returns whatever the superclass returns.
				helper.popup = this;
				break;
			}
			case 3318: {
				MenuBuilder menuBuilder = (MenuBuilder) args[0];
				MenuItem menuItem = (MenuItem) args[1];
				if (itemListener != null) {
					itemListener.dispatch(29813, menuBuilder, menuItem);
				}
				break;
			}
			case 548: {
				MenuBuilder menuBuilder = (MenuBuilder) args[0];
				MenuItem menuItem = (MenuItem) args[1];
				if (itemListener != null) {
					itemListener.dispatch(80033, menuBuilder, menuItem);
				}
				break;
			}
			case 1: {
				boolean touchModal = (Boolean) args[0];
				if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
					if (touchModalMethod != null) {
						try {
							// Exceptions from the reflective call are swallowed, leaving the
							// popup's previous modality in place.
							touchModalMethod.invoke(popupWindow, touchModal);
						} catch (Exception e) {
						}
					}
				} else {
					// From Q onward the public PopupWindow.setTouchModal exists, so no reflection
					// is needed.
					popupWindow.setTouchModal(touchModal);
				}
				break;
			}
			default:
				// The superclass receives the remainder, not the original code.
				return super.dispatch(key, args);
		}
		return helper;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}
}
