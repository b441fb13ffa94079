package app.ui;

/** The framework-transition owner that hands out EpicenterRectCallback, TransitionCleanup and RunnableTransitionListener; none calls a member of it. */
public class Owner2 {
}
