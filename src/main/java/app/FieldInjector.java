package app;

/** Injects the fields and methods of a T (dagger.MembersInjector). */
public interface FieldInjector<T> extends dagger.MembersInjector<T> {
  void injectMembers(T instance);
}
