/*
 * LiveData that delivers each set value at most once. Setting a value marks a shared pending flag
 * and passes the value on. Observers are wrapped in SingleEventObserver, whose change callback
 * comes back to the flag check, and the first check after a set clears the flag and forwards the
 * value. Because the flag is shared, with two observers only the first one notified per set
 * receives it: setValue(x) makes pending true, the first wrapper's compareAndSet turns it false
 * and delivers x, and the second finds it false and skips.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.thirdparty;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import runtime.CharStream;
import app.ui.Codec;
import runtime.IntMath;
import app.ui.RandomSource2;
import app.ui.StateMixer;

public class SingleLiveEvent<T> extends MutableLiveData<T> {
    public static final String TAG;
    public final AtomicBoolean mPending = new AtomicBoolean(false);


    // The remainder of the operation code selects the operation; LiveData has no dispatch of its own.
    private Object dispatchLiveEvent(int i, Object... objArr) {
        int op = i % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 7:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                Observer observer = (Observer) objArr[1];
                hasActiveObservers();
                super.observe(lifecycleOwner, new SingleEventObserver(this, observer));
                return null;
            case 14:
                Object obj = objArr[0];
                // Set before super.setValue because LiveData notifies active observers inside that
                // call, and they must already find the flag true.
                this.mPending.set(true);
                super.setValue((T) obj);
                return null;
            case 15:
                Observer observer2 = (Observer) objArr[0];
                Object obj2 = objArr[1];
                // Delivers the value only once per set.
                if (this.mPending.compareAndSet(true, false)) {
                    observer2.onChanged(obj2);
                    return null;
                }
                return null;
            // Clears through the overridden setValue, so a null also marks pending and reaches one
            // observer.
            case 16:
                setValue(null);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void observe(LifecycleOwner lifecycleOwner, Observer<? super T> observer) {
        dispatchLiveEvent(264957, new Object[]{lifecycleOwner, observer});
    }

    @Override
    public void setValue(T t) {
        dispatchLiveEvent(206675, new Object[]{t});
    }

    public void notifyObserver(Observer observer, Object t) {
        dispatchLiveEvent(328553, new Object[]{observer, t});
    }

    public void call() {
        dispatchLiveEvent(185481, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchLiveEvent(i, objArr);
    }

    static {
        // Decodes the tag when the class is loaded.
        int key = RandomSource2.nextInt();
        short mask = (short) ((key | 0x6c4f) & (~key | ~27727));
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.of(ch);
            // Each output character is the input character's code lowered by mask plus its
            // position in the stream.
            codes[count] = codec.fromCode(codec.toCode(ch) - (mask + count));
            count = IntMath.add(count, 1);
        }
        TAG = new String(codes, 0, count);
    }
}
