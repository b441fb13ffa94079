/*
 * Parcelable creator for SavedState5, plus a static helper that waits for a view's next pre-draw
 * pass. Both createFromParcel forms and newArray go through handle, and the one-argument form
 * builds the state with a null class loader. getOrCreateDeferred first asks LayoutHelper for
 * dimensions that are already known and registers a pre-draw listener only when it gets none.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewTreeObserver;

public class ParcelableCreator2 implements Parcelable.ClassLoaderCreator {
    private Object handle(int code, Object... args) {
        Object result;
        switch (code % (0xad6d9756 ^ DispatchSeed.get())) {
            case 1031:
                result = createParcelable((Parcel) args[0]);
                break;
            case 1032:
                result = new SavedState5((Parcel) args[0], (ClassLoader) args[1]);
                break;
            case 3219:
                result = new SavedState5[(Integer) args[0]];
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchSeed.get())) {
            case 2:
                return getOrCreateDeferred((BindableView) args[0], (ResumableCallback) args[1]);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return handle(387858, in);
    }

    private Object createParcelable(Parcel in) {
        // Passes null where the two-argument form passes the caller's loader.
        return new SavedState5(in, null);
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return handle(515035, in, loader);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(151591, size);
    }

    // Returns the known dimensions, or suspends until the view's next pre-draw pass.
    private static <T extends BindableView> Object getOrCreateDeferred(T view, ResumableCallback continuation) {
        // A non-null result is returned at once, with no continuation created and no listener
        // registered.
        Object existing = (Dimensions) LayoutHelper.staticDispatch(471614, view);
        if (existing == null) {
            // The intercepted continuation is wrapped here so the pre-draw listener can resume it
            // later.
            PendingContinuation parentCoroutine = new PendingContinuation<>((ResumableCallback) CoroutineIntrinsics.intercepted(185467, continuation), 1);
            parentCoroutine.dispatch(482225);
            final ViewTreeObserver viewTreeObserver = view.getView().getViewTreeObserver();
            final PreDrawResumer listener = new PreDrawResumer(viewTreeObserver, parentCoroutine, view);
            // The listener and the cancellation handler are both set up before getOrThrow, so a
            // later pre-draw pass or a cancellation can still reach this continuation if no result
            // is ready yet.
            viewTreeObserver.addOnPreDrawListener(listener);
            parentCoroutine.invokeOnCancellation(new PreDrawListener2(viewTreeObserver, listener, view));
            existing = parentCoroutine.getOrThrow();
            // SUSPENDED means no result yet. The method then returns that marker unchanged, and
            // the continuation receives its value when it is resumed.
            if (existing == SuspendMarker.SUSPENDED) {
                short key = (short) KeyMixer.mix(CipherSeed.get(), 25783);
                int seed = CipherSeed.get();
                SimpleUtils.probe(280849, continuation, NotAgeLimitedItem.fromStreamEnabled("", key, (short) (seed ^ 0x5a6f)));
            }
        }
        return existing;
    }
}
