/*
 * Wraps an observer so that each change it sees is handed back to its SingleLiveEvent, which
 * decides whether the wrapped observer receives the value. onChanged routes through
 * dispatchChange, and the matching case calls notifyObserver with the stored observer and the new
 * value.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.thirdparty;

import androidx.lifecycle.Observer;

import app.ui.StateMixer;

public final class SingleEventObserver implements Observer {
    public final SingleLiveEvent event;
    public final Observer observer;

    public SingleEventObserver(SingleLiveEvent liveEvent, Observer observer) {
        this.event = liveEvent;
        this.observer = observer;
    }

    // The remainder of the operation code selects the operation to run.
    private Object dispatchChange(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3401:
                this.event.notifyObserver(this.observer, objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object t) {
        dispatchChange(146474, new Object[]{t});
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchChange(i, objArr);
    }
}
