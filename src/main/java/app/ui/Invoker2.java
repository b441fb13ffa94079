package app.ui;

/** A gesture detector seen through its dispatch (GestureHandler: 517 hands it a touch event). */
public interface Invoker2 {
    Object invoke(int code, Object... args);
}
