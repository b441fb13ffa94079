/*
 * Touch listener for a popup. A press inside the bounds of the showing popup window schedules the
 * popup's resize runnable 250 ms later, and a release removes it, so the runnable runs only if the
 * touch is held that long. The event is never consumed.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public class PopupTouchListener implements View.OnTouchListener {
    public final BasePopup popup;

    public PopupTouchListener(BasePopup param) {
        super();
        this.popup = param;
    }

    private Object handleTouchImpl(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 3768: {
                View v = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                {
                    int action = event.getAction();
                    int xOffset = (int) event.getX();
                    int yOffset = (int) event.getY();
                    PopupWindow window;
                    // Action 0 is ACTION_DOWN. Coordinates are truncated to int, so x 99.7 on a
                    // window 100 wide counts as inside, while x -0.5 truncates to 0 and counts as
                    // inside too.
                    if (action == 0 && (window = popup.popupWindow) != null && window.isShowing()
                            && xOffset >= 0 && xOffset < popup.popupWindow.getWidth()
                            && yOffset >= 0 && yOffset < popup.popupWindow.getHeight()) {
                        popup.handler.postDelayed(popup.resizeRunnable, 250L);
                    } else if (action == 1) {
                        popup.handler.removeCallbacks(popup.resizeRunnable);
                    }
                    // Returning false lets the view go on handling the touch.
                    return false;
                }
            }
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return handleTouchImpl(key, args);
    }

    @Override
    public boolean onTouch(View param, MotionEvent param2) {
        return (boolean) handleTouchImpl(35562, param, param2);
    }
}
