package di;

/** Injects the fields and methods of a T (dagger.MembersInjector). */
public interface InstanceInjector<T> extends dagger.MembersInjector<T> {
  void injectMembers(T instance);

  Object dispatch(int code, Object... args);
}
