/*
 * Declares a consumer of one typed value plus a coded dispatch entry point.
 */
package app.ui;

public interface ValueConsumer<T>  {
    void accept(T t);
    Object dispatch(int code,Object... args);
}
