package guard;

/**
 * A screen's navigation controller as the dispatching screens reach it: navigate by an action id
 * (call 153678) and the other calls that its holder routes.
 */
public interface NavigationController {
    Object dispatch(int code, Object... args);
}
