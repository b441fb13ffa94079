/*
 * Declares an opcode dispatch entry plus hooks for switching active state and reacting to menu
 * visibility changes.
 */
package app.ui;

public interface Callback {

	public Object dispatch(int _opcode, Object... _params);
	void setActive(boolean active);

	void onMenuVisibilityChanged(boolean isVisible);
}
