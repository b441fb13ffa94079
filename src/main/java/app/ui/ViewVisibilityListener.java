/*
 * Listens to transition events for a view and, on one of them, hides that view and makes each view
 * in a saved list visible. Each TransitionEventListener method sends its AnimatorOwner through
 * handleTransitionEvent with its own opcode. One branch re-registers this listener, one performs
 * the visibility swap and unregisters, and the others do nothing. The static awaitLifecycle is a
 * resumable routine driven by a ResumableCallback frame: it adds a ResumeObserver to a Lifecycle
 * and may return the suspension marker. When it completes or fails, it removes that observer
 * again.
 */
package app.ui;

import runtime.UnitValue;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.transition.FragmentTransitionSupport;

import java.util.ArrayList;

public class ViewVisibilityListener implements TransitionEventListener {
    public final View view;
    public final ArrayList views;

    /**
     * The transition argument is neither stored nor used.
     */
    public ViewVisibilityListener(FragmentTransitionSupport transition, View view, ArrayList views) {
        this.view = view;
        this.views = views;
    }

    private Object handleTransitionEvent(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ DispatchKey.value())) {
            case 3786: {
                AnimatorOwner animator = (AnimatorOwner) args[0];
                animator.removeListener(this);
                animator.addListener(this);
                break;
            }
            // These three branches only cast the argument, so a non-AnimatorOwner still throws
            // ClassCastException; otherwise they do nothing.
            case 3784: {
                AnimatorOwner animator = (AnimatorOwner) args[0];
                break;
            }
            case 3782: {
                AnimatorOwner animator = (AnimatorOwner) args[0];
                break;
            }
            case 3778: {
                AnimatorOwner animator = (AnimatorOwner) args[0];
                break;
            }
            case 3780: {
                AnimatorOwner animator = (AnimatorOwner) args[0];
                // Unregisters first, then hides view and shows the saved views; every element of
                // views must be a View, or the cast throws ClassCastException.
                animator.removeListener(this);
                view.setVisibility(View.GONE);
                int count = this.views.size();
                for (int i = 0; i < count; i++) {
                    View savedView = (View) this.views.get(i);
                    savedView.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleTransitionEvent(opcode, args);
    }

    @Override
    public void onTransitionStart(AnimatorOwner animator) {
        handleTransitionEvent(231643, animator);
    }

    @Override
    public void onTransitionEnd(AnimatorOwner animator) {
        handleTransitionEvent(480690, animator);
    }

    @Override
    public void onTransitionCancel(AnimatorOwner animator) {
        handleTransitionEvent(327017, animator);
    }

    @Override
    public void onTransitionPause(AnimatorOwner animator) {
        handleTransitionEvent(263433, animator);
    }

    @Override
    public void onTransitionResume(AnimatorOwner animator) {
        handleTransitionEvent(411807, animator);
    }

    public static Object awaitLifecycle(int opcode, Object... args) {
        try {
            switch (opcode % (0xad6d9756 ^ DispatchKey.value())) {
                case 2: {
                    Lifecycle lifecycle = (Lifecycle) args[0];
                    ResumableCallback callback = (ResumableCallback) args[1];
                    // The marker that this routine returns when it has to wait to be resumed.
                    Object suspended = SuspendMarker.SUSPENDED;
                    ObserveStartedContinuation frame;
                    reuse: {
                        // An ObserveStartedContinuation with the sign bit of its label set is
                        // reused once that bit is cleared, so label 0x80000001 becomes 1. Any
                        // other callback gets a new frame that wraps it.
                        if (callback instanceof ObserveStartedContinuation) {
                            frame = (ObserveStartedContinuation) callback;
                            int label = frame.label;
                            if ((label & Integer.MIN_VALUE) != 0) {
                                frame.label = label - Integer.MIN_VALUE;
                                break reuse;
                            }
                        }
                        frame = new ObserveStartedContinuation(callback);
                    }
                    Object result = frame.result;
                    int label = frame.label;
                    MutableRef observerRef;
                    finish: {
                        Throwable failure;
                        // Label 0 starts the wait and label 1 continues after resumption; any
                        // other label throws IllegalStateException.
                        if (label != 0) {
                            if (label != 1) {
                                // Builds the exception message from its encoded form
                                short key = (short) KeyMixer.mix(CipherKey.value(), 8653);
                                int[] codes = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int code = codec.decode(ch);
                                    codes[index] = codec.encode(IntMath.add(key + key + index, code));
                                    index = IntMath.add(index, 1);
                                }
                                String message = new String(codes, 0, index);
                                throw new IllegalStateException(message);
                            }
                            // On resumption, lifecycle and the observer reference come back from
                            // the frame slots saved before waiting, not from the arguments.
                            observerRef = (MutableRef) frame.L$1;
                            lifecycle = (Lifecycle) frame.L$0;
                            try {
                                IterableVisitor.unwrap(174871, result);
                                break finish;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        } else {
                            IterableVisitor.unwrap(174871, result);
                            observerRef = new MutableRef<>();
                            observerRef.value = null;
                            attempt: {
                                Object outcome;
                                try {
                                    // The slots and label are saved before waiting, so a later
                                    // resumption takes the label-1 path with the same lifecycle
                                    // and observer.
                                    frame.L$0 = lifecycle;
                                    frame.L$1 = observerRef;
                                    frame.label = 1;
                                    PendingContinuation handle = new PendingContinuation<>(
                                            (ResumableCallback) CoroutineIntrinsics.intercepted(185467, frame), 1);
                                    handle.dispatch(328554);
                                    ResumeObserver resumeObserver = new ResumeObserver(handle);
                                    // The observer goes into the reference before addObserver so
                                    // every later failure path can find and remove it. If a
                                    // failure comes before this line, the reference stays null and
                                    // removal is skipped.
                                    observerRef.value = resumeObserver;
                                    NullGuard.check(222563, resumeObserver);
                                    lifecycle.addObserver(resumeObserver);
                                    // If getOrThrow throws, the error is kept in failure, so the
                                    // observer is removed before the error propagates.
                                    outcome = handle.getOrThrow();
                                } catch (Throwable e) {
                                    failure = e;
                                    break attempt;
                                }
                                if (outcome == suspended) {
                                    int key = CipherKey.value();
                                    short first = (short) (key ^ 0x990);
                                    short second = (short) (CipherKey.value() ^ 0x3150);
                                    int[] codes = new int["".length()];
                                    CodePointCursor cursor = new CodePointCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharCodec codec = CharCodec.of(ch);
                                        int code = Arith.sum(first + index, codec.decode(ch));
                                        codes[index] = codec.encode(code + second);
                                        index = IntMath.add(index, 1);
                                    }
                                    String message = new String(codes, 0, index);
                                    try {
                                        FrameOps.invoke(280849, frame, message);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break attempt;
                                    }
                                }
                                // While waiting, the observer stays registered and the marker is
                                // returned; removal happens on the resumed run.
                                if (outcome == suspended) {
                                    return suspended;
                                }
                                break finish;
                            }
                        }
                        // Always detach the observer before propagating the failure
                        LifecycleObserver observer = (LifecycleObserver) observerRef.value;
                        if (observer != null) {
                            lifecycle.removeObserver(observer);
                        }
                        throw failure;
                    }
                    // On normal completion the observer is removed and Unit is returned.
                    LifecycleObserver observer = (LifecycleObserver) observerRef.value;
                    if (observer != null) {
                        lifecycle.removeObserver(observer);
                    }
                    return UnitValue.INSTANCE;
                }
                // Any other reduced opcode does nothing and returns null.
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so this throws the given throwable as it is; the RuntimeException
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
