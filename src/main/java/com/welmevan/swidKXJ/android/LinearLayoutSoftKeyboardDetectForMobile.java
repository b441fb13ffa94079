/*
 * A LinearLayout bound to the activity and its KXJWebView. Each measure pass goes through an
 * id-keyed dispatcher before LinearLayout does its normal measuring.
 */
package com.welmevan.swidKXJ.android;

import android.widget.LinearLayout;

import com.welmevan.swidKXJ.android.cordova.KXJWebView;

import generated.DispatchKey;

public class LinearLayoutSoftKeyboardDetectForMobile extends LinearLayout {
	public KXJWebView appView = null;
	public KXJ_MobileBankingAppAndroidActivity activity = null;

	public LinearLayoutSoftKeyboardDetectForMobile(KXJ_MobileBankingAppAndroidActivity c, KXJWebView webView) {
	    super(c);
	    this.appView = webView;
	    this.activity = c;
	}

	// Dispatches by id; case 2 only unboxes the two measure specs.
	private Object handle(int id, Object... args) {
		// The divisor comes from DispatchKey.value(), so which case an id reaches is fixed only at
		// run time. A zero divisor would throw ArithmeticException.
		switch (id % (0xad6d9756 ^ DispatchKey.value())) {
			case 2:
				{
					((Integer) args[0]).intValue();
					((Integer) args[1]).intValue();
					return null;
				}
			default:
				return null;
		}
	}

	public Object dispatch(int id, Object... args) {
		return handle(id, args);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Runs before super.onMeasure and its result is discarded, so the measured size comes from
		// LinearLayout alone.
		handle(429221, widthMeasureSpec, heightMeasureSpec);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
