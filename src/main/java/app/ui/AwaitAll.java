/*
 * Waits for every DeferredResult in an array and resumes a single callback. The constructor keeps
 * the array and sets a volatile counter to its length. The working case starts each child and
 * attaches a DisposableSlot tied to one shared PendingContinuation. It then joins all slots in one
 * DisposableGroup, which either runs at once or is registered on the continuation. The result is
 * read from the continuation, and the suspend marker triggers a check on the callback.
 */
package app.ui;

import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AwaitAll<T> {
    /**
     * Atomic updater over an int field of AwaitAll, named by a string decoded when the class
     * loads.
     */
    public static final AtomicIntegerFieldUpdater notCompletedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(AwaitAll.class, StringDecoder.decode("", (short) BitUtils.xor(RandomSource.nextInt(), 23379), (short) (RandomSource.nextInt() ^ 0x2d18)));

    public final DeferredResult<T>[] children;
    public volatile int notCompletedCount;

    public AwaitAll(@NotNull DeferredResult<? extends T>[] deferreds) {
        // Unchecked cast; the array reference is stored as given, not copied, so later changes to
        // the caller's array are seen here.
        this.children = (DeferredResult<T>[]) deferreds;

        this.notCompletedCount = deferreds.length;
    }

    private Object dispatch(int id, Object... args) {
        // The id is reduced modulo a value mixed with StateMixer.seed(); only remainder 1 does
        // work, and every other remainder returns null.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                ResumableCallback callback = (ResumableCallback) args[0];
                PendingContinuation resumeHandle = new PendingContinuation<>((ResumableCallback) CoroutineIntrinsics.intercepted(185467, callback), 1);
                PendingContinuation.staticDispatch(492830, resumeHandle);

                int size = this.children.length;
                DisposableSlot[] handlers = new DisposableSlot[size];
                int index = 0;

                // (i & 1) + (i | 1) equals i + 1, because (a & b) + (a | b) = a + b; for example,
                // i = 2 gives 0 + 3 = 3.
                for (int i = 0; i < size; i = (i & 1) + (i | 1)) {
                    int position = new Integer(i).intValue();
                    DeferredResult child = this.children[position];
                    child.start();
                    DisposableSlot handler = new DisposableSlot(this, resumeHandle, child);
                    // The handler keeps the disposable that its own attachment returned.
                    handler.disposable = child.attachHandler(handler);
                    handlers[i] = handler;
                }

                // The group is built only after every slot exists, so the loop below attaches it
                // to each one. With an empty array both loops are skipped and the group holds no
                // slots.
                DisposableGroup progress = new DisposableGroup(this, handlers);
                for (; index < size; index++) {
                    handlers[index].attach(progress);
                }

                // If the continuation's check returns true, the group is dispatched now; otherwise
                // it is registered to run later.
                if ((Boolean) resumeHandle.dispatch(376246)) {
                    progress.dispatchCall(434520);
                } else {
                    resumeHandle.registerHandler(progress);
                }

                Object result = resumeHandle.getOrThrow();
                if (result == SuspendMarker.VALUE) {
                    Guards.check(280849, callback, MessageDecoder.decode("", (short) (StateMixer.seed() ^ 0xffffe9d2)));
                }
                return result;
            }
            default:
                return null;
        }
    }

    public Object dispatchAwait(int id, Object... args) {
        return dispatch(id, args);
    }

    @Nullable
    public final Object awaitAll(@NotNull ResumableCallback<? super List<? extends T>> callback) {
        return dispatch(259652, callback);
    }
}
