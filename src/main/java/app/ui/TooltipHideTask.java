package app.ui;

/** Hides a tooltip when its time on screen is up. */
public class TooltipHideTask implements Runnable {
    public final TooltipController controller;

    public TooltipHideTask(TooltipController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.dispatch(492808);
    }
}
