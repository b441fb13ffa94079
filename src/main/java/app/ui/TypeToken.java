package app.ui;

/** A members injector of T, as the members injectors that implement it name it. */
public interface TypeToken<T> {
  default Object dispatch(int code, Object... args) {
    return null;
  }
}
