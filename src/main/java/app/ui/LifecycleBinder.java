/*
 * Contract for objects that bind and unbind a T under a lifecycle owner.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleBinder<T> {
    void bind(T t);

    Object dispatch(int n, Object... objects);

    void setLifecycleOwner(LifecycleOwner lifecycleOwner);

    void unbind(T t);
}
