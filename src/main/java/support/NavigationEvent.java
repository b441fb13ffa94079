package support;

/** A screen's request to navigate, as its observers take it. */
public class NavigationEvent {
}
