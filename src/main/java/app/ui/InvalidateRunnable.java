/*
 * Runnable that clears a PopupListView's pressed view and refreshes its drawable state. A static
 * helper in the same switch builds an Interval from two integers with -1 as its third value.
 */
package app.ui;

public class InvalidateRunnable implements Runnable {
    public final PopupListView view;


    public InvalidateRunnable(PopupListView listView) {
        this.view = listView;
    }


    private Object dispatchRun(int i, Object... objArr) {
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            // This case falls through to default, so it also returns null after the refresh.
            case 4275:
                PopupListView listView = this.view;
                // Cleared before drawableStateChanged so the refresh no longer reflects a pressed
                // child.
                listView.pressedView = null;
                listView.drawableStateChanged();
            default:
                return null;
        }
    }

    public static Object createViewInfo(int i, Object... objArr) {
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:
                int intValue = ((Integer) objArr[0]).intValue();
                int intValue2 = ((Integer) objArr[1]).intValue();
                return new Interval(intValue, intValue2, -1);
            default:
                return null;
        }
    }


    public Object dispatch(int i, Object... objArr) {
        return dispatchRun(i, objArr);
    }


    @Override
    public void run() {
        dispatchRun(0x38AC4);
    }
}
