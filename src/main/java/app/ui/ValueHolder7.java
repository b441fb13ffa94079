/*
 * Immutable holder whose get returns the stored value through keyed dispatch. A key that reduces
 * to any case other than 1432 yields null.
 */
package app.ui;

public final class ValueHolder7<T> implements ResultSink<T>, ValueProvider3<T> {

  public final T value;

  public ValueHolder7(T value) {
    this.value = value;
  }

  private Object getValueImpl(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
        return value;
    }
    return null;
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return getValueImpl(key, args);
  }

  @Override
  public T get() {
    return (T) getValueImpl(197495);
  }
}
