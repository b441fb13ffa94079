/*
 * StateSaver wrapper that holds a lifecycle, an observer and a delegate saver. Its code-switched
 * dispatch returns null for every code. In the one case it handles, it forwards a key string and a
 * Bundle to the delegate. The lifecycle and observer are only stored.
 */
package app.ui;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class LifecycleBridge implements StateSaver {
    public final StateSaver delegate;
    public final LifecycleEventObserver observer;
    public final Lifecycle lifecycle;


    public LifecycleBridge(Lifecycle lifecycle, StateSaver delegate, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.delegate = delegate;
        this.observer = observer;
    }


    private Object dispatchSavedState(int i, Object... objArr) {
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1398:
                String someString = (String) objArr[0];
                Bundle bundle = (Bundle) objArr[1];
                // The delegate receives the same key and bundle through its own dispatch code.
                this.delegate.dispatch(0x44E85, someString, bundle);
                return null;
            default:
                return null;
        }
    }


    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSavedState(i, objArr);
    }
}
