package support;

/** Injects the fields and methods of a T (dagger.MembersInjector). */
public interface MembersInjector<T> extends dagger.MembersInjector<T> {
  void injectMembers(T instance);
}
