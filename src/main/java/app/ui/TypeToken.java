package app.ui;

/** Injects the fields and methods of a T (dagger.MembersInjector). */
public interface TypeToken<T> extends dagger.MembersInjector<T> {
  void injectMembers(T instance);

  default Object dispatch(int code, Object... args) {
    return null;
  }
}
