/*
 * Finishes a view transition as a Runnable. run dispatches to a case that tells the container the
 * view's transition has ended and then notifies the stored listener, the case being chosen by the
 * number's remainder.
 */
package app.ui;

public class ViewTransitionRunnable
        implements Runnable {

    public final ViewAnimationListener transition;

    public ViewTransitionRunnable(final ViewAnimationListener transitionCopy) {
        this.transition = transitionCopy;
    }

    private Object dispatchTransition(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275: {
                // endViewTransition comes first, so the container is done with the view before the
                // listener runs.
                this.transition.container.endViewTransition(this.transition.view);
                this.transition.listener.invoke(270251);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public Object invoke(int code, Object... params) {
        return dispatchTransition(code, params);
    }

    @Override
    public void run() {
        dispatchTransition(438793);
    }
}
