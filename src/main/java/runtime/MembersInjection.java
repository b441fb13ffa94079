package runtime;

/** Injects the fields and methods of a T (dagger.MembersInjector). */
public interface MembersInjection<T> extends dagger.MembersInjector<T> {
  void injectMembers(T instance);
}
