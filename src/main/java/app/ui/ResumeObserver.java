package app.ui;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import runtime.UnitValue;

/**
 * Resumes a call that waits for its lifecycle to be started, when onStart comes.
 */
public final class ResumeObserver implements DefaultLifecycleObserver {
    public final PendingContinuation continuation;

    public ResumeObserver(PendingContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        continuation.resumeWith(UnitValue.INSTANCE);
    }
}
