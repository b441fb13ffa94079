package app.ui;

public interface Holder2<T>  {
  T get();
  Object dispatch(int code, Object... args);
}
