package app.ui;

/**
 * A provider of T (javax.inject.Provider), joined to the other names that the generated code gives
 * providers, so that one instance passes as any of them. runtime.Provider, app.ui.Aq and
 * inject.InstanceProvider extend it in that chain, as the component hands each to the next.
 */
public interface Holder2<T> extends javax.inject.Provider<T>, inject.Provider<T>,
    inject.Holder<T>, di.Provider<T>, di.InstanceProvider<T>, runtime.ValueProvider<T>,
    runtime.InstanceProvider<T>, support.Provider<T>, support.ValueProvider<T>, support.InstanceProvider<T>,
    support.Holder<T>, lib.InstanceProvider<T> {
  T get();

  // The member dispatch. The providers name it dispatch, Cul, invoke, digest or call: each one
  // overrides its own name, and the others reach it.
  default Object dispatch(int code, Object... args) {
    return null;
  }

  default Object Cul(int code, Object... args) {
    return dispatch(code, args);
  }

  default Object invoke(int code, Object... args) {
    return dispatch(code, args);
  }

  default Object digest(int code, Object... args) {
    return dispatch(code, args);
  }

  default Object call(int code, Object... args) {
    return dispatch(code, args);
  }
}
