/*
 * Declares a single opcode-keyed dispatch method that takes a variable list of parameters.
 */
package app.ui;

public interface Dispatcher8 {
	public Object dispatch(int _opcode, Object... _params);
}
