package runtime;

/** A provider of T (javax.inject.Provider); app.ui.Holder2 joins it to the other names of a provider. */
public interface Provider<T> extends app.ui.Aq<T> {
  T get();

  default Object dispatch(int code, Object... args) {
    return null;
  }
}
