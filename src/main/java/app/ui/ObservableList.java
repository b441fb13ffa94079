/*
 * A List that also lets observers be added and removed, with a keyed dispatch hook.
 */
package app.ui;

import java.util.List;

public interface ObservableList<T> extends List<T> {
  Object dispatch(int state, Object... args);

  void addObserver(TypedBase<? extends ObservableList<T>> observer);

  void removeObserver(TypedBase<? extends ObservableList<T>> observer);
}
