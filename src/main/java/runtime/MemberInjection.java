package runtime;

/** Injects the fields and methods of an instance, as the members injectors that implement it do. */
public interface MemberInjection<T> {
  void injectMembers(Object instance);
}
