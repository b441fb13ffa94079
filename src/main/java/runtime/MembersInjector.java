package runtime;

/** Injects the fields and methods of an instance, as the members injectors that implement it do. */
public interface MembersInjector<T> {
  void injectMembers(Object instance);
}
