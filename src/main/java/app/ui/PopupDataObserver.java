/*
 * Relays adapter data changes to a popup as a DataSetObserver. onChanged and onInvalidated each
 * send handleEvent a fixed code: case 3 redisplays the popup only if it is showing, and case 4
 * dismisses it. The static ensureActive looks up the job in a coroutine context and throws that
 * job's cancellation exception if it is no longer active.
 */
package app.ui;

import android.database.DataSetObserver;

public class PopupDataObserver extends DataSetObserver {
    public final BasePopup popup;

    public PopupDataObserver(BasePopup bridge) {
        super();
        popup = bridge;
    }

    private Object handleEvent(int i, Object... args) {

        Object result;
        int code = i % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 3:
                // Calling show only while showing refreshes an open popup without opening a hidden
                // one.
                if (popup.isShowing()) {
                    popup.show();
                }
                result = null;
                break;
            case 4:
                popup.dismiss();
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public static Object ensureActive(int i, Object... args) {
        int code = i
                % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 2:
                Job2 job = ((Context2) args[0]).get(Job2.KEY);
                // A context without a job passes, and so does one whose job is still active.
                if (job != null && !job.isActive()) {
                    throw job.getCancellationException();
                }
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override // android.database.DataSetObserver
    public void onChanged() {
        handleEvent(42395);
    }

    @Override // android.database.DataSetObserver
    public void onInvalidated() {
        handleEvent(370934);
    }
}
