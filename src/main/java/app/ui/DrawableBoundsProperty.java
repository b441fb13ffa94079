/*
 * Exposes a Drawable's top-left corner as a PointF property. Reading copies the bounds and returns
 * their left and top, and writing moves the bounds to a new corner while keeping width and height.
 * Both paths go through one opcode dispatcher that reuses a single Rect across calls.
 */
package app.ui;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Property;

/**
 * Property implementation used for translating a {@link Drawable} by moving its bounds.
 */
public final class DrawableBoundsProperty extends Property {

	/**
	 * Scratch rectangle overwritten by every get and set; between calls it only holds the bounds
	 * of the last drawable handled.
	 */
	public Rect bounds = new Rect();

	public DrawableBoundsProperty(Class type, String name) {
		super(type, name);
	}

	public static long orBits(long first, long second) {
		// Gives the same result as first | second, because the sum counts shared bits twice and
		// subtracting the AND removes one copy; for 6 and 3 that is 6 + 3 - 2 = 7.
		return first + second - (first & second);
	}

	@Override
	public Object get(Object object) {
		return dispatchBounds(249056, object);
	}

	@Override
	public void set(Object object, Object value) {
		dispatchBounds(10602, object, value);
	}

	private Object dispatchBounds(int arg1, Object... arg2) {
		PointF point = null;

		switch (arg1 % (0xad6d9756 ^ StateMixer.seed())) {

			// Copies the drawable's bounds into the scratch Rect and returns only its left and top
			// as a PointF.
			case 3:
				((Drawable) arg2[0]).copyBounds(bounds);
				point = new PointF(bounds.left, bounds.top);
				break;

			case 4: {
				Drawable drawable = (Drawable) arg2[0];
				PointF position = (PointF) arg2[1];
				drawable.copyBounds(bounds);
				// offsetTo moves the rectangle without resizing it, and each coordinate is
				// rounded, so (10.6, 3.4) puts the corner at (11, 3).
				bounds.offsetTo(Math.round(position.x), Math.round(position.y));
				drawable.setBounds(bounds);
				break;
			}

			default:
				// Opcodes that match no case return null, which the set path ignores in any case.
				return null;
		}

		return point;
	}

	public Object dispatch(int arg1, Object... var2) {
		return dispatchBounds(arg1, var2);
	}

	public static int or(int a, int b) {
		return a | b;
	}

	public static long or(long a, long b) {
		return a | b;
	}

	public static int combine(int a, int b) {
		return a | b;
	}

	public static long combine(long a, long b) {
		return a | b;
	}

	public static int addFlags(int a, int b) {
		return a | b;
	}

	public static long addFlags(long a, long b) {
		return a | b;
	}
}
