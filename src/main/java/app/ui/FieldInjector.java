package app.ui;

/** Injects the fields and methods of an instance, as the members injectors that implement it do. */
public interface FieldInjector<T> {
  void injectMembers(Object instance);
}
