package app.ui;

/** A members injector of T, as the members injectors that implement it name it. */
public interface InstanceInjector<T> {
}
