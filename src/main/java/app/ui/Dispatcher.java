/*
 * Contract for objects that report a count and run operations selected by an integer code with
 * untyped arguments.
 */
package app.ui;

public interface Dispatcher {
  int getCount();
  Object dispatch(int code, Object... args);
}
