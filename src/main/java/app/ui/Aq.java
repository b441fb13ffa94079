package app.ui;

/** A provider of T (javax.inject.Provider); app.ui.Holder2 joins it to the other names of a provider. */
public interface Aq<T> extends inject.InstanceProvider<T> {
  T get();

  default Object dispatch(int code, Object... args) {
    return null;
  }
}
