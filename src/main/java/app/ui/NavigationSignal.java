package app.ui;

import support.NavigationEvent;

/** The navigation event that carries nothing but itself. */
public final class NavigationSignal extends NavigationEvent {

    public static final NavigationSignal INSTANCE = new NavigationSignal();

    private NavigationSignal() {
    }
}
