/*
 * Receives view events through dispatch. For two remainder cases it casts the first argument to
 * View, and it returns null in every case, so handling an event changes no state.
 */
package app.ui;

import android.view.View;

public class ViewEventHandler implements ViewEventSink {
    private Object handleViewEvent(int eventCode, Object... eventData) {
        switch (eventCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 411:
                View view = (View) eventData[0];
                return null;
            case 534:
                View view2 = (View) eventData[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int eventCode, Object... eventData) {
        return handleViewEvent(eventCode, eventData);
    }
}
