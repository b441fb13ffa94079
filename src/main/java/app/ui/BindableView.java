package app.ui;

import android.view.View;

/** Resolves an image request's size from a view, once the view is laid out. */
public interface BindableView<T extends View> {
    Object dispatch(int selector, Object... args);

    /** Suspends until the view has a size, then resumes the callback with it. */
    Object await(ResumableCallback<? super RequestParams> callback);

    T getView();

    /** Whether the view's padding is taken off the size. */
    boolean isEnabled();
}
