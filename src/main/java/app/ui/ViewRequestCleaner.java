package app.ui;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;

import org.jetbrains.annotations.NotNull;

/**
 * The running request of a view target, as its view's {@link BitmapTargetTracker} keeps it: the tracker
 * runs it again through the image loader ({@link #view}) when the view is attached again, and disposes of
 * it (2) when the view gets another request or is detached: its job is cancelled, its target delegate
 * cleared and its lifecycle observers removed.
 */
public final class ViewRequestCleaner implements DefaultLifecycleObserver {
    @NotNull
    public final RequestHandler view;
    @NotNull
    public final ImageChain delegate;
    @NotNull
    public final ContentLoader targetDelegate;
    @NotNull
    public final Job2 job;

    public ViewRequestCleaner(@NotNull RequestHandler imageLoader, @NotNull ImageChain request,
                              @NotNull ContentLoader targetDelegate, @NotNull Job2 job) {
        this.view = imageLoader;
        this.delegate = request;
        this.targetDelegate = targetDelegate;
        this.job = job;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                ActionDispatcher.invokeAction(307344, job, null, 1, null);
                targetDelegate.invoke(1);
                Target target = delegate.target;
                if (target instanceof LifecycleObserver) {
                    delegate.lifecycle.removeObserver((LifecycleObserver) target);
                }
                delegate.lifecycle.removeObserver(this);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
