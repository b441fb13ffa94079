package support;

/** Injects the fields and methods of an instance, as the members injectors that implement it do. */
public interface InstanceInjector<T> {
  void injectMembers(Object instance);
}
