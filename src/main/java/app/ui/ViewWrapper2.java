/*
 * Invokable2 contract for wrappers that also expose their Android View of type T.
 */
package app.ui;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ViewWrapper2<T extends View> extends Invokable2 {
    @Override
    Object invokeOp(int operation, Object... args);

    @NotNull
    T getView();
}
