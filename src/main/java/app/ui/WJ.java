package app.ui;

/** Injects the fields and methods of a T (dagger.MembersInjector). */
public interface WJ<T> extends dagger.MembersInjector<T> {
  void injectMembers(T instance);
}
