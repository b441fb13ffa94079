/*
 * Adds a code-based dispatch entry and an injector accessor to InjectorHost.
 */
package app.ui;

public interface InjectorOwner extends InjectorHost {
    Object dispatch(int code, Object... args);

    Injector<Object> androidInjector();
}
