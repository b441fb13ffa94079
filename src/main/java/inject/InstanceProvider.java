package inject;

/** A provider of T (javax.inject.Provider); app.ui.Holder2 joins it to the other names of a provider. */
public interface InstanceProvider<T> extends app.ui.Holder2<T> {
  T get();

  default Object dispatch(int code, Object... args) {
    return null;
  }
}
