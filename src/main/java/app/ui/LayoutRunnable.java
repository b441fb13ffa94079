/*
 * Runnable that, through dispatch, marks a popup's list view as hiding its selection and asks it
 * to lay out again.
 */
package app.ui;

public class LayoutRunnable implements Runnable {
    public final BasePopup target;

    public LayoutRunnable(BasePopup target) {
        this.target = target;
    }

    private Object dispatch(int type, Object... args) {
        switch (type % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                {
                    PopupListView v = target.listView;
                    // With no list view yet, the run does nothing.
                    if (v != null) {
                        // The flag is set before requestLayout so the pass it schedules already
                        // sees it.
                        v.selectionHidden = true;
                        v.requestLayout();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke2(int type, Object... args) {
        return dispatch(type, args);
    }

    @Override
    public void run() {
        dispatch(73162);
    }
}
